/*
 * DCR argument with no parameters; its only content is the function name getAllDCRInfo.
 */
package lanvivan.serverex.arg.dcr;

public class ArgAllDCRInfo implements DCRArg {

	public static final String name = "getAllDCRInfo";



	public ArgAllDCRInfo(){
		super();
	}


	public String getFuncName(){
		return name;
	}
}
