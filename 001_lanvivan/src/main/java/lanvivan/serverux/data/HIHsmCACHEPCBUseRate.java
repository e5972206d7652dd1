package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 * Cache PCB use rate, one entry a cluster and main PK. Equal elements (same keys) of chained collections are joined by getUseRate().
 */
public class HIHsmCACHEPCBUseRate extends HIHsmUseRateBase {

	private int cluster;
	private int mainpk;

	public HIHsmCACHEPCBUseRate() {
	}

	public int getCluster() {
		return cluster;
	}

	public int getMainpk() {
		return mainpk;
	}

	/** Equality looks at the keys only, not at the rates. */
	public boolean equals(Object obj) {
		// Null or any other class, subclasses included, is unequal.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		HIHsmCACHEPCBUseRate o = (HIHsmCACHEPCBUseRate)obj;
		return cluster == o.cluster && mainpk == o.mainpk;
	}

	public int hashCode() {
		// Same for every instance, so it agrees with equals; any new hash must ignore the rates.
		return getClass().getName().hashCode();
	}

}
