/*
 * Carries port and host group IDs plus an array of LUNSDelWWNClass entries.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class DelWWNEx implements ApplyLUNS{
	public int nPortID;
	public int nHostgroupID;    
	public LUNSDelWWNClass[] wwnClass;
	
	public DelWWNEx(){		
	}
}
