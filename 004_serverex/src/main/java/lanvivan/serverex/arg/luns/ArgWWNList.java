/*
 * LUNS argument for getWWNList that carries one port ID in the public field portID.
 */
package lanvivan.serverex.arg.luns;

public class ArgWWNList implements LUNSArg{
	public static final String name = "getWWNList";
	public int portID = 0;
	
	public ArgWWNList(int nPortID) {
		portID = nPortID;
	}

	public String getFuncName() {
		return name;
	}

}
