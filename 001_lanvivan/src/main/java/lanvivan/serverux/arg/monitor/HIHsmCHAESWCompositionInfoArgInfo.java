package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: CHA-ESW composition; it carries no parameter but the function name.
 */
public class HIHsmCHAESWCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getCHAESWCompositionInfo";

	/**
	 * No fields: the function name is the whole request.
	 */
	public HIHsmCHAESWCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
