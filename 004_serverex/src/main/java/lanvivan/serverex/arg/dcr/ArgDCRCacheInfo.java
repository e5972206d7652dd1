/*
 * DCR argument with no parameters; it carries only the function name getDCRCacheInfo.
 */
package lanvivan.serverex.arg.dcr;

public class ArgDCRCacheInfo implements DCRArg {

	public static final String name = "getDCRCacheInfo";



	public ArgDCRCacheInfo(){
		super();
	}


	public String getFuncName(){
		return name;
	}
}
