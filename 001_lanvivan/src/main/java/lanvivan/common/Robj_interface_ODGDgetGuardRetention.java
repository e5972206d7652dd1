/*
 * A CU index that also exposes a guard byte array and a retention int array, each readable as a
 * whole or one element at a time by index.
 */
package lanvivan.common;

public interface Robj_interface_ODGDgetGuardRetention extends Robj_interface_RJiCUIndex{
	// ＜構造体定義クラス＞
	public byte[] getByGuard();
	public byte getByGuard( int index );
	public int[] getIRetentionTerm();
	public int getIRetentionTerm( int index);
}
