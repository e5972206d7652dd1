/*
 * Serializable read-only record for one drive: two int indices, a drive type byte, and six short
 * endurance and threshold values. Because it extends java.io.Serializable, instances can be
 * written to and restored from a stream.
 */
package lanvivan.common;

public interface Robj_interface_MNTSsdDriveInfo extends java.io.Serializable{
	public int getICdev();
	public int getIRdev();
	public byte getByDriveType();
	public short getSEndurance();
	public short getSDsTh();
	public short getSWarningTh();
	public short getSBattEndurance();
	public short getSBattWarningTh();
}
