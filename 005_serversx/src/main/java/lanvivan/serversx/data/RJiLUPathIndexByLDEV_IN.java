/*
 * Serializes a caller-supplied array of LDEV indexes into a request. toByte first writes the entry
 * count as an INT, then for each entry its LDKC, CU and LDEV as three USHORTs, followed by
 * skip(iSkipSize). The constructor only stores the array and toByte reads it later, so a null
 * array throws NullPointerException there.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

public class RJiLUPathIndexByLDEV_IN extends SanRmiInputInterface {

	//-----------------------------------------------------------------------------------------------
	// Protected Property
	//-----------------------------------------------------------------------------------------------
	protected Robj_interface_RJiLDEVIndex[] LDEVIndex;
	protected static final int iSkipSize = 2;


	//-----------------------------------------------------------------------------------------------
	// Public Constructor
	//-----------------------------------------------------------------------------------------------
	public RJiLUPathIndexByLDEV_IN(Robj_interface_RJiLDEVIndex[] objLDEVIndex)
	{
		// Keeps the reference, not a copy, so changes made to the array before toByte runs show up
		// in the request.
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

		for (i = 0; i < iSize; i++){
			setUSHORT( LDEVIndex[i].getSLDKC());
			setUSHORT( LDEVIndex[i].getSCU());
			setUSHORT( LDEVIndex[i].getSLDEV());
			skip(iSkipSize);
		}
	}


}
