/*
 * CHP composition entries with no state of their own; each constructor forwards to
 * HIHsmBaseCompositionInfo.
 */
package lanvivan.serverex.data;

import lanvivan.common.Robj_interface_HIHsmCHPCompositionInfo;

public class HIHsmCHPCompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmCHPCompositionInfo {

	public HIHsmCHPCompositionInfo() {
	}

	public HIHsmCHPCompositionInfo(final int size) {
		super(size);
	}

	public HIHsmCHPCompositionInfo(final int[] chp, final String[] name) {
		super(chp, name);
	}

}
