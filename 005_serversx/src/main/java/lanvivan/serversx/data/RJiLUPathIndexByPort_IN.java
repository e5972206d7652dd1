/*
 * Builds a request that lists ports. A constructor fixes the port array, and toByte later writes
 * its length as an INT. It then writes each port number as a USHORT, with a skip of iSkipSize
 * after each one.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiPortIndex;

public class RJiLUPathIndexByPort_IN extends SanRmiInputInterface {

	//-----------------------------------------------------------------------------------------------
	// Protected Property
	//-----------------------------------------------------------------------------------------------
	protected Robj_interface_RJiPortIndex[] PortIndex;
	protected static final int iSkipSize = 2;


	//-----------------------------------------------------------------------------------------------
	// Public Constructor
	//-----------------------------------------------------------------------------------------------
	public RJiLUPathIndexByPort_IN(Robj_interface_RJiPortIndex[] objPortIndex)
	{
		PortIndex = objPortIndex;
	}

	public RJiLUPathIndexByPort_IN(Robj_interface_RJiPortIndex objPortIndex)
	{
		// The single-port form wraps the argument in a one-element array, so toByte writes a count
		// of 1. The cast below throws ClassCastException when the argument is not an RJiPortIndex.
		RJiPortIndex[] n = new RJiPortIndex[1];
		n[0] = (RJiPortIndex)objPortIndex;
		PortIndex = n;
	}

	//-----------------------------------------------------------------------------------------------
	// Protected Method
	//-----------------------------------------------------------------------------------------------
	@Override
	protected void toByte()
	{
		int i, iSize;

		iSize = PortIndex.length;				// Set the Number of RJiPortIndex Objects
		setINT(iSize);

		for (i = 0; i < iSize; i++){
			setUSHORT(PortIndex[i].getSPort());	// Set SPort
			skip(iSkipSize);						// Set Skip data
		}
	}

}
