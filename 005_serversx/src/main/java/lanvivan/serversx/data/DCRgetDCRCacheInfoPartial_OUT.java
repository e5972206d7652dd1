/*
 * Decodes a received buffer into a DCRgetDCRCacheInfoPartial whose array holds one
 * DCRCacheInfoData per CL, read in a fixed field order.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_DCRCacheInfoData;

/**
 * パーティション単位のDCR容量情報取得 OUT I/Fクラス<br>
 */
public class DCRgetDCRCacheInfoPartial_OUT extends SanRmiOutputInterface{

	/** DCRgetDCRCacheInfoPartial型の IF用データオブジェクト */
	public DCRgetDCRCacheInfoPartial DataObject;

	/**
	 * 受信データを読み込み、CL数分のDCRCacheInfoDataを<br>
	 * DCRgetDCRCacheInfoPartial型のIF用データオブジェクトにセットする<br>
	 */
	protected void toObject (){
		/* ＣＬ数分の配列をつくりデータオブジェクトにセット */
		int len = getINTtoInt();
		// A negative count throws NegativeArraySizeException at the array allocation below, after
		// DataObject has already been replaced.
		DataObject = new DCRgetDCRCacheInfoPartial();
		DCRCacheInfoData[] obgetDCRCacheInfoPartialDonInAn =
							new DCRCacheInfoData[len];
		for(int idx = 0 ; idx < len ; idx++) {
			/* 個々のクラスのメンバに書き込み */
			obgetDCRCacheInfoPartialDonInAn[idx] = new DCRCacheInfoData();
			// Three 32-bit ints come first, then the seven 64-bit sizes inherited from
			// DCRgetDCRCacheInfo. This order must match the sender's layout.
			obgetDCRCacheInfoPartialDonInAn[idx].nCLPRNo = getINTtoInt();
			obgetDCRCacheInfoPartialDonInAn[idx].nDCRCount = getINTtoInt();
			obgetDCRCacheInfoPartialDonInAn[idx].nDCRUsed = getINTtoInt();
			obgetDCRCacheInfoPartialDonInAn[idx].lDCRTotalCacheSize = getINT64toLong();
			obgetDCRCacheInfoPartialDonInAn[idx].lDCRUseCacheSize = getINT64toLong();
			obgetDCRCacheInfoPartialDonInAn[idx].lDCRRemainCacheSize = getINT64toLong();
			obgetDCRCacheInfoPartialDonInAn[idx].lDCRSetSizeRAID1BIND = getINT64toLong();
			obgetDCRCacheInfoPartialDonInAn[idx].lDCRSetSizeRAID5BIND = getINT64toLong();
			obgetDCRCacheInfoPartialDonInAn[idx].lDCRSetSizeRAID1PRIO = getINT64toLong();
			obgetDCRCacheInfoPartialDonInAn[idx].lDCRSetSizeRAID5PRIO = getINT64toLong();

		}
		// The cast only widens the static type. The array's runtime type stays DCRCacheInfoData[],
		// so storing any other interface implementation into objPartialData later throws
		// ArrayStoreException.
		DataObject.objPartialData = (Robj_interface_DCRCacheInfoData[]) obgetDCRCacheInfoPartialDonInAn;
	}

	/**
	 * クライアント側にデータを返すメソッド<br>
	 * DataObjectを返す。<br>
	 *
	 * @return DCRgetDCRCacheInfoPartial型のIF用のデータオブジェクト
	 */
	public DCRgetDCRCacheInfoPartial getDataObject(){
		return DataObject;
	}
}
