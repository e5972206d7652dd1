/*
 * Argument info for manual plan progress calls, redeclaring only the inherited function-name
 * getter.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmManualPlanProgressArgInfo extends Robj_interface_HIHsmFunctionArgInfo {
	public String getFuncName();
}
