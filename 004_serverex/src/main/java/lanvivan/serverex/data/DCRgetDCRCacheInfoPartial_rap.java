/*
 * Wraps the extended partial cache result and offers it in two forms: as is, or converted to the
 * plain partial form without nDCRUsed. Conversion allocates a new array of new records and copies
 * nine fields from each extended record by index, leaving the extended data unchanged. Both
 * methods read DCRgetDCRCacheInfo, and conversion needs both it and its array to be non-null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/** * 各データ構造体を定義する
* DCR取得情報に対するデータ構造 
* 
* 
*/ 
public class DCRgetDCRCacheInfoPartial_rap implements Serializable{
	public DCRgetDCRCacheInfoPartialEx DCRgetDCRCacheInfo;		//取得したcache情報値変数
	
	//****************************************************************************
	// DCRgetDCRCacheInfoPartialクラス の取得               **
	//****************************************************************************
	public DCRgetDCRCacheInfoPartial toDCRgetDCRCacheInfoPartial(){
		//PartialExインスタンスの取得
		DCRgetDCRCacheInfoPartialEx PartialExObj = DCRgetDCRCacheInfo;		
		DCRgetDCRCacheInfoPartial getRawData = new DCRgetDCRCacheInfoPartial();
		

		//インスタンス作成①
		getRawData.vSetDCRgetDCRCacheInfoPartial(new DCRCacheInfoPartialData[PartialExObj.PartialExData.length]);
		
		//インスタンス作成②
		for( int i = 0; i < PartialExObj.PartialExData.length; i++){
			// The elements must exist before the copy, because the copy writes into them and
			// creates none.
			getRawData.PartialData[i]				= new DCRCacheInfoPartialData();
		}		
		
		//値を設定	
		getRawData.PartialData = (DCRCacheInfoPartialData[])CopyDCRCacheInfoPartial(getRawData.PartialData);
		
		return getRawData;
	}
	
	
	//****************************************************************************
	// DCRgetDCRCacheInfoPartialExクラス の取得                **
	//****************************************************************************
	public DCRgetDCRCacheInfoPartialEx toDCRgetDCRCacheInfoPartialEx(){
				
		// Returns the held object itself, so changes the caller makes also show in this wrapper.
		return DCRgetDCRCacheInfo;
	}
	
		
	
	//DCRgetDCRCacheInfoPartialクラスの値を設定
	private Object CopyDCRCacheInfoPartial(Object objget){
		// Expects an array at least as long as the extended one, since the loop is bounded by the
		// extended length.
		DCRCacheInfoPartialData[] getcpy = ( DCRCacheInfoPartialData[] )objget;			
						
		//値を設定						
		for(int i = 0; i < DCRgetDCRCacheInfo.PartialExData.length; i++){
			// nDCRUsed has no field in the plain record, so it is dropped here.
			getcpy[i].nCLPRNo					= DCRgetDCRCacheInfo.PartialExData[i].nCLPRNo; 
			getcpy[i].nDCRCount				    = DCRgetDCRCacheInfo.PartialExData[i].nDCRCount;        
			getcpy[i].nDCRTotalCacheSize		= DCRgetDCRCacheInfo.PartialExData[i].nDCRTotalCacheSize; 
			getcpy[i].nDCRUseCacheSize			= DCRgetDCRCacheInfo.PartialExData[i].nDCRUseCacheSize;   
			getcpy[i].nDCRRemainCacheSize		= DCRgetDCRCacheInfo.PartialExData[i].nDCRRemainCacheSize;
			getcpy[i].nDCRSetSizeRAID1BIND		= DCRgetDCRCacheInfo.PartialExData[i].nDCRSetSizeRAID1BIND; 
			getcpy[i].nDCRSetSizeRAID5BIND		= DCRgetDCRCacheInfo.PartialExData[i].nDCRSetSizeRAID5BIND;
			getcpy[i].nDCRSetSizeRAID1PRIO		= DCRgetDCRCacheInfo.PartialExData[i].nDCRSetSizeRAID1PRIO; 
			getcpy[i].nDCRSetSizeRAID5PRIO		= DCRgetDCRCacheInfo.PartialExData[i].nDCRSetSizeRAID5PRIO; 
		}
		
		return getcpy;			
			
	}

}
