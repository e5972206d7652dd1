/*
 * Serializes parity group indexes for a detail request. toByte writes the array length as an INT,
 * then each entry's IFB4 and IPG values as two INTs, with no skip between entries.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiPGIndex;

public class RJiPGInfoDetail_IN extends SanRmiInputInterface 
{

	//-----------------------------------------------------------------------------------------------
	// Protected Property
	//-----------------------------------------------------------------------------------------------
	protected Robj_interface_RJiPGIndex[] PGIndex;


	//-----------------------------------------------------------------------------------------------
	// Public Constructor
	//-----------------------------------------------------------------------------------------------
	public RJiPGInfoDetail_IN(Robj_interface_RJiPGIndex[] objLDEVIndex)
	{
		// Only the reference is kept, so a null array makes toByte throw NullPointerException when
		// it reads the length.
		PGIndex = objLDEVIndex;
	}


	//-----------------------------------------------------------------------------------------------
	// Protected Method
	//-----------------------------------------------------------------------------------------------
	@Override
	protected void toByte()
	{
		int i, iSize;


		iSize = PGIndex.length;
		setINT(iSize);

		for (i = 0; i < iSize; i++){
			setINT(PGIndex[i].getIFB4());
			setINT(PGIndex[i].getIPG());
		}
	}
}
