/*
 * LUNM argument with no parameters, identified only by the function name getAllLDEVInfoLong.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgAllLDEVInfoLong implements LUNMArg {
	 public static final String name = "getAllLDEVInfoLong";
	 
	 public String getFuncName() {
		 return name;
	 }
	 
}
