/*
 * Host group index paired with a virtual port name, WWPN bytes, an int ALPA and a separate virtual
 * host group index.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGVirtualHostGroup extends Serializable, Robj_interface_RSGHostGroupIndex {

	String getVPortName();

	byte[] getVWwpn();

	int getVAlpa();

	Robj_interface_RSGHostGroupIndex getVirtualHg();
}
