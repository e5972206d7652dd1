/*
 * Target-port discovery output that returns the found cross-subsystem paths as an array.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetDiscoveryTargetPort_OUT
	extends Serializable {
	public Robj_interface_EXDCrossSubsystemPath[] getAllRobjEXDCrossSubsystemPath();
}
