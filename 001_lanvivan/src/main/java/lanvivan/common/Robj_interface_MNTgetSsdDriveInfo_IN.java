/*
 * Memberless marker for the input side of the SSD drive information request; it adds nothing to an
 * implementing class.
 */
package lanvivan.common;

public interface Robj_interface_MNTgetSsdDriveInfo_IN {
	// ＜入力のみの情報を定義するinterface＞
}
