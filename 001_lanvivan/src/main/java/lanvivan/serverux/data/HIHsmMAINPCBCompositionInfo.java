package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmInfo;
import lanvivan.serverex.data.MonitorInfo;

/**
 * Composition of mainpk: index i is one cluster and unit.
 */
public class HIHsmMAINPCBCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] mainpkCluster;
	private HIHsmMAINPKCompositionInfo mainpk;

	public int getMainpkCluster(int index) {
		return mainpkCluster[index];
	}

	public int[] getMainpkCluster() {
		return mainpkCluster;
	}

	public HIHsmMAINPKCompositionInfo getMainpk() {
		return mainpk;
	}

	/** Number of entries, taken from the mainpkCluster array. */
	public int getSize() {
		// Returns 0 when the array is unset, though getMainpkCluster(index) then throws
		// NullPointerException for any index.
		return (mainpkCluster != null) ? mainpkCluster.length : 0;
	}

}
