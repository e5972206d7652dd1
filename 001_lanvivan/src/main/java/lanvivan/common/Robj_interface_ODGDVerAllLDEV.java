/*
 * Memberless subtype of Robj_interface_VerBranch under its own name.
 */
package lanvivan.common;

public interface Robj_interface_ODGDVerAllLDEV extends Robj_interface_VerBranch {
	// ＜構造体定義クラス＞
}
