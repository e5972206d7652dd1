/*
 * Turns a vendor and error code pair into display messages in English and Japanese. The
 * constructor reads an OEM type from the first line of datachgtbl\pcmtype.csv and uses it to pick
 * a pair of message tables. It fetches those and the MsgIndex table through DataChange and joins
 * them into MsgTbl. The two lookup methods then scan MsgTbl. All parsing happens in construction,
 * so a changed table needs a new instance.
 */
package lanvivan.serverux.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import lanvivan.common.Robj_interface_RmiErrorChange;
import lanvivan.serversx.data.DataChange;

/**
 * アプリケーション内部のエラーコードをエラーメッセージ表示文字列に変換するクラス。
 */
public class RmiErrorChange implements Serializable, Robj_interface_RmiErrorChange 
{
	/**
	 * Rows of {Integer index, Integer code, English text, Japanese text} in MsgIndex file order;
	 * lookups take the first matching row.
	 */
	private ArrayList MsgTbl;

	// OEMTYPE取得用共通アイテム
	private static final int OVERSEA_MASK = 0xFF;
    /**
     * Values of the hex OEM type built in getOEMType; for example pcmtype.csv fields "1" and "1"
     * give 0x11.
     */
    private static final int HI_JA_OVERSEA = 0x10;
    private static final int HI_EN_OVERSEA = 0x11;
    private static final int HP_JA_OVERSEA = 0x20;
    private static final int HP_EN_OVERSEA = 0x21;
    
	/**
	 *  コンストラクタ
	 *  エラーコードに対応するエラーメッセージ(英語・日本語)のテーブルを構築する。
	 */
	public RmiErrorChange()
	{
		// 変換データ
		ArrayList arrErrInfo = null;
		// テーブル
		MsgTbl = new ArrayList();
		
		int iJISCode = 0;
		
		// OEMTYPE取得
		iJISCode = getOEMType();
		
		// JIS変換テーブル抽出条件
		ArrayList arrCond = new ArrayList();
		// JIS変換，同期テーブル
		ArrayList arrTblList = new ArrayList();

		// 抽出カラム
		arrCond.add(new String("MsgIndex"));
		
		// 参照ファイル番号
		switch(iJISCode){
		// GetChangeData's result is read by position below: 0 is MsgIndex, 1 the English table and
		// 2 the Japanese table, so each case must add them in that order. An OEM type of 0, which
		// getOEMType returns on failure, or any other unlisted value adds no message table.
		case HI_JA_OVERSEA:
			// エラーメッセージ(英語)
			arrCond.add(new String("ServerIMessage_J_en"));
			// エラーメッセージ(HI用日本語)
			arrCond.add(new String("ServerIMessage_J_ja"));
			break;
		case HI_EN_OVERSEA:
			// エラーメッセージ(HI用英語)
			arrCond.add(new String("ServerIMessage_en"));
			// エラーメッセージ(日本語)
			arrCond.add(new String("ServerIMessage_ja"));
			break;
		case HP_JA_OVERSEA:
			// エラーメッセージ(HP用英語)
			arrCond.add(new String("ServerIMessage_HPJ_en"));
			// エラーメッセージ(HP用日本語)
			arrCond.add(new String("ServerIMessage_HPJ_ja"));
			break;
		case HP_EN_OVERSEA:
			// エラーメッセージ(HP用英語)
			arrCond.add(new String("ServerIMessage_HP_en"));
			// エラーメッセージ(HP用日本語)
			arrCond.add(new String("ServerIMessage_HP_ja"));
			break;
		default:
			break;
		}

		// エラー情報変換用テーブル取得
		arrErrInfo = getDataChangeTable(arrCond);

		// JIS変換リスト用
		ArrayList jisArrkindTmp = null;
		ArrayList jisArrtypeTmp = null;
		// エラー情報用
		Object record[] = null;
		int index = 0;
		int code = 0;

		// 変換テーブルの抽出
		jisArrkindTmp = cnvErrMessage((ChangeDataOneLine[]) arrErrInfo.get(1));
		jisArrtypeTmp = cnvErrMessage((ChangeDataOneLine[]) arrErrInfo.get(2));
		// エラー情報用テーブルの取得
		ChangeDataOneLine[] dataChangeOneLine = (ChangeDataOneLine[]) arrErrInfo
				.get(0);

		for ( int i=0; i<dataChangeOneLine.length; i++ ) {

			int columNum = 0;
			boolean bExist = false;

			String strData = "";

			String strIndex = "";
			String strCode = "";
			String strKind = "";
			String strType = "";

			String jisListEn = "";
			String jisListJa = "";

			ChangeDataOneLine ref = (ChangeDataOneLine) dataChangeOneLine[i];

			// 切り分ける文字を、"\t" (タブ)に設定
			String sep = "\t";
			// Tab is the only separator, and StringTokenizer skips empty tokens, so two tabs in a
			// row count as one and a blank column shifts the ones after it.
			StringTokenizer toke = new StringTokenizer(ref.strData, sep, false);

			// 各項目を変数へセットする。
			while ( toke.hasMoreTokens() ) {
				// Columns are index, code, kind and message number; bExist is set only once a
				// fourth token is read, and later tokens are not kept.
				switch ( columNum ) {
				case 0:
					strIndex = toke.nextToken();
					break;
				case 1:
					strCode = toke.nextToken();
					break;
				case 2:
					strKind = toke.nextToken();
					break;
				case 3:
					strType = toke.nextToken();
					bExist = true;
					break;
				default:
					strData = toke.nextToken();
					break;
				}
				columNum++;

			}

			// 4項目目まで存在し、種別が0の場合は、メッセージ番号が合致するメッセージを取得
			if ( bExist ) {
				// Only rows of kind 0 enter MsgTbl. Kind, message number, index and code are
				// parsed as integers, so non-numeric text in such a row throws
				// NumberFormatException out of the constructor.
				if(Integer.parseInt(strKind) == 0){
					// 英語用エラーメッセージ
					for ( Iterator it = jisArrkindTmp.iterator(); it
						.hasNext(); ) {
						// Takes the first message row whose first column equals the message
						// number; with no match the text stays empty. Example: MsgIndex row 7,
						// 101, 0, 25 and message row 25, 1, 1, Disk error store {7, 101, "Disk
						// error", ...}, which getErrorMsgEn(7, 101) later returns.
						record = (Object[]) it.next();
						index = ( (Integer) record[0] ).intValue();
						code = Integer.parseInt(strType);
						if ( index == code ) {
							jisListEn = (String) record[3];
							break;
						}
					}
					// 日本語エラーメッセージ(表示切替用)
					for ( Iterator it = jisArrtypeTmp.iterator(); it.hasNext(); ) {
						record = (Object[]) it.next();
						index = ( (Integer) record[0] ).intValue();
						code = Integer.parseInt(strType);
						if ( index == code ) {
							jisListJa = (String) record[3];
							break;
						}
					}
				Object tmpRecord[] = { new Integer(strIndex),
						new Integer(strCode), jisListEn, jisListJa};
				MsgTbl.add(tmpRecord);
				}
			}
		}
	}

	/**
	 * ベンダID  と エラー情報（バージョン、エラー番号）から英語メッセージを取得します。
	 * @param iVender Integer [in] ベンダID
	 * @param iErrorInfo Integer [in] エラー情報
	 * @return String エラーメッセージ
	 */
	public String getErrorMsgEn(int iVender, int iErrorInfo) 
	{
		// 戻り値
		String ret = "";

		// 索引要素
		Object itmp[] = null;

		// Linear scan: the first row whose vendor and error code both match wins, and "" comes
		// back when none does.
		for ( Iterator it = MsgTbl.iterator(); it.hasNext(); ) {
			itmp = (Object[]) it.next();
			if ( iVender == ( ( (Integer) itmp[0] ).intValue() )) {
			    if ( iErrorInfo == ( ( (Integer) itmp[1] ) .intValue() )) {
				    ret = (String) itmp[2];
	    			break;
			    }
			}
		}

		return ret;
	}

	/**
	 * ベンダID,  と エラー情報（バージョン、エラー番号）から日本語メッセージを取得します。
	 * @param iVender Integer [in] ベンダID
	 * @param iErrorInfo Integer [in] エラー情報
	 * @return String エラーメッセージ
	 */
	public String getErrorMsgJa(int iVender, int iErrorInfo) 
	{
		// 戻り値
		String ret = "";

		// 索引要素
		Object itmp[] = null;

		// Same scan as getErrorMsgEn, but returns the Japanese text in the fourth slot.
		for ( Iterator it = MsgTbl.iterator(); it.hasNext(); ) {
			itmp = (Object[]) it.next();
			if ( iVender == ( ( (Integer) itmp[0] ).intValue() )) {
			    if ( iErrorInfo == ( ( (Integer) itmp[1] ) .intValue() )) {
				    ret = (String) itmp[3];
	    			break;
			    }
			}
		}

		return ret;
	}

	/**
	 * OEMTYPEの取得
	 * 
	 * @return int OEMTYPE
	 * @exception なし
	 */
	private static final int getOEMType() {
		// Joins fields 0 and 1 of the first line of pcmtype.csv and parses them as hex, so "2" and
		// "1" give 0x21. Unlike RmiConObjInFile.getOEMType, it adds no padded part, and any
		// exception is printed and 0 returned instead of thrown.
		String strOEMTYPE1 = "";
		String strOEMTYPE2 = "";
		StringBuffer strOEMTYPE = new StringBuffer();
		int iOEMTYPE = 0;
		try {
			RmiConObjInFile refDataWkRes = new RmiConObjInFile("datachgtbl\\pcmtype.csv");
			ArrayList arrRes = refDataWkRes.getArrayList();
			
			// 上位１バイト目取得
			strOEMTYPE1 = (String)arrRes.get(0);
			
			// 上位2バイト目取得
			strOEMTYPE2 = (String)arrRes.get(1);

			// ＯＥＭＴＹＰＥ作成
			strOEMTYPE.append(strOEMTYPE1);
			strOEMTYPE.append(strOEMTYPE2);
			
			System.out.println("OEM Type       : " + strOEMTYPE.toString());
			
			// 16進数に変換
			iOEMTYPE = Integer.parseInt(strOEMTYPE.toString(), 16);
			
		} catch (Exception e) {
			System.out.println("getOEMType: File Access Failed ");
			System.out.println("Error   : " + e.getMessage());
			e.printStackTrace();
		}

		return iOEMTYPE;
	}
	
	/**
	 * ○JIS変換済テーブル生成
	 *  
	 * @param strChg ChangeDataOneLine[]　CSVファイルからの読み込みデータ
	 * @return arrData　ArrayList ＪＩＳ変換済データ(レコード)
	 */
	private ArrayList cnvErrMessage(ChangeDataOneLine[] strChg) {
		// Keeps each row with at least four tab-separated tokens as {Integer, Integer, Integer,
		// String} and drops shorter rows. The first three columns must be decimal integers, or new
		// Integer throws NumberFormatException.
		ArrayList arrData = new ArrayList();
		ChangeDataOneLine dataChangeOneLine[] = strChg;
		
		for ( int i=0; i<dataChangeOneLine.length; i++ ) {
			
			int columNum = 0;
			boolean bExist = false;

			String strData = "";
			
			String strIndex = "";
			String strCode = "";
			String strKind = "";
			String strType = "";

			ChangeDataOneLine ref = (ChangeDataOneLine) dataChangeOneLine[i];
			
			// 切り分ける文字を、"\t" (タブ)に設定
			String sep = "\t";
			StringTokenizer toke = new StringTokenizer(ref.strData,sep,false);

			// 各項目を変数へセットする。
			while( toke.hasMoreTokens() ){
				
				switch(columNum){
					case 0:
						strIndex = toke.nextToken();
						break;
					case 1:
						strCode = toke.nextToken();
						break;
					case 2:
						strKind = toke.nextToken();
						break;
					case 3:
						strType = toke.nextToken();
						bExist = true;
						break;
					default:
						strData = toke.nextToken();
						break;
				}
			    columNum++;
			}
			
			
			// 4項目目まで存在する場合は、JIS変換テーブルに格納
			if(bExist){
				Object record[] = {
						new Integer(strIndex),
						new Integer(strCode),
						new Integer(strKind),
						strType};
					arrData.add(record);
			}
		}
		
		return arrData;
	}
	
	/**
	 * ChangeDataクラスのGetChangeDataメソッドを呼び出す。
	 * 
	 * @param obj ArrayList 変換データ要求テーブル名
	 * @return ArrayList 変換データ
	 */
	private ArrayList getDataChangeTable(ArrayList obj){

		// Starts as an empty list, so when GetChangeData fails, which is only printed, the caller
		// still gets a list, just with no tables in it.
		ArrayList arr = new ArrayList();

		DataChange datachg = new DataChange();
		try {
			arr = datachg.GetChangeData(obj);
		}catch(Exception e ){
			System.out.println("getDataChangeTable: File Access Failed ");
			System.out.println("Error   : " + e.getMessage());
			e.printStackTrace();
		}
		return arr;
	}
	
}
