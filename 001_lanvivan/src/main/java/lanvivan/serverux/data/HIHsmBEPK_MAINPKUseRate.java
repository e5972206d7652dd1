package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 * BE-IF PK - main PK use rate, one entry a back-end PK (floor) paired with a main PK. Equal elements (same keys) of chained collections are joined by getUseRate().
 */
public class HIHsmBEPK_MAINPKUseRate extends HIHsmUseRateBase {

	private int bepkCluster;
	private int bepk;
	private int mainpkCluster;
	private int mainpk;

	public HIHsmBEPK_MAINPKUseRate() {
	}

	public int getBepkCluster() {
		return bepkCluster;
	}

	public int getBepk() {
		return bepk;
	}

	public int getMainpkCluster() {
		return mainpkCluster;
	}

	public int getMainpk() {
		return mainpk;
	}

	/** Equality looks at the keys only, not at the rates. */
	public boolean equals(Object obj) {
		// getClass() rather than instanceof: a subclass instance is never equal to one of this
		// class.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		HIHsmBEPK_MAINPKUseRate o = (HIHsmBEPK_MAINPKUseRate)obj;
		return bepkCluster == o.bepkCluster && bepk == o.bepk && mainpkCluster == o.mainpkCluster && mainpk == o.mainpk;
	}

	public int hashCode() {
		// One hash for the whole class agrees with key-only equality; every instance then lands in
		// one hash bucket.
		return getClass().getName().hashCode();
	}

}
