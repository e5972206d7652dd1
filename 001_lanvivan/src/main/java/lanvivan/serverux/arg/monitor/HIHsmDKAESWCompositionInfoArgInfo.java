package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: DKA-ESW composition; it carries no parameter but the function name.
 */
public class HIHsmDKAESWCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getDKAESWCompositionInfo";

	/**
	 * Empty on purpose: only getFuncName() carries meaning for this request.
	 */
	public HIHsmDKAESWCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
