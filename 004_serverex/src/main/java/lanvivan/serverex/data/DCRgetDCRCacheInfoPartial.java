/*
 * Carries an array of per-CLPR cache records without nDCRUsed, which DCRgetDCRCacheInfoPartial_rap
 * builds from the extended records.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class  DCRgetDCRCacheInfoPartial implements Serializable{
	public DCRCacheInfoPartialData[]  PartialData;		//取得したcache情報値変数
	
	//Set値設定		
	public void vSetDCRgetDCRCacheInfoPartial(DCRCacheInfoPartialData[]  PartialData){
		this.PartialData = PartialData;
		return;
	}	
	

}
