/*
 * Serializable MPU record like MpbladeInfo with an extra short Mpb number.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RJiMpuInfo extends Serializable{
	short   getSID();
	String  getStrLocation();
	short   getSChassis();
	short   getSCL();
	short   getSMpb();
	boolean isAutoMpStatus();
}
