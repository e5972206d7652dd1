/*
 * Adds a setter for a Multi byte, with no matching getter.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURset1JNLVolEx2 extends Robj_interface_RJiHURset1JNLVolEx{
	void setMulti(byte byteMulti);
}
