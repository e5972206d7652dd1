/*
 * LUNM argument with no parameters, identified only by the function name getAllPortInfoEx.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgAllPortInfoEx implements LUNMArg {
	 public static final String name = "getAllPortInfoEx";
	 
	 public String getFuncName() {
		 return name;
	 }
	 
}
