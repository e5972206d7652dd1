/*
 * LUNM argument with no parameters, identified only by the function name
 * getAllLDEVInfoLongPartial.
 */
package lanvivan.serverex.arg.lunm;

public class ArgAllLDEVInfoLongPartial implements LUNMArg {
	public static final String name = "getAllLDEVInfoLongPartial";
	
	public String getFuncName() {
		return name;
	}

}
