package lanvivan.serverux.data;

import lanvivan.common.Robj_interface_HIHsmDKACompositionInfo;
import lanvivan.serverex.data.HIHsmInfo;
import lanvivan.serverex.data.MonitorInfo;

/**
 * Composition of dka and esw: index i is one pair, dka cluster and unit with esw cluster and unit.
 */
public class HIHsmDKAESWCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] dkaCluster;
	private Robj_interface_HIHsmDKACompositionInfo dka;
	private int[] eswCluster;
	private HIHsmESWCompositionInfo esw;

	public int getDkaCluster(int index) {
		return dkaCluster[index];
	}

	/**
	 * Internal array returned as is; callers share it with this object.
	 */
	public int[] getDkaCluster() {
		return dkaCluster;
	}

	public Robj_interface_HIHsmDKACompositionInfo getDka() {
		return dka;
	}

	public int getEswCluster(int index) {
		return eswCluster[index];
	}

	public int[] getEswCluster() {
		return eswCluster;
	}

	public HIHsmESWCompositionInfo getEsw() {
		return esw;
	}

	/** Number of entries, taken from the dkaCluster array. */
	public int getSize() {
		// A null dkaCluster reads as size 0; the index getters have no such guard.
		return (dkaCluster != null) ? dkaCluster.length : 0;
	}

}
