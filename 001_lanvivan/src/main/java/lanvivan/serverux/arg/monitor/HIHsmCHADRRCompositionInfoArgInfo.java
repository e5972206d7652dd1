package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: CHA/DKA-DRR composition; it carries no parameter but the function name.
 */
public class HIHsmCHADRRCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getCHADRRCompositionInfo";

	/**
	 * Nothing to fill in; getFuncName() alone tells the requests apart.
	 */
	public HIHsmCHADRRCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
