/*
 * Target port with its WWN bytes and owning subsystem; it is serializable and cloneable.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDTargetPort
extends Serializable{
	public byte[] getWwn();
	
	public Robj_interface_EXDSubsystem getSubsystem();
	
	public Object clone();
}
