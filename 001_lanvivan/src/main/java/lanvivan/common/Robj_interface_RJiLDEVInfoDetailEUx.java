/*
 * Adds encryption key, encryption flag and external SSD test to the Ux view.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVInfoDetailEUx extends Robj_interface_RJiLDEVInfoDetailUx{
	byte     getByEncryptKey();
	boolean  isBEncrypt();
	boolean  isExtSSDDrive();
}
