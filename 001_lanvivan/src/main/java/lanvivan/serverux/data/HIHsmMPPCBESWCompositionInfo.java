package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmInfo;
import lanvivan.serverex.data.MonitorInfo;

/**
 * Composition of mppcb and esw: index i is one pair, mppcb cluster and unit with esw cluster and unit.
 */
public class HIHsmMPPCBESWCompositionInfo extends MonitorInfo implements HIHsmInfo {

	private int[] mppcbCluster;
	private HIHsmMPPCBCompositionInfo mppcb;
	private int[] eswCluster;
	private HIHsmESWCompositionInfo esw;

	public int getMppcbCluster(int index) {
		return mppcbCluster[index];
	}

	public int[] getMppcbCluster() {
		// Returns the stored array itself; changes made through it show here.
		return mppcbCluster;
	}

	public HIHsmMPPCBCompositionInfo getMppcb() {
		return mppcb;
	}

	public int getEswCluster(int index) {
		return eswCluster[index];
	}

	public int[] getEswCluster() {
		return eswCluster;
	}

	public HIHsmESWCompositionInfo getEsw() {
		return esw;
	}

	/** Number of entries, taken from the mppcbCluster array. */
	public int getSize() {
		// Assumes eswCluster holds as many entries as mppcbCluster; index i must be valid in both
		// arrays.
		return (mppcbCluster != null) ? mppcbCluster.length : 0;
	}

}
