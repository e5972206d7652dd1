/*
 * Port, host group and iSCSI name entries; AddiSCSIName_DataFormat packs it.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class AddiSCSIName implements ApplyLUNS
{
	public int				nPortID;
	public int				nHostgroupID;
	public LUNSiSCSINameClass[] 	iSCSINameClass;
}
