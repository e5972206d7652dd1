/*
 * Output side of the SSD drive request, exposing the result only as an array of
 * Robj_interface_MNTSsdDriveInfo records.
 */
package lanvivan.common;

public interface Robj_interface_MNTgetSsdDriveInfo_OUT {
	// ＜出力のみの情報を定義するinterface＞
	// SSDステータス情報
	public Robj_interface_MNTSsdDriveInfo[] getSsdDriveInfo();
}
