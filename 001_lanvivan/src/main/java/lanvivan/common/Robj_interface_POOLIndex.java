/*
 * Get and set for a single short pool ID; the pool detail interfaces are built on this base.
 */
package lanvivan.common;

public interface Robj_interface_POOLIndex {
	// ＜クライアント側に実装を隠蔽するinterface＞
	// ＜構造体定義クラス＞
	// 構造を維持するために必要なsetter を保持するinterfaceを生成
	public short getSPoolId();
	public void setSPoolId( short sPoolId );
}
