/*
 * Adds mppcb to the cluster composition data, where mppcb[i] holds the MPPCB composition of the
 * cluster at index i.
 */
package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmClusterCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPPCBCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPPCBMPCompositionInfo;

/**
 * Clusters and the MPPCB composition at the same index.
 */
public class HIHsmMPPCBMPCompositionInfo extends HIHsmClusterCompositionInfo implements Robj_interface_HIHsmMPPCBMPCompositionInfo {

	private Robj_interface_HIHsmMPPCBCompositionInfo[] mppcb;

	public Robj_interface_HIHsmMPPCBCompositionInfo getMPPCB(int index) {
		return mppcb[index];
	}

	public Robj_interface_HIHsmMPPCBCompositionInfo[] getMPPCB() {
		return mppcb;
	}

	/**
	 * Keeps the caller's array, not a copy, and returns it.
	 */
	public Robj_interface_HIHsmMPPCBCompositionInfo[] setMPPCB(Robj_interface_HIHsmMPPCBCompositionInfo[] mppcb) {
		return this.mppcb = mppcb;
	}

	/**
	 * Needs mppcb already set and index in range; the cast throws ClassCastException for an object
	 * of another type.
	 */
	public Robj_interface_HIHsmMPPCBCompositionInfo setMPPCB(int index, Object mppcb) {
		return this.mppcb[index] = (Robj_interface_HIHsmMPPCBCompositionInfo)mppcb;
	}

}
