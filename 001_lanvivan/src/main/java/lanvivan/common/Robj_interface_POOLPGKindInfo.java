/*
 * Pairs a drive attribute with a RAID level, both ints, through getters and setters.
 */
package lanvivan.common;

public interface Robj_interface_POOLPGKindInfo {
	public int getIDriveAttribute();
	public int getIRAIDLevel();
	void setIDriveAttribute(int IDriveAttribute);
	void setIRAIDLevel(int IRAIDLevel);
}
