/*
 * Serializable Mpblade record: short ID, location string, chassis, CL and auto MP status.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RJiMpbladeInfo extends Serializable{
	short   getSID();
	String  getStrLocation();
	short   getSChassis();
	short   getSCL();
	boolean isAutoMpStatus();
}
