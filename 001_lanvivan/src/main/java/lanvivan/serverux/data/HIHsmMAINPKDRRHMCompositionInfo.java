package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmClusterCompositionInfo;

/**
 * Clusters and the main PK composition at the same index.
 */
public class HIHsmMAINPKDRRHMCompositionInfo extends HIHsmClusterCompositionInfo {

	private HIHsmDRRHMPKCompositionInfo[] mainpk;

	public HIHsmDRRHMPKCompositionInfo getMainpk(int index) {
		// Throws NullPointerException until the array is set, ArrayIndexOutOfBoundsException past
		// its end.
		return mainpk[index];
	}

	public HIHsmDRRHMPKCompositionInfo[] getMainpk() {
		return mainpk;
	}

}
