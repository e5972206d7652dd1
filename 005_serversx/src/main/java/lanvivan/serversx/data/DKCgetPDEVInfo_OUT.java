/*
 * Decodes a PDEV information response into one DKCgetPDEVInfo. toObject reads three summary
 * counts, then an entry count, then that many fixed-layout entries, each ending in an optional
 * parity group index. getDataObject returns what the last call built.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_DKCgetPDEVInfoEntry;
import lanvivan.common.Robj_interface_RJiPGIndex;

/**
 * DKCgetPDEVInfoのデータオブジェクトクラス。<br>
 * Array to DKCgetPDEVオブジェクト。
 */
public class DKCgetPDEVInfo_OUT extends SanRmiOutputInterface  {

	/* HDD種別の長さ			STR	16 */
	public final static int MAX_HDDTYPE = 17;
	/* HDDバージョンの長さ		STR	12 */
	public final static int MAX_HDDVER = 13;
	/* HDDシリアル番号の長さ		STR	21 */
	public final static int MAX_HDDSERIAL = 22;
	/* HDD物理ロケーションの長さ */
	public final static int MAX_HDDLOCATION = 12;

	/** PDEV情報 */
	public DKCgetPDEVInfo DataObject;


	/***
     *   バイト配列をJavaオブジェクト(インスタンスメンバ)に変換する
     */
	protected void toObject() {
		DKCgetPDEVInfoEntry cruxEntry;
		RJiPGIndex objPGIndex;

        int  datacount = 0;

		//---	DataObjectを生成
		DataObject= new DKCgetPDEVInfo();

        //---データ数
		DataObject.iDataCount = getINTtoInt( );
        //---スペア数
		DataObject.iSpareCount = getINTtoInt( );
        //---リザーブ数
		DataObject.iReserveCount = getINTtoInt( );
        //---DKCgetPDEVEntryinf構造体配列の数
		datacount = getINTtoInt( );
        //---PDEVEntryinf構造体配列
		cruxEntry = null;
		// The entry array is sized by the fourth integer read, not by iDataCount, so the two come
		// from separate reads and may differ. A negative value makes the allocation throw.
		DKCgetPDEVInfoEntry[] ary = new DKCgetPDEVInfoEntry[datacount];

		for (int i = 0; i < datacount; i++)
		{
			cruxEntry = new DKCgetPDEVInfoEntry();
	        //---CMD DEVnoセット
			cruxEntry.iCDEV = getINTtoInt( );
	        //---RAID DEVnoセット
			cruxEntry.iRDEV = getINTtoInt( );
	        //---HDDシリアル番号セット
			cruxEntry.strHDDSerialNo = getByteArraytoString(MAX_HDDSERIAL);
	        //---物理ロケーションセット
			cruxEntry.strHDDLocation = getByteArraytoString(MAX_HDDLOCATION);
	        //---ドライブ種別セット
			cruxEntry.strHDDKind = getByteArraytoString(MAX_HDDTYPE);
	        //---容量セット
			cruxEntry.lHDDCapa = getINT64toLong();
	        //---ver/revセット
			cruxEntry.strHDDver = getByteArraytoString(MAX_HDDVER);
	        //---回転数セット
			cruxEntry.iHDDrpm = getINTtoInt( );
	        //---ドライブ種別セット
			cruxEntry.iDriveKind = getINTtoInt( );
	        //---SLPR番号セット
			cruxEntry.sSLPR = (short)getINTtoInt( );
	        //---CLPR番号セット
			cruxEntry.sCLPR = (short)getINTtoInt( );
	        //---RJiPGIndex構造体
			int ifb4 = getINTtoInt( );
			// Both PG index integers are always read, so the position stays aligned even when the
			// index is discarded below.
			int sPG  = getINTtoInt( );
			// a negative IFB4 means the entry belongs to no parity group
			if( ifb4 >= 0)
			{
				// For example, an IFB4 of 0 or more builds an RJiPGIndex from both values, while
				// -1 leaves the entry with none.
				objPGIndex= new RJiPGIndex();
				objPGIndex.setIFB4(ifb4);
				objPGIndex.setIPG(sPG);
				cruxEntry.objPGIndex = objPGIndex;
			}
			else
			{
				// Callers of getObjPGIndex must therefore handle null for such entries.
				objPGIndex= null;
				cruxEntry.objPGIndex = (Robj_interface_RJiPGIndex)objPGIndex;
			}
			ary[i] = cruxEntry;
		}

		// The entries are attached only after all of them are read, so a read that throws mid-loop
		// leaves objEntry null on the new DataObject.
		DataObject.objEntry = (Robj_interface_DKCgetPDEVInfoEntry[])ary;


	}

	/**
	 * ＰＤＥＶ情報オブジェクトを返す
	 * @return ＰＤＥＶ情報
	 */
	public DKCgetPDEVInfo getDataObject() {
		return this.DataObject;
	}

}
