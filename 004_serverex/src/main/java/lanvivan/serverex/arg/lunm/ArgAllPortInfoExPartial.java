/*
 * LUNM argument with no parameters, identified only by the function name getAllPortInfoExPartial.
 */
package lanvivan.serverex.arg.lunm;

public class ArgAllPortInfoExPartial implements LUNMArg {
	public static final String name = "getAllPortInfoExPartial";
	
	public String getFuncName() {
		return name;
	}

}
