package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmInfo;
import lanvivan.serverex.data.MonitorInfo;

/**
 * Composition of fepk and mainpk: index i is one pair, fepk cluster and unit with mainpk cluster and unit.
 */
public class HIHsmFEIFPKMAINPKCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] fepkCluster;
	private HIHsmFEIFPKCompositionInfo fepk;
	private int[] mainpkCluster;
	private HIHsmMAINPKCompositionInfo mainpk;

	public int getFepkCluster(int index) {
		return fepkCluster[index];
	}

	public int[] getFepkCluster() {
		// Returns the stored array itself; changes made through it show in this object.
		return fepkCluster;
	}

	public HIHsmFEIFPKCompositionInfo getFepk() {
		return fepk;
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

	/** Number of entries, taken from the fepkCluster array. */
	public int getSize() {
		// Assumes mainpkCluster holds as many entries as fepkCluster; index i must be valid in
		// both.
		return (fepkCluster != null) ? fepkCluster.length : 0;
	}

}
