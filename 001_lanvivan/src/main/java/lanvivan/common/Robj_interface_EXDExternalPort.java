/*
 * Serializable, cloneable holder of one integer port identifier, with a setter.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDExternalPort
extends Serializable{
	
	public void setPortId(int portId);

	public int getPortId();

	public Object clone();
}
