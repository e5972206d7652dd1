/*
 * Read-only VDEV index with an LBA size, a maximum LBA and an array of per-LDEV detail entries.
 */
package lanvivan.common;

public interface Robj_interface_RJiVDEVInfoDetail
		extends Robj_interface_RJiVDEVIndex {

	public long getLVDEVLBASize();

	public long getLVDEVMAXLBA();

	public Robj_interface_RJiVDEVLDEVInfoDetail[] getObjVDEVLDEVInfo();

}
