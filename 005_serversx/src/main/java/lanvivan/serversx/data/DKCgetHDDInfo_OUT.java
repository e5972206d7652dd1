/*
 * Decodes a response buffer into an array of DKCgetHDDInfo records. toObject reads a record count,
 * then reads each record's fields in a fixed order through the inherited readers. Each record ends
 * in a fixed block of MAX_LocationCnt serial/location slots, of which only the declared number are
 * kept. getDataObject returns the array built by the last toObject call.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_HDDlocation;

/**
 * DKCgetHDDInfoのデータオブジェクトファクトリクラス。<br>
 * Array to DKCgetHDDInfoオブジェクト。
 */
public class DKCgetHDDInfo_OUT extends SanRmiOutputInterface  {

	/* HDD種別の長さ			STR	16 */
	public final static int MAX_HDDTYPE		= 17;
	/* HDDバージョンの長さ		STR	12 */
	public final static int MAX_HDDVER 		= 13;
	/* HDDシリアル番号の長さ		STR	21 */
	public final static int MAX_HDDSERIAL 	= 22;
	/* HDD物理ロケーションの長さ	STR	1 */
	public final static int MAX_HDDLOCATION = 2;
	/* ロケーション数 */
	public final static int MAX_LocationCnt = 8;

	/** HDD詳細の配列 */
	public DKCgetHDDInfo[] DataObject;


	/***
	 *   バイト配列をJavaオブジェクト(インスタンスメンバ)に変換する
	 */
	protected void toObject() {
	  	        DKCgetHDDInfo hdd;
	  	        int hddlocattionscnt = 0;
	  	        int d =0;
	  	        // A negative count makes the array allocation below throw
	  	        // NegativeArraySizeException.
	  	        int  datacount = getINTtoInt();// データ数
				  	     DataObject = new DKCgetHDDInfo[datacount];

				        for( d = 0 ; d <datacount; d ++ )
				        {
				        	hdd = new DKCgetHDDInfo();
				        	int p1 = getINTtoInt();
				        	hdd.setIFB4(p1);
				         	int p2 = getINTtoInt();
				         	hdd.setIPG(p2);
				        	int p3 =getINTtoInt() ;
				        	hdd.iRaidLevel = p3;
				        	hdd.strHDDKind = getByteArraytoString(MAX_HDDTYPE);

				        	int shddslpr = getINTtoInt() ;
				        	// SLPR and CLPR are read as full integers and narrowed to short, which
				        	// keeps only the low 16 bits.
				        	hdd.sSLPR = (short)shddslpr;
				        	int shddclpr=  getINTtoInt();
				        	hdd.sCLPR = (short)shddclpr;
				        	hdd.lHDDCapa = getINT64toLong();

				        	hdd.strHDDver = getByteArraytoString(MAX_HDDVER);
				        	hdd.nHDDrpm = getINTtoInt();

				        	hddlocattionscnt = getINTtoInt();
				        	// Counts outside 0..MAX_LocationCnt are rejected before the array is
				        	// allocated, so the slot loop below never writes past its end.
				        	if (hddlocattionscnt < 0 || hddlocattionscnt > MAX_LocationCnt)
				        	{
				        		throw new IllegalArgumentException("location count out of range: " + hddlocattionscnt);
				        	}
				        	HDDlocation[] hddlocattionsct = new HDDlocation[hddlocattionscnt];
				        	// the buffer always holds MAX_LocationCnt entries; unused ones are skipped
				        	for (int i = 0; i < MAX_LocationCnt; i++)
				            {
				                // Every slot is consumed so that the read position stays aligned
				                // with the next record. For example, a count of 3 parses slots 0-2
				                // and skips slots 3-7, each MAX_HDDSERIAL plus MAX_HDDLOCATION
				                // long.
				                if (i < hddlocattionscnt)
				                {
				                	HDDlocation dlocattions = new HDDlocation();
				                   dlocattions.strHDDSerialNo = getByteArraytoString(MAX_HDDSERIAL);
				                	dlocattions.strHDDLocation = getByteArraytoString(MAX_HDDLOCATION);
				                    hddlocattionsct[i] = dlocattions;
				                }
				                else
				                {
				                    skip(MAX_HDDSERIAL);
				                    skip(MAX_HDDLOCATION);
				                }
				            }
				        	hdd.hddlocatons = (Robj_interface_HDDlocation[])hddlocattionsct;
				        	DataObject[d]= hdd ;
				        }

	}

	  public DKCgetHDDInfo[] getDataObject(){
		      return this.DataObject;
	   }

}
