/*
 * Carrier of a port ID and a host group ID, tagged with the ApplyLUNS marker interface.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class DelHostgroupEx implements ApplyLUNS{
	public int nPortID;						// PortID 
	public int nHostgroupID;					// HostgroupID
}
