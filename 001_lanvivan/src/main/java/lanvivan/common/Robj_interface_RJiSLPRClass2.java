/*
 * Adds to the RJiSLPRClass contract an array of CLPRClass2 entries, with a getter and setter, and
 * makes it serializable.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RJiSLPRClass2
   extends Robj_interface_RJiSLPRClass, Serializable {

	public Robj_interface_RJiCLPRClass2[] getObjCLPRClass2();

	public void setObjCLPRClass2(Robj_interface_RJiCLPRClass2[] objCLPRClass2);
}
