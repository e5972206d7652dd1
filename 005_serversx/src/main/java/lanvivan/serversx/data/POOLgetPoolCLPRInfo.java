/*
 * Serializable pair of a pool id inherited from POOLIndex and a short CLPR value, with a getter
 * and setter for the CLPR.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * POOLã®CLPRæå±æ§
 * 			sPoolId short
				sCLPR short
 */
public class POOLgetPoolCLPRInfo extends POOLIndex implements Serializable {
	public POOLgetPoolCLPRInfo(){
		super();
	}
	public short sCLPR;
	
	public short getSCLPR() {
		return sCLPR;
	}
	public void setSCLPR(short sclpr) {
		sCLPR = sclpr;
	}
	
}
