package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: FE-IF PK - main PK composition; it carries no parameter but the function name.
 */
public class HIHsmFEIFPKMAINPKCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getFEIFPKMAINPKCompositionInfo";

	/**
	 * Nothing to fill in; getFuncName() alone names the request.
	 */
	public HIHsmFEIFPKMAINPKCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
