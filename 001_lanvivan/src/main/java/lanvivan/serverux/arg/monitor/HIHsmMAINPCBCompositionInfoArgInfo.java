package lanvivan.serverux.arg.monitor;

import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;

/**
 * Argument: main PK - cache PCB composition; it carries no parameter but the function name.
 */
public class HIHsmMAINPCBCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

	public static final String name = "getMAINPCBCompositionInfo";

	/**
	 * No fields: the function name is the whole request.
	 */
	public HIHsmMAINPCBCompositionInfoArgInfo() {
	}

	@Override
	public String getFuncName() {
		return name;
	}

}
