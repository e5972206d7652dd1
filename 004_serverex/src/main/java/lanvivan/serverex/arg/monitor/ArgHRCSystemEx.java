/*
 * Extended system-wide monitoring argument carrying only a MonTerm period. The dated constructor
 * passes 1 with the dates, and the constructor without arguments calls setDataKind(1).
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.MonTerm;

public class ArgHRCSystemEx extends MonTerm implements HRCMonArg{
	public static final String name = "ArgHRCSystemEx";

	public String getFuncName(){
		return name;
	}


	public ArgHRCSystemEx(){
		super();

		setDataKind(1);
	}


	public ArgHRCSystemEx(Date monStart,Date monEnd){
		super(1,monStart,monEnd);
	}

}
