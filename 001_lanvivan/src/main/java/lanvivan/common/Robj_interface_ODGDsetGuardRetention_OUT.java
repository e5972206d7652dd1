/*
 * Output side of the guard and retention update, returning an array of the same update record
 * type.
 */
package lanvivan.common;

public interface Robj_interface_ODGDsetGuardRetention_OUT {
	// ＜出力のみの情報を定義するinterface＞
	// ガード・保持期間設定結果のgetter
	public Robj_interface_ODGDsetGuardRetention[] resultGuardRetention();
}
