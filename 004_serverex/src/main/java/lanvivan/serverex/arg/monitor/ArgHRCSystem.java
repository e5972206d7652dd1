/*
 * Monitoring argument covering the whole system, carrying only a MonTerm period. The dated
 * constructor passes 1 with the dates, and the constructor without arguments calls setDataKind(1).
 */
package lanvivan.serverex.arg.monitor;

import java.util.Date;

import lanvivan.serverex.data.MonTerm;

public class ArgHRCSystem extends MonTerm implements HRCMonArg{
	public static final String name = "ArgHRCSystem";

	public String getFuncName(){
		return name;
	}




	public ArgHRCSystem(){
		super();

		setDataKind(1);
	}


	public ArgHRCSystem(Date monStart,Date monEnd){
		super(1,monStart,monEnd);
	}

}
