package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmClusterCompositionInfo;

/**
 * Clusters and the CHA/DKA composition at the same index.
 */
public class HIHsmCHADRRCompositionInfo extends HIHsmClusterCompositionInfo {

	private HIHsmCHADKACompositionInfo[] chaDka;

	public HIHsmCHADKACompositionInfo getChaDka(int index) {
		return chaDka[index];
	}

	/**
	 * Returns the stored array itself, so caller writes reach this object.
	 */
	public HIHsmCHADKACompositionInfo[] getChaDka() {
		return chaDka;
	}

}
