/*
 * Device discovery input that takes one cross-subsystem path and reports an integer size.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetDiscoveryDevice_IN
	extends Serializable {
	public void setRobjCrossSubsystemPath(Robj_interface_EXDCrossSubsystemPath robjPath);
	
	public int getSize();
}
