/*
 * DCR argument with no parameters; it carries only the function name getDCRCacheInfoPartial.
 */
package lanvivan.serverex.arg.dcr;

public class ArgDCRCacheInfoPartial implements DCRArg {

	public static final String name = "getDCRCacheInfoPartial";


	public ArgDCRCacheInfoPartial(){
	}

	public String getFuncName(){
		return name;
	}
}
