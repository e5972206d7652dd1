/*
 * Validates an emulation name. Any non-null string of at most 16 characters passes, the empty
 * string included, and anything else throws JNIException(1, 3002), so the method never returns
 * false.
 */
package lanvivan.serversx.data;

import lanvivan.serversx.data.trait.TraitCheckVolume;

public class VolumeChecker implements TraitCheckVolume {
	public VolumeChecker() {
		//NOP
	}



	@Override
	public boolean checkEmulation(String emulation) throws JNIException {
		if(emulation != null && emulation.length() <= 16){
			return true;

		}
		throw new JNIException( 1, 3002 );
	}

}
