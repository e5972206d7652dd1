package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: main PK - DRR composition; it carries no parameter but the function name.
 */
public class HIHsmDRRHMCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getDRRHMCompositionInfo";

	/**
	 * Parameterless request; the function name is all that is sent.
	 */
	public HIHsmDRRHMCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
