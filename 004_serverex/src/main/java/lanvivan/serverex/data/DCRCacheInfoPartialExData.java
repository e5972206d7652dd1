/*
 * Extends the per-CLPR cache record with one more value, nDCRUsed, and a setter that fills all ten
 * fields at once. DCRgetDCRCacheInfoPartialEx_DataFormat fills instances field by field instead,
 * and DCRgetDCRCacheInfoPartial_rap copies all but nDCRUsed into plain DCRCacheInfoPartialData
 * records.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** * 各データ構造体を定義する
* Extended Partial DCR取得情報に対するデータ構造 
* 
* 
*/ 
public class DCRCacheInfoPartialExData extends lanvivan.serverex.data.DCRCacheInfoPartialData implements Serializable{
	public int nDCRUsed;							/* DCRで使用されているキャッシュ量 */


	//Set値設定		
	public void vSetDCRCacheInfoPartialeExData(int nCLPRNo, int nDCRCount, int nDCRTotalCacheSize, int nDCRUseCacheSize, int nDCRRemainCacheSize, int nDCRSetSizeRAID1BIND, int nDCRSetSizeRAID5BIND, int nDCRSetSizeRAID1PRIO, int nDCRSetSizeRAID5PRIO, int nDCRUsed){
	
		this.nCLPRNo						= nCLPRNo;
		this.nDCRCount					 	= nDCRCount;
		this.nDCRTotalCacheSize 			= nDCRTotalCacheSize;
		this.nDCRUseCacheSize 				= nDCRUseCacheSize;
		this.nDCRRemainCacheSize			= nDCRRemainCacheSize;
		this.nDCRSetSizeRAID1BIND		 	= nDCRSetSizeRAID1BIND;
		this.nDCRSetSizeRAID5BIND 			= nDCRSetSizeRAID5BIND;
		this.nDCRSetSizeRAID1PRIO 			= nDCRSetSizeRAID1PRIO;
		this.nDCRSetSizeRAID5PRIO			= nDCRSetSizeRAID5PRIO;
		// nDCRUsed is the last parameter here but the third int in the byte layout that the Ex
		// format class reads.
		this.nDCRUsed						= nDCRUsed;

		return;
	}
}
