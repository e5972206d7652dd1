/*
 * Carries the array of extended per-CLPR cache records that the Ex data format fills and the _rap
 * wrapper holds.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DCRgetDCRCacheInfoPartialEx implements Serializable{
	public DCRCacheInfoPartialExData[]  PartialExData;		//取得したcache情報値変数
	
	//Set値設定		
	public void vSetDCRgetDCRCacheInfoPartialEx(DCRCacheInfoPartialExData[]  PartialExData){
		this.PartialExData = PartialExData;
		return;
	}

}
