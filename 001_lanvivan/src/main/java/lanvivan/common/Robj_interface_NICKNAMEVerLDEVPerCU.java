/*
 * Memberless named subtype of Robj_interface_VerLeaf.
 */
package lanvivan.common;

public interface Robj_interface_NICKNAMEVerLDEVPerCU extends Robj_interface_VerLeaf {
	// ＜構造体定義クラス＞
}
