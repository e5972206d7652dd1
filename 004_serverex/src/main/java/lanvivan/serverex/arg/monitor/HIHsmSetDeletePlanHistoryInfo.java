/*
 * A field-less argument type that only reports the SetDeletePlanHistoryInfo function name.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.applymarker.ApplyHIHsm;

public class HIHsmSetDeletePlanHistoryInfo extends HIHsmFunctionArgInfo implements ApplyHIHsm  {

	public final static String name = "SetDeletePlanHistoryInfo";

	public String getFuncName() {
		return this.name;
	}
}
