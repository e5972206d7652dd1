package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: MPPCB-MP composition; it carries no parameter but the function name.
 */
public class HIHsmMPPCBMPCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getMPPCBMPCompositionInfo";

	/**
	 * Parameterless request; getFuncName() is all that distinguishes it.
	 */
	public HIHsmMPPCBMPCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
