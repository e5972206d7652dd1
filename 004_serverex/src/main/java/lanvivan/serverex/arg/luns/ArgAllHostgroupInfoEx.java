/*
 * LUNS argument with no parameters, identified only by the function name getAllHostgroupInfoEx.
 */
package lanvivan.serverex.arg.luns;

 public class ArgAllHostgroupInfoEx implements LUNSArg {
	 public static final String name = "getAllHostgroupInfoEx";
	 
	 public String getFuncName() {
		 return name;
	 }
}
