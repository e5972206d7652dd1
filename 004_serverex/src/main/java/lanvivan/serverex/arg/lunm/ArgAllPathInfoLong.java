/*
 * LUNM argument with no parameters, identified only by the function name getAllPathInfoLong.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgAllPathInfoLong implements LUNMArg {
	 public static final String name = "getAllPathInfoLong";
	 
	 public String getFuncName() {
		 return name;
	 }
	 
}
