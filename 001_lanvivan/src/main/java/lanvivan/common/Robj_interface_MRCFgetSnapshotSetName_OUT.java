/*
 * Output side of the snapshot set name query, returning an array of ID-and-name records.
 */
package lanvivan.common;

public interface Robj_interface_MRCFgetSnapshotSetName_OUT {
	// ＜出力のみの情報を定義するinterface＞
	// スナップショットセット名情報のgetter
	public Robj_interface_MRCFgetSnapshotSetName[] getSnapshotSetNameInfo();
}
