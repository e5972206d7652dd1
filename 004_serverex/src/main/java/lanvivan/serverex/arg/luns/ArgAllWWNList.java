/*
 * LUNS argument with no parameters, identified only by the function name getAllWWNList.
 */
package lanvivan.serverex.arg.luns;

public class ArgAllWWNList implements LUNSArg{
	public static final String name = "getAllWWNList";
	
	public String getFuncName() {
		return name;
	}

}
