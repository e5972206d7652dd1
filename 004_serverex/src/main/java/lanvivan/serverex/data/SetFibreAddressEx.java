/*
 * Carries a port ID and fibre address for one ApplyLUNM set.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class SetFibreAddressEx implements ApplyLUNM {
	public int nPortID;
	public int nFibreAddress;
	
	public SetFibreAddressEx(){
		
	}
	
}
