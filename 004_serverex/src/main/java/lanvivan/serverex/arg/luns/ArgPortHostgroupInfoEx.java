/*
 * LUNS argument for getPortHostgroupInfoEx that carries one port ID in the public field portID,
 * set by its only constructor.
 */
package lanvivan.serverex.arg.luns;

 public class ArgPortHostgroupInfoEx implements LUNSArg {
	 public static final String name = "getPortHostgroupInfoEx";
	 public int portID = 0;
	 
	 public ArgPortHostgroupInfoEx(int nPortID) {
		 portID = nPortID;
	 }
	 
	 public String getFuncName() {
		 return name;
	 }
}
