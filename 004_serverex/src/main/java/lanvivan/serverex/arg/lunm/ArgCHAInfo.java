/*
 * LUNM argument with no parameters, identified only by the function name getCHAInfo.
 */
package lanvivan.serverex.arg.lunm;

public class ArgCHAInfo implements LUNMArg {
	public static final String name = "getCHAInfo";
	
	public String getFuncName() {
		return name;
	}

}
