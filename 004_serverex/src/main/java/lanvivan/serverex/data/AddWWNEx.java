/*
 * Port, host group and a WWN list, marked ApplyLUNS.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class AddWWNEx implements ApplyLUNS
{
	public int				nPortID;
	public int				nHostgroupID;
	public LUNSWWNClass[] 	wwnClass;		// WWN
}
