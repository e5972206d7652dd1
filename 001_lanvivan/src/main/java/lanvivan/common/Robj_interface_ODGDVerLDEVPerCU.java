/*
 * Adds nothing to Robj_interface_VerLeaf; it is a named subtype.
 */
package lanvivan.common;

public interface Robj_interface_ODGDVerLDEVPerCU extends Robj_interface_VerLeaf {

	// ＜構造体定義クラス＞
}
