/*
 * Adds an nSLPRno to DelUserEntry. The default constructor sets it to 65535 instead of leaving it
 * at the int default of 0.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class DelUserEntryPartial extends DelUserEntry implements ApplyUser{

	public int nSLPRno;

	public DelUserEntryPartial(){
		nSLPRno = 65535;
	}

	public DelUserEntryPartial(String strUserID, int nSLPRno){
		this.strUserID = strUserID;
		this.nSLPRno = nSLPRno;
	}
}
