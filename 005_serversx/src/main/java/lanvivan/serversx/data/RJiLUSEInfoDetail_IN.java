/*
 * Serializes an array of LDEV indexes as a request body. toByte writes an INT count, then for each
 * entry its LDKC, CU and LDEV as USHORTs, each entry trailed by skip(iSkipSize).
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class RJiLUSEInfoDetail_IN extends SanRmiInputInterface {

	//-----------------------------------------------------------------------------------------------
	// Protected Property
	//-----------------------------------------------------------------------------------------------
	protected Robj_interface_RJiLDEVIndex[] LDEVIndex;
	protected static final int iSkipSize = 2;


	//-----------------------------------------------------------------------------------------------
	// Public Constructor
	//-----------------------------------------------------------------------------------------------
	public RJiLUSEInfoDetail_IN(Robj_interface_RJiLDEVIndex[] objLDEVIndex)
	{
		// Only the reference is kept. The array must be non-null when toByte runs, and any edit
		// made to it before then is sent.
		LDEVIndex = objLDEVIndex;
	}


	//-----------------------------------------------------------------------------------------------
	// Protected Method
	//-----------------------------------------------------------------------------------------------
	@Override
	protected void toByte()
	{
		int i, iSize;


		iSize = LDEVIndex.length;
		setINT(iSize);

		// An empty array still produces a request, with a count of 0 and no entries.
		for (i = 0; i < iSize; i++){
			setUSHORT( LDEVIndex[i].getSLDKC());
			setUSHORT( LDEVIndex[i].getSCU());
			setUSHORT( LDEVIndex[i].getSLDEV());
			skip(iSkipSize);
		}
	}


}
