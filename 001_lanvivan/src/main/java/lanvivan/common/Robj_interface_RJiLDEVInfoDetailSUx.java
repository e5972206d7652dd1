/*
 * Adds protection level and volume lock test on top of EUx.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVInfoDetailSUx extends Robj_interface_RJiLDEVInfoDetailEUx{
	byte     getByProtectionLevel();
	boolean  isBLockVolume();
}
