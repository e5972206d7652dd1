package lanvivan.serverux.arg.monitor;

import java.util.Date;

import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;

/**
 * Argument: ESW-Cache use rate, one entry an ESW paired with a cache. The arrays are parallel, one index an entry.
 */
public class HIHsmESW_CacheUseRateArgInfo extends HIHsmUseRateRangeArgInfo {

	public static final String name = "getESW_CacheUseRate";

	private int[] eswCluster;
	private int[] esw;
	private int[] cacheCluster;
	private int[] cache;

	/**
	 * One count for four arrays keeps the parallel layout; a count of zero makes getCount() return
	 * 0.
	 */
	public HIHsmESW_CacheUseRateArgInfo(int kind, Date startdate, Date enddate, int count) {
		super(kind, startdate, enddate);
		eswCluster = new int[count];
		esw = new int[count];
		cacheCluster = new int[count];
		cache = new int[count];
	}

	@Override
	public String getFuncName() {
		return name;
	}

	/** Writes one whole entry at index i. */
	public void setAllParam(int i, int eswCluster, int esw, int cacheCluster, int cache) {
		// With equal lengths, a bad i fails here and no array is partly written.
		this.eswCluster[i] = eswCluster;
		this.esw[i] = esw;
		this.cacheCluster[i] = cacheCluster;
		this.cache[i] = cache;
	}

	public int getEswCluster(int i) {
		return eswCluster[i];
	}

	public int getEsw(int i) {
		return esw[i];
	}

	public int getCacheCluster(int i) {
		return cacheCluster[i];
	}

	public int getCache(int i) {
		return cache[i];
	}

	public int getCount() {
		return eswCluster.length;
	}

}
