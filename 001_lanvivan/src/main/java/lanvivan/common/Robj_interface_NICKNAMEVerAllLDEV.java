/*
 * Memberless subtype of Robj_interface_VerBranch, giving the type its own name.
 */
package lanvivan.common;

public interface Robj_interface_NICKNAMEVerAllLDEV extends Robj_interface_VerBranch {
	// ＜構造体定義クラス＞
}
