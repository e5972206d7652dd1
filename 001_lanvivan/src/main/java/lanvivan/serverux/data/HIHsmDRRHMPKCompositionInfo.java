package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmBaseCompositionInfo;

/**
 * Main PK composition: numbers and names (global DRR numbers), and the DRRs of each main PK.
 */
public class HIHsmDRRHMPKCompositionInfo extends HIHsmBaseCompositionInfo {

	private HIHsmDRRHMCompositionInfo[] drr;

	public HIHsmDRRHMCompositionInfo getDrr(int index) {
		return drr[index];
	}

	/**
	 * The stored array itself is returned, so caller writes change this object.
	 */
	public HIHsmDRRHMCompositionInfo[] getDrr() {
		return drr;
	}

}
