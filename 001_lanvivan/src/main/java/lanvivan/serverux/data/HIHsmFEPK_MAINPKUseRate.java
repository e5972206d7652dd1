package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 * FE-IF PK - main PK use rate, one entry a front-end PK (floor) paired with a main PK. Equal elements (same keys) of chained collections are joined by getUseRate().
 */
public class HIHsmFEPK_MAINPKUseRate extends HIHsmUseRateBase {

	private int fepkCluster;
	private int fepk;
	private int mainpkCluster;
	private int mainpk;

	public HIHsmFEPK_MAINPKUseRate() {
	}

	public int getFepkCluster() {
		return fepkCluster;
	}

	public int getFepk() {
		return fepk;
	}

	public int getMainpkCluster() {
		return mainpkCluster;
	}

	public int getMainpk() {
		return mainpk;
	}

	/** Equality looks at the keys only, not at the rates. */
	public boolean equals(Object obj) {
		// getClass() test: a Physical subclass entry never equals a base entry with the same four
		// keys.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		HIHsmFEPK_MAINPKUseRate o = (HIHsmFEPK_MAINPKUseRate)obj;
		return fepkCluster == o.fepkCluster && fepk == o.fepk && mainpkCluster == o.mainpkCluster && mainpk == o.mainpk;
	}

	public int hashCode() {
		// Every instance shares one hash, so it stays consistent with the key-only equals.
		return getClass().getName().hashCode();
	}

}
