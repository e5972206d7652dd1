/*
 * LUNM argument for getPortPathInfoLong that carries one port ID in the public field portID, set
 * by its only constructor.
 */
package lanvivan.serverex.arg.lunm;

 public class ArgPortPathInfoLong implements LUNMArg {
	 public static final String name = "getPortPathInfoLong";
	 public int portID = 0;
	 
	 public ArgPortPathInfoLong(int nPortID) {
		 portID = nPortID;
	 }
	 
	 public String getFuncName() {
		 return name;
	 }
	 
}
