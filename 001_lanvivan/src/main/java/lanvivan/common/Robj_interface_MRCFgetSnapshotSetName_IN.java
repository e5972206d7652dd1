/*
 * Memberless marker for the input side of the snapshot set name query.
 */
package lanvivan.common;

public interface Robj_interface_MRCFgetSnapshotSetName_IN {
	// ＜入力のみの情報を定義するinterface＞
}
