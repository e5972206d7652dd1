/*
 * Describes a path joining an external port to a target port; it is serializable and cloneable.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDCrossSubsystemPath
extends Serializable{
	public Robj_interface_EXDExternalPort getExternalPort();
	
	public Robj_interface_EXDTargetPort getTargetPort();
	
	public Object clone();
}
