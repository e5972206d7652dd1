/*
 * Records one CSW-to-cache pairing, as cluster and number on each side, on top of the usage data
 * kept in HIHsmUseRateBase; only these four fields decide equality.
 */
package lanvivan.serverex.data;

public class HIHsmCSW_CacheUseRate extends HIHsmUseRateBase {

	private int cswCluster;
	private int csw;

	private int cacheCluster;
	private int cache;

	public HIHsmCSW_CacheUseRate() {
	}

	public HIHsmCSW_CacheUseRate(final int size) {
		
		super(size);

		this.cswCluster   = 0;
		this.csw          = 0;

		this.cacheCluster = 0;
		this.cache        = 0;

	}

	/**
	 * Hands the sample data to the base and leaves the four pairing fields at 0 for the setters to
	 * fill.
	 */
	public HIHsmCSW_CacheUseRate(
		final int dataSize, final int timeSpan,
		final int[] csw_cacheArray )
	{

		super( dataSize, timeSpan, csw_cacheArray );

	}

	public int getCswCluster() {
		return this.cswCluster;
	}
	public void setCswCluster(final int value) {
		this.cswCluster = value;
	}

	public int getCsw() {
		return this.csw;
	}
	public void setCsw(final int value) {
		this.csw = value;
	}

	public int getCacheCluster() {
		return this.cacheCluster;
	}
	public void setCacheCluster(final int value) {
		this.cacheCluster = value;
	}

	public int getCache() {
		return this.cache;
	}
	public void setCache(final int value) {
		this.cache = value;
	}


	/**
	 * Compares only the pairing fields, so CSW cluster 0, CSW 1, cache cluster 0, cache 2 equals
	 * any rate with those four values.
	 */
	public boolean equals(Object obj) {

		boolean ret = false;
		if ( obj instanceof HIHsmCSW_CacheUseRate ) {
			final HIHsmCSW_CacheUseRate _obj = (HIHsmCSW_CacheUseRate)obj;

			if ( this.getCswCluster() == _obj.getCswCluster() &&
				this.getCsw() == _obj.getCsw() &&
				this.getCacheCluster() == _obj.getCacheCluster() &&
				this.getCache() == _obj.getCache()
			) {
				ret = true;
			}
		}

		return ret;

	}

	/**
	 * Gives one value for every instance of this class, which keeps equal objects hashing alike.
	 */
	public int hashCode() {
		return this.getClass().getName().hashCode();
	}


}
