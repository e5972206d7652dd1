/*
 * LUNM argument with no parameters, identified only by the function name getCHAInfoHS.
 */
package lanvivan.serverex.arg.lunm;

public class ArgCHAInfoHS implements LUNMArg {
	public static final String name = "getCHAInfoHS";
	
	public String getFuncName() {
		return name;
	}

}
