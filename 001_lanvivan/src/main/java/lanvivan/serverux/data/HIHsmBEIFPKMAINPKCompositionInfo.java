package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmInfo;
import lanvivan.serverex.data.MonitorInfo;

/**
 * Composition of bepk and mainpk: index i is one pair, bepk cluster and unit with mainpk cluster and unit.
 */
public class HIHsmBEIFPKMAINPKCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] bepkCluster;
	private HIHsmBEIFPKCompositionInfo bepk;
	private int[] mainpkCluster;
	private HIHsmMAINPKCompositionInfo mainpk;

	public int getBepkCluster(int index) {
		return bepkCluster[index];
	}

	/**
	 * Hands out the internal array itself; writes by a caller change this object.
	 */
	public int[] getBepkCluster() {
		return bepkCluster;
	}

	public HIHsmBEIFPKCompositionInfo getBepk() {
		return bepk;
	}

	public int getMainpkCluster(int index) {
		return mainpkCluster[index];
	}

	public int[] getMainpkCluster() {
		return mainpkCluster;
	}

	public HIHsmMAINPKCompositionInfo getMainpk() {
		return mainpk;
	}

	/** Number of entries, taken from the bepkCluster array. */
	public int getSize() {
		// Null counts as no entries, but the index getters still need a non-null array.
		return (bepkCluster != null) ? bepkCluster.length : 0;
	}

}
