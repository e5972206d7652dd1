/*
 * Input side of the guard and retention update, taking a count and an array of update records in
 * one call.
 */
package lanvivan.common;

public interface Robj_interface_ODGDsetGuardRetention_IN {
	// ＜入力のみの情報を定義するinterface＞
	public void setParameter(int count, Robj_interface_ODGDsetGuardRetention[] objSVVol);
}
