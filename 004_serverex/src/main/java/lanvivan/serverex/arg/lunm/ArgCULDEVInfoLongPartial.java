/*
 * LUNM argument for getCULDEVInfoLongPartial that carries one CU number in the public field CU,
 * set by its only constructor.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgCULDEVInfoLongPartial implements LUNMArg {
	 public static final String name = "getCULDEVInfoLongPartial";
	 public int CU = 0;
	 
	 public ArgCULDEVInfoLongPartial(int nCU) {
		 CU = nCU;
	 }
	 
	 public String getFuncName() {
		 return name;
	 }
	 
}
