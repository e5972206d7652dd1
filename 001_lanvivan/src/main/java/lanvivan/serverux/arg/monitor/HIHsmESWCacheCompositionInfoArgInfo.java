package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: ESW-Cache composition; it carries no parameter but the function name.
 */
public class HIHsmESWCacheCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getESWCacheCompositionInfo";

	/**
	 * No parameters to set; getFuncName() identifies the request.
	 */
	public HIHsmESWCacheCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
