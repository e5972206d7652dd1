/*
 * LUNM argument with no parameters, identified only by the function name
 * getAllLDEVInfoLongPartialEx.
 */
package lanvivan.serverex.arg.lunm;

public class ArgAllLDEVInfoLongPartialEx implements LUNMArg {
	public static final String name = "getAllLDEVInfoLongPartialEx";
	
	public String getFuncName() {
		return name;
	}

}
