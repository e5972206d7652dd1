package lanvivan.serverux.data;

import lanvivan.common.Robj_interface_HIHsmCacheCompositionInfo;
import lanvivan.serverex.data.HIHsmInfo;
import lanvivan.serverex.data.MonitorInfo;

/**
 * Composition of esw and cache: index i is one pair, esw cluster and unit with cache cluster and unit.
 */
public class HIHsmESWCacheCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] eswCluster;
	private HIHsmESWCompositionInfo esw;
	private int[] cacheCluster;
	private Robj_interface_HIHsmCacheCompositionInfo cache;

	public int getEswCluster(int index) {
		return eswCluster[index];
	}

	/**
	 * Internal array returned as is; callers share it with this object.
	 */
	public int[] getEswCluster() {
		return eswCluster;
	}

	public HIHsmESWCompositionInfo getEsw() {
		return esw;
	}

	public int getCacheCluster(int index) {
		return cacheCluster[index];
	}

	public int[] getCacheCluster() {
		return cacheCluster;
	}

	public Robj_interface_HIHsmCacheCompositionInfo getCache() {
		return cache;
	}

	/** Number of entries, taken from the eswCluster array. */
	public int getSize() {
		// A null eswCluster reads as size 0; the index getters have no such guard.
		return (eswCluster != null) ? eswCluster.length : 0;
	}

}
