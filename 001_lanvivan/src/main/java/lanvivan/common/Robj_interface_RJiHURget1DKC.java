/*
 * Read-only view of a pair serial string, an LdkcNum value, a type ID and a raw path ID list.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURget1DKC{
	String    getPairSN();
	int       getLdkcNum();
	int       getTypeID();
	ArrayList getPathID();
}
