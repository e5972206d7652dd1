/*
 * Holds one CU and LDEV number pair, set together by vSetLDEVInfo.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCLDEVInfo implements Serializable{
	public int nCU;
	public int nLDEV;

	public void vSetLDEVInfo(int cu, int ldev){
		this.nCU	= cu;
		this.nLDEV 	= ldev;
	}
}
