/*
 * Argument holder that only names the getPlanHistory function.
 */
package lanvivan.serverex.arg.monitor;

public class HIHsmPlanHistoryArgInfo extends HIHsmFunctionArgInfo{
	public static final String name="getPlanHistory";
	
	@Override
	public String getFuncName() {
		return name;
	}

}
