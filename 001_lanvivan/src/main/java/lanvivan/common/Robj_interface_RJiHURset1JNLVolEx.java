/*
 * Adds settable ISite and owner bytes, and declares clone so implementors must make Object's
 * protected clone public.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURset1JNLVolEx extends Robj_interface_RJiHURset1JNLVol{
	Object clone();
	byte getISite();
	byte getOwner();
	void setISite(byte byteISite);
	void setOwner(byte byteOwner);

}
