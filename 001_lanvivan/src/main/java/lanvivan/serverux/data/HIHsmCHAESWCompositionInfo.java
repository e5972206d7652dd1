package lanvivan.serverux.data;

import lanvivan.common.Robj_interface_HIHsmCHACompositionInfo;
import lanvivan.serverex.data.HIHsmInfo;
import lanvivan.serverex.data.MonitorInfo;

/**
 * Composition of cha and esw: index i is one pair, cha cluster and unit with esw cluster and unit.
 */
public class HIHsmCHAESWCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] chaCluster;
	private Robj_interface_HIHsmCHACompositionInfo cha;
	private int[] eswCluster;
	private HIHsmESWCompositionInfo esw;

	public int getChaCluster(int index) {
		return chaCluster[index];
	}

	/**
	 * Internal array returned as is; callers share it with this object.
	 */
	public int[] getChaCluster() {
		return chaCluster;
	}

	public Robj_interface_HIHsmCHACompositionInfo getCha() {
		return cha;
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

	/** Number of entries, taken from the chaCluster array. */
	public int getSize() {
		// A null chaCluster reads as size 0; the index getters have no such guard.
		return (chaCluster != null) ? chaCluster.length : 0;
	}

}
