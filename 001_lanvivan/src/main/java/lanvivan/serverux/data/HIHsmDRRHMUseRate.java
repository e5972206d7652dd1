package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 * DRR use rate, one entry a cluster, main PK (global DRR number) and DRR. Equal elements (same keys) of chained collections are joined by getUseRate().
 */
public class HIHsmDRRHMUseRate extends HIHsmUseRateBase {

	private int cluster;
	private int mainpk;
	private int drr;

	public HIHsmDRRHMUseRate() {
	}

	public int getCluster() {
		return cluster;
	}

	public int getMainpk() {
		return mainpk;
	}

	public int getDrr() {
		return drr;
	}

	/** Equality looks at the keys only, not at the rates. */
	public boolean equals(Object obj) {
		// Exact class match: a subclass instance is never equal to this one.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		HIHsmDRRHMUseRate o = (HIHsmDRRHMUseRate)obj;
		return cluster == o.cluster && mainpk == o.mainpk && drr == o.drr;
	}

	public int hashCode() {
		// Constant per class, so equal keys always share a hash; the rates must stay out.
		return getClass().getName().hashCode();
	}

}
