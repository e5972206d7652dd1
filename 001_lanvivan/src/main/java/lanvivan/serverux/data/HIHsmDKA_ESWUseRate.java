package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 * DKA-ESW use rate, one entry a DKA paired with an ESW. Equal elements (same keys) of chained collections are joined by getUseRate().
 */
public class HIHsmDKA_ESWUseRate extends HIHsmUseRateBase {

	private int dkaCluster;
	private int dka;
	private int eswCluster;
	private int esw;

	public HIHsmDKA_ESWUseRate() {
	}

	public int getDkaCluster() {
		return dkaCluster;
	}

	public int getDka() {
		return dka;
	}

	public int getEswCluster() {
		return eswCluster;
	}

	public int getEsw() {
		return esw;
	}

	/** Equality looks at the keys only, not at the rates. */
	public boolean equals(Object obj) {
		// Exact class match: a subclass instance is never equal, keeping equals symmetric.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		HIHsmDKA_ESWUseRate o = (HIHsmDKA_ESWUseRate)obj;
		return dkaCluster == o.dkaCluster && dka == o.dka && eswCluster == o.eswCluster && esw == o.esw;
	}

	public int hashCode() {
		// Constant per class, consistent with key-only equals; a hash over the rates would break
		// that.
		return getClass().getName().hashCode();
	}

}
