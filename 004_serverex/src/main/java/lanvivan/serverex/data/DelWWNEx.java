/*
 * Names a port and host group plus the WWN entries to remove.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class DelWWNEx implements ApplyLUNS {
	public int nPortID;
	public int nHostgroupID;
	public LUNSDelWWNClass[] wwnClass;
}
