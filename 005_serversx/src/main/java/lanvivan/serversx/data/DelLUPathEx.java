/*
 * Carries the port, host group and LUN numbers, all as public ints.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class DelLUPathEx implements ApplyLUNM{
	public int nPortID;
	public int nHostgroupID;
	public int nLUN;
	
	public DelLUPathEx(){
		
	}
}
