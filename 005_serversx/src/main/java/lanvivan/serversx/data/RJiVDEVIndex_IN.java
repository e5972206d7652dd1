/*
 * Request body for the VDEV index query: it holds the parameter object given to either
 * constructor, and toByte writes a single INT taken from its getOptionBitInt.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJSetGettingParamDevice;
import lanvivan.common.Robj_interface_RJSetGettingParamDeviceEx;

public class RJiVDEVIndex_IN extends SanRmiInputInterface {
	protected Robj_interface_RJSetGettingParamDevice ParamBit;

	   /**
     * コンストラクタ
     */
    public RJiVDEVIndex_IN(Robj_interface_RJSetGettingParamDevice inObject) {
		ParamBit = inObject;
    }
    /**
     * The Ex interface is stored in the same field, so it must be a subtype of the base parameter
     * interface; both constructors behave alike.
     */
    public RJiVDEVIndex_IN(Robj_interface_RJSetGettingParamDeviceEx inObject) {
		ParamBit = inObject;
    }

    
	protected void toByte() {
		setINT(ParamBit.getOptionBitInt());
	}

}
