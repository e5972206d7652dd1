/*
 * LUNM argument with no parameters, identified only by the function name getAllPortInfoSx.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgAllPortInfoSx implements LUNMArg {
	 public static final String name = "getAllPortInfoSx";
	 
	 public String getFuncName() {
		 return name;
	 }
	 
}
