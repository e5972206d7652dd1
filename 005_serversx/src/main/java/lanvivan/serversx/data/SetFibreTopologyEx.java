/*
 * Holds a port ID and a fibre topology as two ints, which SetFibreTopologyEx_DataFormat turns into
 * 8 bytes.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class SetFibreTopologyEx implements ApplyLUNM {
	public int nPortID;	//				ポートＩＤ	 4
	public int nFibreTopology; //			FCアドレス/FCトポロジ	 4

	

}
