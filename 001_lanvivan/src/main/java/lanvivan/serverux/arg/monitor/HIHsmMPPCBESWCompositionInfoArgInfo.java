package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: MPPCB-ESW composition; it carries no parameter but the function name.
 */
public class HIHsmMPPCBESWCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getMPPCBESWCompositionInfo";

	/**
	 * Empty on purpose: only getFuncName() carries meaning here.
	 */
	public HIHsmMPPCBESWCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
