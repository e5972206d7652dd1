/*
 * LUNM argument with no parameters, identified only by the function name getAllLUSEInfoEx.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgAllLUSEInfoEx implements LUNMArg {
	 public static final String name = "getAllLUSEInfoEx";
	 
	 public String getFuncName() {
		 return name;
	 }
}
