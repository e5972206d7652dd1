/*
 * Status request output that returns an array of external-volume status objects.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetStatus_OUT
	extends Serializable {
	public Robj_interface_EXDStatus[] getRobjStatus();
}
