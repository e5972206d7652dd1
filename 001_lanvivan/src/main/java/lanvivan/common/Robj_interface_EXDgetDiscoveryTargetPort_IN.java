/*
 * Input for target-port discovery: a caller sets the external port to search from and can query an
 * integer size.
 */
package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	EXDgetDiscoveryTargetPort_IN
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDgetDiscoveryTargetPort_IN
	extends Serializable{
	public void setRobjExternalPort(Robj_interface_EXDExternalPort robjPort);
	
	public int getSize();
}
