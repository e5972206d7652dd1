/*
 * Decodes the DV pair reply into CVSgetDVInfo records. The reply holds a record count; each record
 * has FB4, PG and VDEV ints, then a detail count and its details. Each detail holds an
 * unsigned-short emulation type, 6 skipped bytes and two 64-bit sizes. The reads must follow
 * exactly this order, since any change shifts every later field.
 */
package lanvivan.serversx.data;

/**
 * <PRE><B>＜ＰＤＭ用の通信ＩＦクラス＞
 * DVペア情報の取得 
 * 設定されているDVペアの状態を取得する。
 * </B></PRE>
 */
public class CVSgetDVInfo_OUT extends SanRmiOutputInterface {
	
	/**DVのCVSgetDVInfoの配列変数
	 * @see lanvivan.serversx.data.CVSgetDVInfo**/
	public CVSgetDVInfo[] DataObject;    
	/** 
	 * ブロックスキップサイズ<br>
	 * 使用しないブロックを読み飛ばす時のオフセットのバイト数<br>
	 * 配列要素数や要素の構造体メンバの各項目に必ず含まれるシーケンシャル番号は<br>
	 * バイト数を持たないため０とする
	*/
	protected static final int iSkipSize = 1;         
	protected static final int iSkipSize_INT = 4;     
	
	// メソッド
	/**
	* バイト配列からObjectを生成
	* @see lanvivan.serversx.data.SanRmiOutputInterface#toObject()
	*/
	protected void toObject(){
		
		// Stays null until toObject runs, so getDataObject returns null before decoding.
		CVSgetDVInfo[] RetGetData = null;
		CVSDVInfoDetail[] CVSgdvidt = null;
		// 第１階層の配列数取得
		int iRcdNum = this.getINTtoInt();
		 
		// 第1階層のObjectを生成
		RetGetData = new CVSgetDVInfo[iRcdNum];

		// 第一子階層のObjectを生成
		for(int i = 0;i < iRcdNum;i++)
		{
			// A count of 0 yields an empty array, not null; a negative count throws
			// NegativeArraySizeException.
			RetGetData[i] =  new CVSgetDVInfo();
			// DVペア情報の取得情報取得
			{
				// FB4
				RetGetData[i].setIFB4(this.getINTtoInt());	                

				// PG
				RetGetData[i].setIPG(this.getINTtoInt());	                

				// VDEV
				RetGetData[i].setIVDEV(this.getINTtoInt());	                
			}
			
			// CV情報
			{
				// CV情報Ｃｏｕｎｔ
				int iCVSCVCount = this.getINTtoInt();
				// A new array for each record, so records never share detail entries.
				CVSgdvidt = new CVSDVInfoDetail[iCVSCVCount];
				// 第1階層のForカウント
				for(int j = 0;j < iCVSCVCount; j++)
				{
					CVSgdvidt[j] = new CVSDVInfoDetail();
					// エミュレーション種別
					CVSgdvidt[j].iEmulationType = this.getUSHORTtoInt();
					// Steps over the bytes between the emulation type and the sizes; dropping the
					// skip would read the sizes from the wrong offset.
					skip(6L);
					
					// DVペアの容量
					CVSgdvidt[j].lDVLBASize = this.getINT64toLong();
					
					// DVのコントロール情報保持容量
					CVSgdvidt[j].lDVControlLBASize = this.getINT64toLong();
					
				}
				// Attached only after all of this record's details are read, so the next record
				// starts at the following count.
				RetGetData[i].objDVInfoDetail = CVSgdvidt;
			}
		}
		DataObject = RetGetData;
	}
	
	  /**
	   * DVペア情報取得したObjectを取得
	   * @return DVペア情報取得したObject配列
	   */
	public CVSgetDVInfo[] getDataObject(){
		// Null until toObject has run.
		return DataObject;
	}
}
