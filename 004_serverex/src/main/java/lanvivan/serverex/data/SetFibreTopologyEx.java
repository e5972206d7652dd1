/*
 * Carries a port ID and fibre topology value for one ApplyLUNM set.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class SetFibreTopologyEx implements ApplyLUNM {
	public int nPortID;
	public int nFibreTopology;
	
	public SetFibreTopologyEx(){
		
	}
}
