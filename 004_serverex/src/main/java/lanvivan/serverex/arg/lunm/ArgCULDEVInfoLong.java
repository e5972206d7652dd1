/*
 * LUNM argument for getCULDEVInfoLong that carries one CU number in the public field CU, set by
 * the constructor.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgCULDEVInfoLong implements LUNMArg {
	 public static final String name = "getCULDEVInfoLong";
	 public int CU = 0;
	 
	 public ArgCULDEVInfoLong(int nCU) {
		 CU = nCU;
	 }
	 
	 public String getFuncName() {
		 return name;
	 }
	 
}
