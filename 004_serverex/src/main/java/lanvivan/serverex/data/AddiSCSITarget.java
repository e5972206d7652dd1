/*
 * Port, host group, target and alias strings; packed into 520 bytes.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class AddiSCSITarget implements ApplyLUNS
{
	public int		nPortID;
	public int		nHostgroupID;
	public String  	striSCSITarget;
	public String	striSCSIAlias;
}
