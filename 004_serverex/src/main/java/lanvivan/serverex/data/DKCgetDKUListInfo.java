/*
 * Holds a DKU position string and a DKU type string, stored as given by vSetgetDKUListInfo.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetDKUListInfo implements Serializable
{
	public String strDKUPosition;	// DKUの設置場所
	public String strDKUType;		// DKUの種別
	
	// get/set
	public void vSetgetDKUListInfo(String strDKUPosition, String strDKUType){
		this.strDKUPosition = strDKUPosition ;
		this.strDKUType = strDKUType ;
	}
}
