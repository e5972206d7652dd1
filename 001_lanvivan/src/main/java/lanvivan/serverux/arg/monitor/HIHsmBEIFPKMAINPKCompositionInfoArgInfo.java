package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: BE-IF PK - main PK composition; it carries no parameter but the function name.
 */
public class HIHsmBEIFPKMAINPKCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getBEIFPKMAINPKCompositionInfo";

	/**
	 * No state to set: the request is named by getFuncName() alone.
	 */
	public HIHsmBEIFPKMAINPKCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
