/*
 * LUNM argument for getCULDEVInfoLongPartialEx that carries one CU number in the public field CU,
 * set by its only constructor.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgCULDEVInfoLongPartialEx implements LUNMArg {
	 public static final String name = "getCULDEVInfoLongPartialEx";
	 public int CU = 0;
	 
	 public ArgCULDEVInfoLongPartialEx(int nCU) {
		 CU = nCU;
	 }
	 
	 public String getFuncName() {
		 return name;
	 }
	 
}
