/*
 * Adds a CLPR short to the inherited PG index fields, and is filled by CVSgetPGCLPRInfo_OUT.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetPGCLPRInfo extends RJiPGIndex implements Serializable{

	public short sCLPR;

	public short getSCLPR(){
	    return sCLPR;
	}

	public void setSCLPR(short sCLPR){
		this.sCLPR = sCLPR;
	}
}
