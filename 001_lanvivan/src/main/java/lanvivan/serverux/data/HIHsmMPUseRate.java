package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmUseRateBase;

/**
 * MP use rate, one entry an MPPCB cluster, MPPCB and MP. Equal elements (same keys) of chained collections are joined by getUseRate().
 */
public class HIHsmMPUseRate extends HIHsmUseRateBase {

	private int cluster;
	private int mppcb;
	private int mp;

	public HIHsmMPUseRate() {
	}

	public int getCluster() {
		return cluster;
	}

	public int getMppcb() {
		return mppcb;
	}

	public int getMp() {
		return mp;
	}

	/** Equality looks at the keys only, not at the rates. */
	public boolean equals(Object obj) {
		// getClass() test: a Physical subclass never equals a base entry with the same three keys.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		HIHsmMPUseRate o = (HIHsmMPUseRate)obj;
		return cluster == o.cluster && mppcb == o.mppcb && mp == o.mp;
	}

	public int hashCode() {
		// One shared hash per class keeps it consistent with the key-only equals.
		return getClass().getName().hashCode();
	}

}
