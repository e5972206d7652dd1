/*
 * Writes a request as a count and then, for each LDEV index, its SLDKC, SCU and SLDEV as unsigned
 * shorts, each entry followed by two skipped bytes.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class LUNMgetLDEVStatus_IN  extends SanRmiInputInterface{
	
	protected Robj_interface_RJiLDEVIndex LDEVIndex[];
	
	public LUNMgetLDEVStatus_IN( Robj_interface_RJiLDEVIndex obj[] ) {
		LDEVIndex = obj;
	}

	protected void toByte() {
		// A null array throws NullPointerException here, and an empty array writes only a count of
		// 0.
		int nCount = LDEVIndex.length;

		setINT(nCount);
		for ( int i=0; i<nCount; i++ ) {
			setUSHORT(LDEVIndex[i].getSLDKC());
			setUSHORT(LDEVIndex[i].getSCU());
			setUSHORT(LDEVIndex[i].getSLDEV());	//LDEV
			skip(2);
		}
	}

}
