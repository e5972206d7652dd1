/*
 * Writes the same layout as the LDEV status request (a count, then SLDKC, SCU and SLDEV per index
 * plus two skipped bytes), but from RJiLDEVIndex objects.
 */
package lanvivan.serversx.data;

public class LUNMgetUUID_IN  extends SanRmiInputInterface{

	protected RJiLDEVIndex LDEVIndex[];

	public LUNMgetUUID_IN( RJiLDEVIndex obj[] ) {
		LDEVIndex = obj;
	}

	protected void toByte() {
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
