/*
 * Builds a request whose only content is one INT holding the option bits of a parameter object.
 * Three constructors fill ParamBit: one with a caller's plain parameter object, one with a
 * caller's extended one, and one with no argument. toByte asks that object for getOptionBitInt at
 * write time.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJSetGettingParamDevice;
import lanvivan.common.Robj_interface_RJSetGettingParamDeviceEx;

public class RJiPGIndex_IN extends SanRmiInputInterface{

	//-----------------------------------------------------------------------------------------------
	// Protected Property
	//-----------------------------------------------------------------------------------------------
	protected Robj_interface_RJSetGettingParamDevice ParamBit;


	//-----------------------------------------------------------------------------------------------
	// Public Constructor
	//-----------------------------------------------------------------------------------------------
	public RJiPGIndex_IN(Robj_interface_RJSetGettingParamDevice objParamBit)
	{
		ParamBit = objParamBit;
	}

	public RJiPGIndex_IN()
	{
		// The no-argument form creates an extended parameter object and calls setBAllDevice(true)
		// on it. toByte then sends whatever option bits that setting produces.
		RJSetGettingParamDeviceEx n = new RJSetGettingParamDeviceEx();
		n.setBAllDevice(true);
		ParamBit = (Robj_interface_RJSetGettingParamDevice)n;
	}


	public RJiPGIndex_IN(Robj_interface_RJSetGettingParamDeviceEx objParamBitEx)
	{
		ParamBit = objParamBitEx;
	}

	//-----------------------------------------------------------------------------------------------
	// Protected Method
	//-----------------------------------------------------------------------------------------------
	@Override
	protected void toByte()
	{
		setINT(ParamBit.getOptionBitInt());		// Set OptionBit
	}

}
