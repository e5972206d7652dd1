/*
 * Holds a port ID and a fibre address as two ints, which SetFibreAddressEx_DataFormat turns into 8
 * bytes.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class SetFibreAddressEx implements ApplyLUNM {
	public int nPortID;	//				ポートＩＤ	 4
	public int nFibreAddress; //			FCアドレス/FCトポロジ	 4
// 8

	

}
