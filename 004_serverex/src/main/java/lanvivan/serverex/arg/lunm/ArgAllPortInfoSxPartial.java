/*
 * LUNM argument with no parameters, identified only by the function name getAllPortInfoSxPartial.
 */
package lanvivan.serverex.arg.lunm;

public class ArgAllPortInfoSxPartial implements LUNMArg {
	public static final String name = "getAllPortInfoSxPartial";
	
	public String getFuncName() {
		return name;
	}

}
