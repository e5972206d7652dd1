/*
 * Adds a drive type byte and an external MF volume test to Ex.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVInfoDetailSx extends Robj_interface_RJiLDEVInfoDetailEx{
	byte     getByDriveType();
	boolean  isExternalMFVolume();
}
