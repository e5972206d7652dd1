/*
 * PPC argument with no parameters for getAllPortWWNInfo, which is also marked RMIStoppable.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.RMIStoppable;

 public class ArgAllPortWWNInfo implements PPCArg, RMIStoppable {
	 public static final String name = "getAllPortWWNInfo";
	 
	 public String getFuncName() {
		 return name;
	 }
}
