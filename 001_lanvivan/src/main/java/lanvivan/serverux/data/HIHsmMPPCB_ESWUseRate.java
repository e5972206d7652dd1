package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 * MPPCB-ESW use rate, one entry an MPPCB paired with an ESW. Equal elements (same keys) of chained collections are joined by getUseRate().
 */
public class HIHsmMPPCB_ESWUseRate extends HIHsmUseRateBase {

	private int mppcbCluster;
	private int mppcb;
	private int eswCluster;
	private int esw;

	public HIHsmMPPCB_ESWUseRate() {
	}

	public int getMppcbCluster() {
		return mppcbCluster;
	}

	public int getMppcb() {
		return mppcb;
	}

	public int getEswCluster() {
		return eswCluster;
	}

	public int getEsw() {
		return esw;
	}

	/** Equality looks at the keys only, not at the rates. */
	public boolean equals(Object obj) {
		// getClass() test: a Physical subclass entry never equals a base entry with the same keys.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		HIHsmMPPCB_ESWUseRate o = (HIHsmMPPCB_ESWUseRate)obj;
		return mppcbCluster == o.mppcbCluster && mppcb == o.mppcb && eswCluster == o.eswCluster && esw == o.esw;
	}

	public int hashCode() {
		// Every instance shares one hash, so it stays consistent with the key-only equals.
		return getClass().getName().hashCode();
	}

}
