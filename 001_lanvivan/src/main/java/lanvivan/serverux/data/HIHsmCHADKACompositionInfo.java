package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmBaseCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmDRRCompositionInfo;

/**
 * CHA or DKA composition: numbers and names, whether each unit is a CHA or a DKA, and its DRRs.
 */
public class HIHsmCHADKACompositionInfo extends HIHsmBaseCompositionInfo {

	private byte[] chaDkaFlag;
	private Robj_interface_HIHsmDRRCompositionInfo[] drr;

	public byte getChaDkaFlag(int index) {
		return chaDkaFlag[index];
	}

	/**
	 * Returns the stored array, not a copy; caller writes reach this object.
	 */
	public byte[] getChaDkaFlag() {
		return chaDkaFlag;
	}

	public Robj_interface_HIHsmDRRCompositionInfo getDrr(int index) {
		return drr[index];
	}

	/**
	 * Same here: the stored array itself is returned.
	 */
	public Robj_interface_HIHsmDRRCompositionInfo[] getDrr() {
		return drr;
	}

}
