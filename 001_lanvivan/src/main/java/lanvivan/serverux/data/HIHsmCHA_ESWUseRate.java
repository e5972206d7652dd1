package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 * CHA-ESW use rate, one entry a CHA paired with an ESW. Equal elements (same keys) of chained collections are joined by getUseRate().
 */
public class HIHsmCHA_ESWUseRate extends HIHsmUseRateBase {

	private int chaCluster;
	private int cha;
	private int eswCluster;
	private int esw;

	public HIHsmCHA_ESWUseRate() {
	}

	public int getChaCluster() {
		return chaCluster;
	}

	public int getCha() {
		return cha;
	}

	public int getEswCluster() {
		return eswCluster;
	}

	public int getEsw() {
		return esw;
	}

	/** Equality looks at the keys only, not at the rates. */
	public boolean equals(Object obj) {
		// Exact class match: a subclass instance is never equal, which keeps equals symmetric.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		HIHsmCHA_ESWUseRate o = (HIHsmCHA_ESWUseRate)obj;
		return chaCluster == o.chaCluster && cha == o.cha && eswCluster == o.eswCluster && esw == o.esw;
	}

	public int hashCode() {
		// Constant per class, consistent with key-only equals; a hash over the rates would break
		// that.
		return getClass().getName().hashCode();
	}

}
