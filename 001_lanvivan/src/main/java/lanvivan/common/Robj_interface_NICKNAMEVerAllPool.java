/*
 * Declares nothing beyond what Robj_interface_VerLeaf provides; it exists as a named subtype.
 */
package lanvivan.common;

public interface Robj_interface_NICKNAMEVerAllPool extends Robj_interface_VerLeaf {
	// ＜構造体定義クラス＞
}
