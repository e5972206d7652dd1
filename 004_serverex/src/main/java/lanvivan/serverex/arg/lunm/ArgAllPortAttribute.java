/*
 * LUNM argument with no parameters, identified only by the function name getAllPortAttribute.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgAllPortAttribute implements LUNMArg {
	 public static final String name = "getAllPortAttribute";
	 
	 public String getFuncName() {
		 return name;
	 }
	 
}
