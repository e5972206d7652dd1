/*
 * Device discovery output that returns the devices found for a given cross-subsystem path.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetDiscoveryDevice_OUT
	extends Serializable {
	public Robj_interface_EXDDevice[] getAllRobjEXDDevice(Robj_interface_EXDCrossSubsystemPath robjPath);
}
