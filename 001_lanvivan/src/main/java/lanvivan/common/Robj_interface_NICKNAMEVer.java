/*
 * Declares no members of its own and simply names a Robj_interface_VerBranch subtype.
 */
package lanvivan.common;

public interface Robj_interface_NICKNAMEVer extends Robj_interface_VerBranch {
	// ＜構造体定義クラス＞
}
