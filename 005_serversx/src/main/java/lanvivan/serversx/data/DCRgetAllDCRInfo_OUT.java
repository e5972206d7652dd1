/*
 * Decodes a received buffer into an array of DCRgetAllDCRInfo records, each read field by field in
 * a fixed order.
 */
package lanvivan.serversx.data;

/**
 * DCR情報取得 OUT I/Fクラス<br>
 * 受信データからDCRgetAllDCRInfoの配列を生成する。<br>
 */
public class DCRgetAllDCRInfo_OUT extends SanRmiOutputInterface{

	/** DCRgetAllDCRInfoのオブジェクト配列 */
	public DCRgetAllDCRInfo[] DataObject;

	/**
	 * 受信データを読み込み、DataObject配列にセットする<br>
	 */
	protected void toObject (){
			// The record count comes first, and zero yields an empty array. The reads below must
			// follow the sender's record layout exactly, since one misplaced read shifts every
			// later field.
			int len = getINTtoInt();
			DataObject = new DCRgetAllDCRInfo[len];
			for( int idx = 0 ; idx < len ; idx++ ) {
				DataObject[idx] = new DCRgetAllDCRInfo();
				DataObject[idx].setSLDKC((short)getUSHORTtoInt());
				DataObject[idx].setSCU((short)getUSHORTtoInt());
				DataObject[idx].setSLDEV((short)getUSHORTtoInt());
				// Byte fields are read as unsigned shorts and narrowed, keeping the low 8 bits:
				// 0x0102 becomes 0x02.
				DataObject[idx].byCacheDCRKind = (byte)getUSHORTtoInt();
				DataObject[idx].iEmulationType = getINTtoInt();
				DataObject[idx].byCacheVolumeFlag = (byte)getUSHORTtoInt();
				DataObject[idx].lCacheStartLBACylinder = getINT64toLong();
				DataObject[idx].nCacheStartHead = getINTtoInt();
				DataObject[idx].lCacheEndLBACylinder = getINT64toLong();
				DataObject[idx].nCacheEndHead = getINTtoInt();
				DataObject[idx].byCacheDCRMode = (byte)getUSHORTtoInt();
				DataObject[idx].byCachePrestaging = (byte)getUSHORTtoInt();
				DataObject[idx].lCacheSize = getINT64toLong();
			}
	}

	/**
	 * クライアント側にデータを返すメソッド<br>
	 * DataObject配列を返す。<br>
	 *
	 * @return DCRgetAllDCRInfo[] [配列]
	 */
	public DCRgetAllDCRInfo[] getDataObject(){
		return DataObject;
	}
}
