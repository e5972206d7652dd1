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
		return mppcbCluster;
	}

	public int[] setMppcbCluster(int[] mppcbCluster) {
		return this.mppcbCluster = mppcbCluster;
	}

	public HIHsmMPPCBCompositionInfo getMppcb() {
		return mppcb;
	}

	public HIHsmMPPCBCompositionInfo setMppcb(HIHsmMPPCBCompositionInfo mppcb) {
		return this.mppcb = mppcb;
	}

	public int getEswCluster(int index) {
		return eswCluster[index];
	}

	public int[] getEswCluster() {
		return eswCluster;
	}

	public int[] setEswCluster(int[] eswCluster) {
		return this.eswCluster = eswCluster;
	}

	public HIHsmESWCompositionInfo getEsw() {
		return esw;
	}

	public HIHsmESWCompositionInfo setEsw(HIHsmESWCompositionInfo esw) {
		return this.esw = esw;
	}

	/** Number of entries, taken from the mppcbCluster array. */
	public int getSize() {
		return (mppcbCluster != null) ? mppcbCluster.length : 0;
	}

}
