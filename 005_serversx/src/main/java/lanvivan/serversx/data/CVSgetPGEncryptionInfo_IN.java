/*
 * Request input that carries one int, the option bits taken from the device parameter object given
 * to the constructor.
 */
package lanvivan.serversx.data;

public class CVSgetPGEncryptionInfo_IN extends SanRmiInputInterface {
	public CVSgetPGEncryptionInfo_IN(RJSetGettingParamDeviceEx paramSetClass){
		ParamBit = paramSetClass;
	}

	@Override
	protected void toByte(){
		setINT(ParamBit.getOptionBitInt());
	}
	protected RJSetGettingParamDeviceEx ParamBit;	// Input Data
}
