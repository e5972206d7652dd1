/*
 * LUNM argument with no parameters, identified only by the function name getCHAInfoEx.
 */
package lanvivan.serverex.arg.lunm;

public class ArgCHAInfoEx implements LUNMArg {
	public static final String name = "getCHAInfoEx";
	
	public String getFuncName() {
		return name;
	}

}
