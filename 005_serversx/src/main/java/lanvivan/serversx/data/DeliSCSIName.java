/*
 * Carries port and host group IDs plus an array of LUNSDeliSCSINameClass entries.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class DeliSCSIName implements ApplyLUNS{
	public int nPortID;
	public int nHostgroupID;
	public LUNSDeliSCSINameClass[] iSCSIDelNameClass;	
	
	public DeliSCSIName(){
	}
}
