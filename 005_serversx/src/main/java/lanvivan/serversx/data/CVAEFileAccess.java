/*
 * Keeps a tab-separated file of CVAE entries and serves read, register-or-update and delete
 * requests against it. manage chooses the operation from the request object's type. Register and
 * delete read the whole file into a TreeMap keyed by ID, change the map, then recreate the file
 * and write every record back in ID order. All three operations do their file work under the
 * static LOCK. Register and delete each send an audit record through a native call, whether they
 * succeed or fail.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiReturnObject;
import lanvivan.serverex.data.StringControl;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.TreeMap;

import lanvivan.common.Robj_interface_CVAEInfo;
import lanvivan.common.Robj_interface_DelCVAEInfo;

/**
 * CVAE情報ファイルのアクセスクラス
 *
 *
 */
public class CVAEFileAccess extends common_FileAccessor {
	/**
	 * Shared by all instances, so reads and rewrites done through this class in one JVM are
	 * serialized. entryCVAEInfo and delCVAEInfo call getCVAEInfoList while already holding it,
	 * which works because Java monitors are re-entrant.
	 */
	public static final Object LOCK = new Object();

	static final String FILE_DIR = "c:\\dkc200\\config\\";
	static final String FILE = "Ctrack_CVAEInfo.txt";
	/**
	 * FILE_DIR plus FILE; this is the path used for the inherited file setup and for every create,
	 * open and write in the class.
	 */
	public static final String FILENAME = "c:\\dkc200\\config\\Ctrack_CVAEInfo.txt";
	
	/** 項目区切り */
	public static final String CVAE_DELIMITER = "\t";
	/**
	 * Separates license entries inside the single license column.
	 */
	public static final String CVAE_LICENSE_DELIMITER = ",";
	
	/** モード列：すべて */
	public static final String MODE_ALL = "";

	/* 要素の最小数 */
	private static final int LINE_ELEMENT_MIN = 10;

	/* 要素位置 */
	private static final int POSITION_ID = 0;				// ID
	private static final int POSITION_PRODUCT = 1;			// products name
	private static final int POSITION_VERSION = 2;			// version
	private static final int POSITION_IPADDRES = 3;			// IP Address
	private static final int POSITION_LICENSE = 4;			// license
	private static final int POSITION_REGISTRY_TIME = 5;	// registry time
	private static final int POSITION_REGISTRY_STRING = 6;	// registry time string
	private static final int POSITION_LAST_TIME = 7;		// last access time
	private static final int POSITION_LAST_STRING = 8;		// last access time string
	private static final int POSITION_MEMO = 9;				// memo

	// 最大件数
	public static final int ENTRY_MAX = 1024;				// 最大数

	// 1項目あたりの文字数
	public static final int CHAR_MAX_ID = 256;				// ID
	public static final int CHAR_MAX_PRODUCT = 256;			// 製品名
	public static final int CHAR_MAX_VERSION = 256;			// バージョン
	public static final int CHAR_MAX_IPADDRES = 1024;		// IPアドレス
	public static final int CHAR_MAX_LICENSE = 1024;		// ライセンス
	public static final int CHAR_MAX_MEMO = 4096;			// メモ

	
	// 1行あたりのライセンス数
	private static final int ARRAY_LICENSE = 32;			// ライセンス

	/*
	 * 削除フラグ
	 */
	protected static final int ON_DELETE = 1;					// ON
	protected static final int OFF_DELETE = 0;					// OFF

	//監査ログ用
	private static final int KIND_CHG = 1;
	private static final int KIND_DEL = 2;

	//監査ログ用
	static final String ADT_FC_OK = "Normal end";
	static final String ADT_FC_ERR = "Error";
	
	/**
	 * Supplies the bind name for the audit log. Only the RmiObjImpl constructor sets it, and
	 * manage's register and delete paths read it.
	 */
	RmiObjImpl rmiobj;				// RmiObjImplインスタンス

	/**
	 * CVAEFileAccessクラスのコンストラクタ.
	 *
	 * @param rmiOb RmiObjImplインスタンス
	 */
	public CVAEFileAccess(final RmiObjImpl rmiOb) {
		rmiobj = rmiOb;
	}

	/**
	 * コンストラクタ
	 *
	 * @param ctx コンテキスト
	 * @throws JNIException
	 */
	public CVAEFileAccess(final Object ctx) throws JNIException{
		super(ctx, FILENAME);
	}

	/**
	 * 処理開始及び戻り値の取得
	 *
	 * @param ctx コンテキスト
	 * @return 引数ctxの内容を適宜格納したObject
	 * @throws JNIException
	 */
	public Object accessFileStart(final Object ctx) throws JNIException {
		// Starts the request on FILENAME through the inherited accessFileRetryer and returns its
		// result unchanged.
		return accessFileRetryer(ctx, FILENAME);
	}

	/**
	 * 引数のデータを元に引数のファイル名のファイルに対して操作を実行する.
	 *
	 * @param data 処理内容を格納しているオブジェクト
	 * @param filename ファイル名
	 * @return 検索結果のListを格納したオブジェクト
	 * @throws JNIException,NumberFormatException
	 */
	protected Object manage(final Object data, String filename) throws JNIException, IOException {

		System.out.println("manage Start" + data);

		// kind and result feed the audit record; result stays "Normal end" unless the operation
		// throws a JNIException.
		int kind = 0;
		String result = ADT_FC_OK;
		Object reobj = null;

		//CVAE情報取得を判別
		//nullの場合
		if (data == null) {
			// A null request is rejected. A request of any type other than the three handled here
			// falls through and returns null.
			throw newException("CVAEInfo NoData.", 65734);
		} else if (data instanceof java.lang.String) {
			// Stringオブジェクトの場合はCVAE情報取得
			reobj = getCVAEInfoList();
		} else if (data instanceof Robj_interface_CVAEInfo) {
			//CVAE情報登録を判別
			try {
				//CVAEInfoのインスタンスの場合
				System.out.println("Set CVAEInfo Start");
				kind = KIND_CHG;
				reobj = entryCVAEInfo((Robj_interface_CVAEInfo) data);
				// The audit record is written only after the file has been rewritten. If this
				// audit call itself throws a JNIException, the catch below writes a second, error
				// record before rethrowing.
				AdtCVAEInfo(rmiobj.strRegBindName, kind, result, data);
				System.out.println("Set CVAEInfo Start Normal End");
			} catch (JNIException je) {
				kind = KIND_CHG;
				// The error text carries both codes, e.g. code 4001 with data 0 becomes
				// "Error(4001-0)"; the rethrown exception keeps the original message and errData.
				result = new String("Error(" + je.getErrCode() + "-" + je.getErrData() + ")");
				System.out.println("Set CVAEInfo Err End:" + result);
				AdtCVAEInfo(rmiobj.strRegBindName, kind, result, data);
				throw newException(je.getMessage(), je.getErrData());
			}
		} else if (data instanceof Robj_interface_DelCVAEInfo) {
			//CVAE情報削除を判別
			try {
				//DelCVAEInfoのインスタンスの場合
				System.out.println("Del CVAEInfo Start");
				kind = KIND_DEL;
				reobj = delCVAEInfo((Robj_interface_DelCVAEInfo) data);
				AdtCVAEInfo(rmiobj.strRegBindName, kind, result, data);
				System.out.println("Del CVAEInfo Start Normal End");
			} catch (JNIException je) {
				kind = KIND_DEL;
				result = new String("Error(" + je.getErrCode() + "-" + je.getErrData() + ")");
				System.out.println("Del CVAEInfo Err End:" + result);
				AdtCVAEInfo(rmiobj.strRegBindName, kind, result, data);
				throw newException(je.getMessage(), je.getErrData());
			}
		}
		
		return reobj;
	}

	/**
	 * ファイルを読込み、CVAEInfoの配列に変換
	 *
	 * @return CVAEInfoの配列
	 * @throws JNIException,NumberFormatException
	 */
	private Object getCVAEInfoList() throws JNIException {

		Robj_interface_CVAEInfo[] CVAEInfoAry = null;

		// Reads from the current file position to end of file, so the file must be open and at its
		// start; each line becomes one CVAEInfo.
		synchronized (LOCK) {
			/* 初期設定 */
			Object reobj = null;

			/* ファイルから読込み */
			String[] strLines = getLineArrayWithoutClose();

			/*
			 * ArrayList 定義
			 */
			ArrayList wArrayList = new ArrayList();

			/*
			 * ファイルデータをArrayListに格納
			 */
			while (strLines != null) {
				// Any line with fewer than ten tab-separated fields stops the whole read with
				// error 5560. A blank line also fails, since it splits into zero fields. Fields
				// beyond the tenth are ignored.
				if(strLines.length >= LINE_ELEMENT_MIN){
					/* ArrayList に格納 */
					/* 要素数チェック → リスト変換 */
					wArrayList.add(changeLineToCVAEInfo(strLines));
				}else{
					throw newException("File fomat error", 5560);
				}
			
				/* 閉じなくても読み込める. */
				strLines = getLineArrayWithoutClose();
			}

			/* 要素数チェック */
			int iListSize = wArrayList.size();

			// CVAEInfo配列の生成
			CVAEInfoAry = new Robj_interface_CVAEInfo[iListSize];

			/*
			 * 構造体に値入れ
			 */
			for (int i = 0; i < iListSize; i++) {
				// The cast holds because every list element comes from changeLineToCVAEInfo.
				CVAEInfoAry[i] = (CVAEInfo) wArrayList.get(i);					
			}
		}
		return CVAEInfoAry;
	}
	
	/**
	 * CVAE情報登録処理
	 * @param aObj 登録するCVAE情報
	 * @throws JNIException
	 * @throws IOException
	 */
	private Object entryCVAEInfo(Robj_interface_CVAEInfo aObj) throws JNIException, IOException {
		// Read, map, modify and rewrite all happen within one hold of the lock, so no other
		// request through this class can change the file between the read and the rewrite.
		synchronized (LOCK) {
			//ファイル読み込み
			Object oTarget = getCVAEInfoList();
			TreeMap targetHash = null;
			
			//ファイルクローズ
			super.closeFile();
	
			//TREE変換
			targetHash = makeHash(oTarget);
			//既存のIDかチェック
			if (checkID(aObj.getID(), targetHash)) {
				//既存
				targetHash = updateTarget(targetHash, aObj);
			} else {
				//新規
				targetHash = addTarget(targetHash, aObj);
			}
			//ファイル出力
			makeFile(targetHash);
		}
		return new RmiReturnObject();
	}
	
	/**
	 * CVAE情報削除処理
	 * @param aObj 削除対象IDの配列
	 * @throws JNIException
	 * @throws IOException
	 */
	private Object delCVAEInfo(Robj_interface_DelCVAEInfo aObj) throws JNIException, IOException {
		synchronized (LOCK) {
			//ファイル読み込み
			Object oTarget = getCVAEInfoList();
			TreeMap targetHash = null;
			
			//ファイルクローズ
			super.closeFile();

			//TREE変換
			targetHash = makeHash(oTarget);
			
			//削除対象文、削除対象のIDが存在するかチェック
			String[] telno = aObj.getID();
			// Deletion is all or nothing: entries are removed only from the in-memory map, and a
			// missing ID throws before makeFile, leaving the file unchanged. A repeated ID fails
			// too, because its second occurrence is already gone from the map; e.g. {"A","A"}
			// throws on the second "A".
			for (int i = 0; i < telno.length; i++) {
				if (!checkID(telno[i], targetHash)) {
					throw newException("delCVAEInfo No ID:" + telno[i], 65734);
				}
				targetHash.remove(telno[i]);
			}
			
			//ファイル出力
			makeFile(targetHash);
		}

		return new RmiReturnObject();
	}

	/**
	 * IDの存在チェック
	 * @param strID ID
	 * @param targetHash 登録リスト
	 * @return boolean true:存在する false:存在しない
	 * @throws JNIException
	 */
	private boolean checkID(String strID, TreeMap targetHash) throws JNIException {
		//IDの存在チェック
		if (strID == null) {
			throw newException("strID null", 65734);
		}

		if (strID.equals("")) {
			throw newException("strID empty", 65734);
		}
		
		// Null or empty IDs throw 65734 instead of being looked up, so an empty ID can never be
		// stored or deleted.
		return targetHash.containsKey(strID);
	}


	/**
	 * 行データからCVAEInfoに変換
	 *
	 * @param strLine 1行データ
	 * @return CVAEInfo CVAE情報
	 */
	protected CVAEInfo changeLineToCVAEInfo(final String[] strLine) {

		// CVAEInfoに1行分のデータを格納
		CVAEInfo CVAEInfo = new CVAEInfo();	
		// Fields are taken by fixed position. Positions 6 and 8, the formatted time strings, are
		// not read because CVAEInfo derives them from the timestamps.
		CVAEInfo.setID(strLine[POSITION_ID]);
		CVAEInfo.setProductName(strLine[POSITION_PRODUCT]);
		CVAEInfo.setVersionInfo(strLine[POSITION_VERSION]);
		CVAEInfo.setIPAddress(strLine[POSITION_IPADDRES]);

		//String型配列[]を引数とする
		String[]licenseTmp = StringControl.getStringArrayFromLine(strLine[POSITION_LICENSE], CVAE_LICENSE_DELIMITER);
		// Two passes: the first counts the non-empty license parts to size the array, the second
		// copies them in order. The empty slots left by the fixed 32-slot layout are dropped, e.g.
		// parts {"a","","b",""} give {"a","b"}.
		int licenseNum = 0;
		//空白行を除き変換
		for(int i = 0; i < licenseTmp.length; i++){
			if(licenseTmp[i].length() > 0){
				licenseNum++;	
			}
		}
		String[]strary = new String[licenseNum];
		int j = 0;
		for(int i = 0; i < licenseTmp.length; i++){
			if(licenseTmp[i].length() > 0){
				strary[j++] = licenseTmp[i];
			}
		}

		CVAEInfo.setLicenseInfo(strary);
		// Timestamps are parsed as int seconds; a non-numeric field throws NumberFormatException
		// out of the read, not a JNIException.
		CVAEInfo.setRegistryDate(Integer.parseInt(strLine[POSITION_REGISTRY_TIME]));
		CVAEInfo.setLastAccessDate(Integer.parseInt(strLine[POSITION_LAST_TIME]));
		CVAEInfo.setMemoRandom(strLine[POSITION_MEMO]);
		
		// CVAEInfoを返却
		return CVAEInfo;
	}


	/**
	 * CVAEInfoから行データに変換
	 *
	 * @param CVAEInfo
	 * @return 1行データ
	 */
	protected String changeCVAEInfoToLine(CVAEInfo CVAEInfo) {

		// Builds one record of exactly ten tab-separated fields in the layout changeLineToCVAEInfo
		// reads back. Text fields pass through cutMaxString, so no embedded tab or line break can
		// split the record.
		StringBuffer outBuf = new StringBuffer();
		
	
		//"ID[char256]\tProductName[char256]\tVersionInfo[char256]\tIPAddress[char1024]\tLicenseInfo[char1024]...char1024\t"
		//"RegistryTimeStamp(int型 UNIX型時間)\tRegistryDate(String型 MM/dd/yyyy HH:mm:ss)\t
		//"LastAccessTimeStamp(int型 UNIX型時間)\tLastAccessDate(String型 MM/dd/yyyy HH:mm:ss)\t"
		//"RandomMemo<LF>
		
		//ID
		outBuf.append(cutMaxString(CVAEInfo.getID(), CHAR_MAX_ID) + CVAE_DELIMITER);
		
		//ProductName
		outBuf.append(cutMaxString(CVAEInfo.getProductName(), CHAR_MAX_PRODUCT) + CVAE_DELIMITER);
		
		//VersionInfo
		outBuf.append(cutMaxString(CVAEInfo.getVersionInfo(), CHAR_MAX_VERSION) + CVAE_DELIMITER);
		
		//IPAddress
		outBuf.append(cutMaxString(CVAEInfo.getIPAddress(), CHAR_MAX_IPADDRES) + CVAE_DELIMITER);
		
		//LicenseInfoArray ,区切り
		String[] strArray = CVAEInfo.getLicenseInfo();
		
		// A null license array is written as 32 empty slots.
		if(strArray == null){
			strArray = new String[0];
		}
		
		// Always writes ARRAY_LICENSE slots joined by commas, so the field holds 31 commas.
		// Licenses {"a","b"} give "a,b" followed by 30 more commas, and licenses past the 32nd are
		// not written.
		for(int i = 0; i < ARRAY_LICENSE; i++){
			if(i > 0){
				outBuf.append(CVAE_LICENSE_DELIMITER);
			}
			if(i < strArray.length){
				outBuf.append(cutMaxString(strArray[i], CHAR_MAX_LICENSE));				
			}
		}

		// Closes the license field. Each timestamp follows as raw seconds and then as the GMT text
		// from CVAEInfo, which is empty when the timestamp is 0.
		outBuf.append(CVAE_DELIMITER);

		//RegistryTimeStamp TimeStamp tab区切り
		outBuf.append(CVAEInfo.getRegistryTimeStamp() + CVAE_DELIMITER);
		
		//RegistryDate 時間文字列
		outBuf.append(CVAEInfo.getRegistryDate() + CVAE_DELIMITER);
		
		//LastAccessTimeStamp TimeStamp tab区切り
		outBuf.append(CVAEInfo.getLastAccessTimeStamp() + CVAE_DELIMITER);
		
		//LastAccessDate 時間文字列
		outBuf.append(CVAEInfo.getLastAccessDate() + CVAE_DELIMITER);
		
		//MemoRandom
		outBuf.append(cutMaxString(CVAEInfo.getMemoRandom(), CHAR_MAX_MEMO) + StringControl.LN_SEP);
		
		// 文字列で返却
		return outBuf.toString();
	}

	
	/*
	 * 更新内容をHASH_LISTに書き込み
	 */
	private TreeMap updateTarget(TreeMap targetHash, Robj_interface_CVAEInfo aObj) {
		//IDが一致のエントリーを取得
		CVAEInfo telno = (CVAEInfo) targetHash.get(aObj.getID());
		// Overwrites every field of the stored entry with the request's values, cut to the column
		// limits. The license array is stored by reference here and cut only when written out.
		telno.setID(cutMaxString(aObj.getID(), CHAR_MAX_ID));
		telno.setProductName(cutMaxString(aObj.getProductName(), CHAR_MAX_PRODUCT));
		telno.setVersionInfo(cutMaxString(aObj.getVersionInfo(), CHAR_MAX_VERSION));
		telno.setIPAddress(cutMaxString(aObj.getIPAddress(), CHAR_MAX_IPADDRES));
		telno.setLicenseInfo(aObj.getLicenseInfo());
		telno.setRegistryDate(aObj.getRegistryTimeStamp());
		telno.setLastAccessDate(aObj.getLastAccessTimeStamp());
		telno.setMemoRandom(cutMaxString(aObj.getMemoRandom(), CHAR_MAX_MEMO));
		return targetHash;
	}

	/*
	 * 追加処理
	 */
	private TreeMap addTarget(TreeMap targetHash, Robj_interface_CVAEInfo aObj) throws JNIException {
		//エントリー数が最大値の場合実行エラー

		if (targetHash.size() >= ENTRY_MAX) {
			//追加不能
			throw newException("Entry count Max", 66802);
		} else {
			//追加
			targetHash.put(aObj.getID(), new CVAEInfo());
			// The cap is checked before inserting, so the map holds at most ENTRY_MAX (1024)
			// entries. A blank CVAEInfo is put under the ID and then filled by updateTarget.
			targetHash = updateTarget(targetHash, aObj);
		}
		
		return targetHash;
	}

	/*
	 * ファイル読み込み内容からHashを作成
	 */
	private TreeMap makeHash(Object inObj) throws JNIException {
		TreeMap outHash = new TreeMap();
		Robj_interface_CVAEInfo[] resArray = null;

		//resArrayのクラス型の判定する
		if (inObj instanceof lanvivan.common.Robj_interface_CVAEInfo[]) {
			resArray = (Robj_interface_CVAEInfo[]) inObj;
			// Walks the array backwards so that, when the file holds the same ID twice, the
			// earlier line is put last and wins; e.g. "X" at indexes 2 and 5 leaves index 2 in the
			// map.
			for (int i = resArray.length - 1; i >= 0; i--) {
				outHash.put(resArray[i].getID(), resArray[i]);
			}
		} else {
			throw newException("makeHash() unexpected class:" + inObj.getClass(), 2005);
		}

		return outHash;
	}

	/**
	 * ファイルを作成する. 予想可能なエラーをJNIExceptionとして出力すること
	 *
	 * @param mode 1の場合は既存ファイルを削除してから作成する
	 * @param iDgStr ファイルパス
	 */
	protected void createFile(final int mode, final String iDgStr) throws JNIException {
		boolean crteFlg = false;

		// 最大4回試行する
		for (int i = 0; i < 4; i++) {
			// Up to four attempts. An IOException waits two seconds before retrying, and on the
			// fourth attempt it throws 4001 at once. createNewFile returning false retries
			// immediately, with no wait.
			try {
				// filepathからFileを生成
				File file = new File(iDgStr);

				// 存在したらまずは消す
				if (mode == 1) {
					// With mode 1 the existing file is removed first so that createNewFile can
					// start an empty one. The delete result is not checked; createNewFile decides
					// success.
					file.delete();
				}

				if (file.createNewFile()) {
					// ここに到達したら生成できたので抜ける
					crteFlg = true;
					break;
				}
			} catch (IOException ie) {
				// 予想外のエラー
				ie.printStackTrace(System.out);
				if (i >= 3) {
					throw newException("createFile() FileAccessError", 4001);
				}
				try {
					// エラーでも少し待つ
					Thread.sleep(2000L);
				} catch (Exception e) {
				}
			}
		}

		// Reached with crteFlg false only when the fourth attempt's createNewFile returned false.
		if (!crteFlg) {
			throw newException("createFile() FileAccessError", 4001);
		}
	}

	/*
	 * ファイルに書き込み処理
	 */
	private void makeFile(TreeMap inHash) throws JNIException, IOException {
		//ファイルを作り直してから書き込む
		createFile(1, FILENAME);
		// The file is recreated empty, opened, and written once with the whole buffer of records.
		// Records come in TreeMap order, that is sorted by ID, and the file is not closed here.
		super.openFile(FILENAME); 
		StringBuffer wBuffer = new StringBuffer();
		// Only CVAEInfo values are written; addTarget stores new entries as CVAEInfo
		// objects.
		Object[] obj = inHash.values().toArray();
		String line = "";
		for (int i = 0; i < obj.length; i++) {
			if (obj[i] instanceof CVAEInfo) {
				line = changeCVAEInfoToLine((CVAEInfo)obj[i]);
				wBuffer.append(line);
			}
		}

		//１行書き込む（closeしない）
		putOneLineWithoutClose(wBuffer.toString());
	}

	/**
	 * CVAEInfo監査ログ出力処理
	 * @param bindName バインド名
	 * @param kind 登録処理は1 削除処理は2
	 * @param result 正常は"Normal end" エラーは"Error(エラーコード-サブエラーコード)"
	 * @param aInf 処理対象の情報
	 * @throws JNIException
	 */
	private void AdtCVAEInfo(String bindName, int kind, String result, Object aInf) throws JNIException {
		// The native adtCVAEInfo must return 1; any other value or exception ends in a thrown
		// error. A JNIException's errData is carried into the new error, and other failures use
		// 4011.
		AClassWithNativeMethods ex = new AClassWithNativeMethods();
		System.out.println("AdtCVAEInfo(" + bindName + "," + kind + "," + result + ")");
		// 監査ログ出力
		try {
			int iRet;
			iRet = ex.adtCVAEInfo(bindName, kind, result, aInf);
			if (iRet != 1) {
				System.out.println("CVAEInfo AuditLog=False," + iRet);
				throw newException("CVAEInfo AuditLog=False," + iRet, 4011);
			} else {
				System.out.println("CVAEInfo AuditLog=True");
			}
		} catch (JNIException je) {
			//JNI側で発生したエラー処理
			int iErrCode = je.getErrCode();
			int iErrData = je.getErrData();
			System.out.println("AuditLog=False," + iErrCode + "," + iErrData);
			throw newException("AuditLog=False," + iErrCode, iErrData);
		} catch (Exception e) {
			System.out.println(e.getMessage());
			throw newException("AuditLog=False,", 4011);
		}

		return;
	}
	
	/**
	 * 文字長分のカット
	 * @param iStr
	 * @param iMax 最大値
	 * @return strRet カット後の文字列
	 */ 
	private String cutMaxString(String iStr, int iMax) {
		// Null becomes "", longer text is cut to iMax characters, and tabs, CR and LF become
		// spaces so the value cannot break the tab-separated line; e.g. "ab\tcd" with iMax 3 gives
		// "ab ".
		String strRet = "";
		
		//あらかじめnullチェック
		if (iStr == null) {
			strRet = "";
		} else if(iStr.length() > iMax) {
			strRet = iStr.substring(0, iMax);				
		} else {
			strRet = iStr;
		}
		
		return strRet.replace('\t', ' ').replace('\r', ' ').replace('\n', ' ');
	}
	
	/**
	 * 1行を読み込み、タブ区切りで要素ごとに分割する。
	 * @throws JNIException
	 * @return 分割した要素の配列
	 */
	public String[] getLineArrayWithoutClose() throws JNIException {
		return getStringArrayFromLine(getLineWithoutClose(), CVAE_DELIMITER);
	}

	/**
	 * 区切りの付いた文字列をString配列に変換
	 *
	 * @param strLine
	 *            文字列
	 * @return String配列
	 *
	 */
	public static String[] getStringArrayFromLine(String strLine, String delimiter) {

		// Delimiters are returned as tokens so empty fields survive: "a\t\tb\t" gives
		// {"a","","b",""}. A leading delimiter yields no empty first field, so "\ta" gives {"a"}.
		// A null line returns null, which getCVAEInfoList treats as end of file.
		String strArray[] = null;

		ArrayList a;

		a = new ArrayList();

		/*
		 * strLine が null 以外の場合
		 */
		if (strLine != null) {
			// strLineを区切り文字で分割
			StringTokenizer st = new StringTokenizer(strLine,
					delimiter, true);

			String token = "";
			String tempToken = "";
			// 分割した文のループ部分
			while (st.hasMoreTokens()) {
				// tempToken keeps the previous token so that two delimiters in a row can be
				// detected.
				tempToken = token;

				// トークンを取得
				token = st.nextToken();

				// 前タブと現タブが重なった場合、
				// Arrayに空文字列を入れる
				if (tempToken.equals(delimiter)
						&& token.equals(delimiter)) {
					a.add(new String(""));
				} else {
					if (!token.equals(delimiter)) {
						a.add(token);
					}
				}
			}

			// 最終的にタブが残った場合、Arrayに空文字列を入れる
			if (token.equals(delimiter)) {
				a.add(new String(""));
			}

			strArray = new String[a.size()];
			for (int i = 0; i < strArray.length; i++) {
				strArray[i] = (String) a.get(i);
			}
		}
		return strArray;
	}

	/**
	 * ファイルにテキストを書出す.
	 *
	 * 予想可能なエラーをJNIExceptionとして出力すること.
	 *
	 * @param data	書き出すテキスト
	 *
	 * @throws JNIException
	 */
	public void putOneLineWithoutClose(String data) throws JNIException {
		/* ファイルが存在しない場合（存在するはず） */
		try {
			if (getFile() != null) {
				// Writes the bytes in the SJIS charset. When no file is open, nothing is written
				// and no error is raised.
				getFile().write(data.getBytes("SJIS"));
			}
		} catch (IOException e) {
			throw newException("putOneLineWithoutClose() Failed ",
					6023);
		}
	}
	
	
	/**
	 * ファイルから1行読み込む.
	 * ファイルは開いたままにする
	 *
	 * @return	読み込んだ1行
	 *
	 * @throws JNIException
	 */
	public String getLineWithoutClose() throws JNIException {

		String result = null;
		ByteArrayOutputStream buf = null;

		try {
			// RandomAccessFileの例外を投げないように。
			if( getFile() != null ){
				buf = new ByteArrayOutputStream();

				byte b;
				// Reads byte by byte up to the next LF and drops every CR, so CRLF and LF endings
				// both work. Hitting end of file returns null, discarding any bytes of a final
				// line that has no LF.
				while ((b = getFile().readByte()) != '\n') {
					if (b == '\r') {
						// 何もしない
					} else {
						buf.write(b);
					}
				}
				// Decodes with the platform default charset.
				result = new String(buf.toByteArray());
			}
		} catch (EOFException eof) {
			//何もしない
		}catch (IOException e) {
			throw newException("getLine() Failed ", 6023);
		}

		return result;
	}
}
