/*
 * Carrier of a port ID, a host group ID and a LUN, tagged with the ApplyLUNM marker interface.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class DelLUPathEx implements ApplyLUNM{

	public int nPortID;						/* PortID */
	public int nHostgroupID;				/* HostgroupID  */
	public int nLUN;   						/* LUN */

}
