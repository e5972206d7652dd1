/*
 * LDEV index paired with a virtual emulation, an SSID and a separate virtual LDEV index.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGVirtualLdev extends Serializable, Robj_interface_RJiLDEVIndex {

	int getVEmulation();

	int getVSsid();

	Robj_interface_RJiLDEVIndex getVirtualLdev();

}
