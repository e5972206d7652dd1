/*
 * Adds mounted and maximum PDEV counts to the DKU position and type; vSetDKUListExInfo sets all
 * four fields, including the inherited ones.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetDKUListInfoEx extends DKCgetDKUListInfo implements Serializable
{
	public int nPDEVNum;	// HDD実装数
	public int nMaxPDEVNum;	// 最大
	
	// get/set
	public void vSetDKUListExInfo(String strDKUPosition, String strDKUType, int nPDEVNum, int nMaxPDEVNum){
		this.strDKUPosition = strDKUPosition;
		this.strDKUType = strDKUType ;
		this.nPDEVNum = nPDEVNum ;
		this.nMaxPDEVNum = nMaxPDEVNum ;
	}
}
