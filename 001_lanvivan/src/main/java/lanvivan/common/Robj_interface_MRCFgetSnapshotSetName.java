/*
 * Read-only pairing of a short snapshot set ID with its String name.
 */
package lanvivan.common;

public interface Robj_interface_MRCFgetSnapshotSetName {
	// スナップショットセットＩＤを取得するgetter
	public short getSSnapshotSetID();
	// スナップショットセット名を取得するgetter
	public String getStrSnapshotSetName();
}
