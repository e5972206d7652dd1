/*
 * Adds mp to the base composition data, where mp[i] holds the MP composition of the MPPCB at index
 * i.
 */
package lanvivan.serverux.data;

import lanvivan.serverex.data.HIHsmBaseCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPCompositionInfo;
import lanvivan.common.Robj_interface_HIHsmMPPCBCompositionInfo;

/**
 * MPPCB composition: numbers and names, and the MPs of each MPPCB at the same index.
 */
public class HIHsmMPPCBCompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmMPPCBCompositionInfo {

	private Robj_interface_HIHsmMPCompositionInfo[] mp;

	public Robj_interface_HIHsmMPCompositionInfo getMP(int index) {
		return mp[index];
	}

	public Robj_interface_HIHsmMPCompositionInfo[] getMP() {
		return mp;
	}

	/**
	 * Keeps the caller's array, not a copy, and returns it.
	 */
	public Robj_interface_HIHsmMPCompositionInfo[] setMP(Robj_interface_HIHsmMPCompositionInfo[] mp) {
		return this.mp = mp;
	}

	/**
	 * Needs mp already set and index in range; the cast throws ClassCastException for an object of
	 * another type.
	 */
	public Robj_interface_HIHsmMPCompositionInfo setMP(int index, Object mp) {
		return this.mp[index] = (Robj_interface_HIHsmMPCompositionInfo)mp;
	}

}
