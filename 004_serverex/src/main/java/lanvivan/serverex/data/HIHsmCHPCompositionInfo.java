package lanvivan.serverex.data;

/**
 * A CHP composition adds nothing to the base number and name arrays.
 */
public class HIHsmCHPCompositionInfo extends HIHsmBaseCompositionInfo {

	public HIHsmCHPCompositionInfo() {
	}

	public HIHsmCHPCompositionInfo(final int size) {
		super(size);
	}

	public HIHsmCHPCompositionInfo(final int[] chp, final String[] name) {
		super(chp, name);
	}

}
