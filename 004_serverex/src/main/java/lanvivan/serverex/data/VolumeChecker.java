/*
 * Accepts any non-null emulation string of up to 16 characters, empty included. Anything else
 * throws JNIException(1, 3002), so the method never returns false.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.trait.TraitCheckVolume;

public class VolumeChecker implements TraitCheckVolume {

	@Override
	public boolean checkEmulation(String emulation) throws JNIException {

		if((emulation == null) || (emulation.length() > 16)){
			throw new JNIException(1, 3002);
		}
		return true;
	}
}
