/*
 * Serializable pair of a CU number and an LDEV number, filled in one call by vSetLDEVInfo.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCLDEVInfo implements Serializable
{
    public int  nCU        	;	// ＣＵ番号	
    public int  nLDEV      	;	// ＬＤＥＶ番号	
    
    //get/set
	public void vSetLDEVInfo(int nCU, int nLDEV){ 
		this.nCU = nCU ;
		this.nLDEV = nLDEV ;
	}
}
