/*
 * PPC argument with no parameters for getAllPPCGroupWWNInfo, which is also marked RMIStoppable.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.RMIStoppable;

 public class ArgAllPPCGroupWWNInfo implements PPCArg, RMIStoppable {
	 public static final String name = "getAllPPCGroupWWNInfo";
	 
	 public String getFuncName() {
		 return name;
	 }
}
