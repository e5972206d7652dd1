/*
 * Extends the external-volume view with one integer, the disk-side path group number.
 */
package lanvivan.common;

public interface Robj_interface_EXDExternalVolumeEx
extends Robj_interface_EXDExternalVolume {

	/**
	 * 外部ボリューム＝パリティグループの値
	 * Disk側のPGNo
	 * @return
	 */
	public int getPathGroupNo();
}
