package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 * ESW-Cache use rate, one entry an ESW paired with a cache. Equal elements (same keys) of chained collections are joined by getUseRate().
 */
public class HIHsmESW_CacheUseRate extends HIHsmUseRateBase {

	private int eswCluster;
	private int esw;
	private int cacheCluster;
	private int cache;

	public HIHsmESW_CacheUseRate() {
	}

	public int getEswCluster() {
		return eswCluster;
	}

	public int getEsw() {
		return esw;
	}

	public int getCacheCluster() {
		return cacheCluster;
	}

	public int getCache() {
		return cache;
	}

	/** Equality looks at the keys only, not at the rates. */
	public boolean equals(Object obj) {
		// getClass() test: a Physical subclass entry never equals a base entry with the same keys.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		HIHsmESW_CacheUseRate o = (HIHsmESW_CacheUseRate)obj;
		return eswCluster == o.eswCluster && esw == o.esw && cacheCluster == o.cacheCluster && cache == o.cache;
	}

	public int hashCode() {
		// Every instance shares one hash, so it stays consistent with the key-only equals.
		return getClass().getName().hashCode();
	}

}
