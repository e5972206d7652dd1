/*
 * Keeps the change report URL list and environment settings in static Vectors shared by every
 * instance, and loads them from CSV files in the config directory whenever an instance is built.
 * Each URL row is an ArrayList of 11 string columns, stored at the Vector index equal to its entry
 * ID. m_URL is a cached array of CRgetURLInfo that is rebuilt from those rows after each load or
 * change. Edits go through the reflect and refrect methods, which hold the Vector's lock while the
 * set helpers validate and merge the input. makeURLInfo and makeEnvInfo then write the rows back
 * to disk and copy the file into the diff directory.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjInFile;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverex.data.StringControl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

import lanvivan.common.Robj_interface_CRNoticeInfo;
import lanvivan.common.Robj_interface_CRURLInfo;

//================================================
//Constant definition.
public class CRObj extends common_Obj {
	static protected final int ON_DELETE	= 1;
	static protected final int OFF_DELETE	= 0;
	static protected final int LV_NO		= 3;
	static protected final int LV_RELEASE	= 2;
	static protected final int LV_DEBUG		= 1;
	static protected final int LV_DETAIL	= 0;
	/**
	 * Prints only when the level reaches LOG_MODE. With LOG_MODE set to LV_NO (3), LV_DEBUG (1)
	 * and LV_DETAIL (0) messages are dropped, and only LV_NO messages reach standard output.
	 */
	protected void sysOut(int debugLevel, Object msg){
		if(debugLevel >= LOG_MODE){
			System.out.println(msg);
		}
	}
	/**
	 * Every JNIException this class builds comes from here, with 1 as the second argument and
	 * errROU as the code. The codes used here are 2005, 3002, 4001, 5300 and 5301.
	 */
	protected JNIException newException(String err_Detail, int errROU){
		return new JNIException(err_Detail, 1, errROU);
	}
	private static final int LOG_MODE = LV_NO;
	//計算用
	private static final int COUNT_URL = CRObj.MAX_ID + 1;
	private static final int COUNT_ENV = 1;
	/**
	 * An URL row has one column per POSITION_ constant (0 to 10). The URL Vector has MAX_ID + 1 =
	 * 33 slots, so IDs 0 through 32 index it directly.
	 */
	private static final int COLUMN_LEN_URL = 11;
	private static final int COLUMN_LEN_ENV = 6;
	//function一覧
	//URL情報取得
	static final private String FUN_CR_URLI = "CR getChangeReportURLInfo";
	//環境設定情報取得
	static final private String FUN_CR_ENV = "CR getChangeReportEnv";
	//file操作
	//リトライ回数
	static protected final int RETRY_TO_FILE = 3;
	//リトライ時の待機時間
	static protected final int SLEEP_TO_FILE = 2000;
	//fileの置き場
	private static final String PATH_FILE = "c:\\dkc200\\config\\";
	//backup fileの置き場
	private static final String PATH_DIFF = "c:\\dkc200\\diff\\";
	//file名一覧
	static private final String FILENAME_URL = "ChangeReportURLlist.csv";
	static private final String FILENAME_ENV = "ChangeReportEnv.csv";
	//基本型定義
	private static final int MIN_ID = 0;
	private static final int MAX_ID = 32;
	private static final int MIN_LEN_URL = 1;
	private static final int MAX_LEN_URL = 1024;
	private static final int MIN_LEN_USERID = 1;
	private static final int MAX_LEN_USERID = 25;
	private static final int MIN_LEN_PASS = 1;
	private static final int MAX_LEN_PASS = 25;
	private static final int MIN_LEN_VER = 0;
	private static final int MAX_LEN_VER = 256;
	//位置定義
	private static final int POSITION_ID			= 0;
	private static final int POSITION_URL			= 1;
	private static final int POSITION_EFFECTIVE		= 2;
	private static final int POSITION_UNLOCK		= 3;
	private static final int POSITION_HRC_MRCF		= 4;
	private static final int POSITION_HIHSM			= 5;
	private static final int POSITION_RSIM			= 6;
	private static final int POSITION_REBOOT		= 7;
	private static final int POSITION_USER_ID		= 8;
	private static final int POSITION_PASSWORD		= 9;
	private static final int POSITION_VERSION		= 10;
	//実データ定義
	private static final String ON = "1";
	private static final String OFF = "0";
	private static final String[] TYPES = {"Unlock", "Migration", "RSIM", "HRCorMRCF", "SvpReboot"};
	/**
	 * Parallel to TYPES: the notice type at index i is read from column TYPES_POS[i], so
	 * "Migration" maps to POSITION_HIHSM (5) and "HRCorMRCF" to POSITION_HRC_MRCF (4). Both arrays
	 * must keep the same length and order.
	 */
	private static final int[] TYPES_POS = {POSITION_UNLOCK, POSITION_HIHSM, POSITION_RSIM, POSITION_HRC_MRCF, POSITION_REBOOT};
	private static final String SVP_DUAL_EXE = "c:\\dkc200\\mp\\pc\\WbCnfSt.exe";
	//配列定義
	private static Vector m_VectorURL = new Vector(0);
	private static Vector m_VectorEnv = new Vector(0);
	/**
	 * Holds the non-null URL rows in slot order. It is replaced by resetURLInfo rather than edited
	 * in place, and stays null until the first init.
	 */
	private static CRgetURLInfo[] m_URL = null;
	private static CREnvInfo m_Env  = null;
//==============================================
	public CRObj(){
		super(null);
		// Every construction reloads both files into the shared static Vectors, so a new instance
		// also refreshes the state that existing instances see.
		init();
	}
	public CRObj(RmiObjImpl superObj){
		super(superObj);
		init();
	}
	//==============================================
	/**
	 * 初期化処理.
	 * 
	 * @throws IllegalStateException ファイルの読み込みに失敗した場合.
	 */
	public void init(){
	// Locks are taken URL first, then environment; every other method here holds only one of them.
	// Any JNIException or RuntimeException, such as a non-numeric or out-of-range ID in the file,
	// is logged and rethrown as IllegalStateException, so construction fails.
	try{
		synchronized(m_VectorURL){
			synchronized(m_VectorEnv){
				//URL情報
				m_VectorURL.setSize(COUNT_URL);
				initFileRetryer(m_VectorURL, FILENAME_URL);
					resetURLInfo();
				//環境設定情報
				m_VectorEnv.setSize(COUNT_ENV);
				initFileRetryer(m_VectorEnv, FILENAME_ENV);
					resetEnvInfo();
			}
		}
	}catch(JNIException e) {
		sysOut(LV_NO, StringControl.getErrStack(e));
		throw new IllegalStateException(e.getMessage());
	}catch(RuntimeException e) {
		sysOut(LV_NO, StringControl.getErrStack(e));
		throw new IllegalStateException(e.getMessage());
	}
	}
	//file操作
	/**
	 * Fileを読み込むためのRetryer
	 * 
	 * @param str ファイル名
	 * @param vector 目的のvector
	 * @throws JNIException 失敗したら
	 */
	protected void initFileRetryer(Vector vector, String str) throws JNIException {
		boolean complete = false;
		// Makes RETRY_TO_FILE + 1 = 4 attempts. A false return from initFile is turned into an
		// exception so it shares the retry path. Each failed attempt before the last waits
		// SLEEP_TO_FILE (2000 ms), up to 6 seconds in all before the final 4001.
		int tryCount = RETRY_TO_FILE + 1;
		for(int i = 0; i < tryCount ; i++){
			try {
				if(!initFile(vector, str)){
					throw newException("initFileRetryer() FileAccessError Dummy", 4001);
				}else{
					complete = true;
					break;
				}
			} catch (JNIException e) {
				if(i < RETRY_TO_FILE){
					try {
						Thread.sleep(SLEEP_TO_FILE);
					} catch (Exception e1) {
					}
					continue;
				}
				throw newException("initFileRetryer() FileAccessError", 4001);
			}
		}
		if(!complete){
			throw newException("initFileRetryer() FileAccessError", 4001);
		}
	}
	/**
	 * Calls getArrayList once per Vector slot. A GetRmiException with any code other than 4000
	 * makes it return false so the caller retries.
	 */
	protected boolean initFile(Vector vector, String fileName) throws JNIException {
		sysOut(LV_DEBUG, "initFile() vector: " + vector + ",filename " + fileName);
		boolean result = false;
		try{
			RmiConObjInFile cin = new RmiConObjInFile(PATH_FILE + fileName);
			int lengthV = vector.size();
			for(int m = 0; m < lengthV; m++){
				ArrayList list = cin.getArrayList();
				sysOut(LV_DETAIL, "initFile() in.getArrayList(): " + list);
				// URL rows are placed by their ID column rather than by file order: a row "5,..."
				// goes to slot 5 whatever line it sits on, and a null row is skipped. Short rows
				// are padded with empty strings to 11 columns so changeURL can read every
				// position, and an empty flag then reads as off.
				if (vector.equals(m_VectorURL) && lengthV == m_VectorURL.size()) {
					if (list != null) {
						while(list.size() < COLUMN_LEN_URL){
							list.add("");
						}
						vector.set(Integer.parseInt((String)list.get(POSITION_ID)), list);
					}
				} else {
					// Other Vectors take rows by position, including a null row.
					vector.set(m, list);
				}
			}
			cin.clear();
			result = true;
		}catch(GetRmiException e){
			sysOut(LV_DEBUG, "initFile() GetRmiException " + e.nErrData);
			// Code 4000 is treated as a missing file. An empty file is created without deleting
			// anything, the load counts as done, and the Vector's slots are left as they were.
			if(e.nErrData == 4000){
				createFile(OFF_DELETE, PATH_FILE + fileName);
				result = true;
			}
		}
		sysOut(LV_DETAIL, "initFile() vector.size(): " + vector.size());
		return result;
	}
	/**
	 * 範囲チェック（数字）.
	 * 
	 * @param val 対象数値
	 * @param lower 下限値
	 * @param upper 上限値
	 */
	protected boolean checkRange(int val, int lower, int upper) {
		// Both bounds are inclusive: with MIN_ID 0 and MAX_ID 32, checkRange(32, 0, 32) is true
		// and checkRange(33, 0, 32) is false.
		if((lower <= val) && (val <= upper)){
			return true;
		}
		return false;
	}
	/**
	 * nullチェック
	 * @param val 値
	 */
	protected void checkNull(Object val) throws JNIException {
		if(val == null){
			throw newException("checkNull() No Data", 5300);
		}
	}

	//基本型定義チェック
	/**
	 * ID番号チェック
	 * 
	 * @param id ID番号
	 */
	protected void checkID(int id) throws JNIException {
		if(!checkRange(id, MIN_ID, MAX_ID)){
			throw newException("checkID() ID : " + id, 5301);
		}
	}
	/**
	 * String型定義チェック
	 * 
	 * @param kind String種類
	 * @param val 文字列
	 */
	protected void checkString(int kind, String val) throws JNIException {
		boolean judge = false;
		checkNull(val);
		int length = val.length();
		// Column positions double as the kind keys. Any other kind fails with 2005 before the
		// length is judged, and a length out of bounds fails with 3002. A version may be empty
		// (minimum 0), while URL, user ID and password need at least one character.
		switch(kind){
		case POSITION_URL:
			judge = checkRange(length, MIN_LEN_URL, MAX_LEN_URL);
			break;
		case POSITION_USER_ID:
			judge = checkRange(length, MIN_LEN_USERID, MAX_LEN_USERID);
			break;
		case POSITION_PASSWORD:
			judge = checkRange(length, MIN_LEN_PASS, MAX_LEN_PASS);
			break;
		case POSITION_VERSION:
			judge = checkRange(length, MIN_LEN_VER, MAX_LEN_VER);
			break;
		default:
			throw newException("checkString() kind :" + kind, 2005);
		}
		if(!judge){
			throw newException("checkString() kind :" + kind, 3002);
		}
	}
	/**
	 * CR情報（URL）取得.
	 * 
	 * @return result 配列（以下にテーブル形式による取得パラメータ一覧を添付）
	 * @throws SANRmiException 失敗したら
	 */
	/*
	---------------------------------------------------------------------------------------
	entryID	    noticeURL             userID     password  version      noticeInfo
	---------------------------------------------------------------------------------------
	 */
	protected CRgetURLInfo[] getChangeReportURLInfo() throws SANRmiException{
		final String FUNCTION = FUN_CR_URLI;
		CRgetURLInfo[] result = null;
		// Once preProc returns, postProc runs in finally. If run, getURLInfo or runEnd throws, the
		// exception goes to exp and result stays null.
		preProc(FUNCTION);
		try{
			run(FUNCTION);
			result = getURLInfo();
			runEnd(FUNCTION);
		}catch(Exception e){
			exp(e);
		}finally{
			postProc(FUNCTION);
		}
		return result;
	}
//==============================================
	/**
	 * CR情報（環境設定）取得.
	 * 
	 * @return result 環境設定情報
	 * @throws SANRmiException 失敗したら
	 */
	protected CREnvInfo getChangeReportEnv() throws SANRmiException{
		final String FUNCTION = FUN_CR_ENV;
		CREnvInfo result = null;
		preProc(FUNCTION);
		try{
			run(FUNCTION);
			result = getEnvInfo();
			runEnd(FUNCTION);
		}catch(Exception e){
			exp(e);
		}finally{
			postProc(FUNCTION);
		}
		return result;
	}
	//==============================================
	//coreモジュール
	//==============================================
	//オブジェクトから情報を抜き出すソース
	protected CRgetURLInfo[] getURLInfo(){
		synchronized(m_VectorURL){
			// Callers get the very array held in m_URL. Later changes replace m_URL with a new
			// array instead of editing this one.
			return m_URL;
		}
	}
	protected CREnvInfo getEnvInfo(){
		synchronized(m_VectorEnv){
			return m_Env;
		}
	}
	//保持している情報を変換/取得するメソッドを用意しておく

	private void resetURLInfo(){
		// Works in two passes: the first counts non-null slots to size the array, and the second
		// converts them in ascending slot order, so the array is sorted by entry ID. With rows
		// only in slots 0 and 5, m_URL has length 2, holding ID 0 then ID 5.
		synchronized(m_VectorURL){
			int lengthV = m_VectorURL.size();
			int count = 0;
			sysOut(LV_DETAIL, "resetURLInfo() m_VectorURL.size(): " + lengthV);
			for(int i = 0; i < lengthV; i++){
				Object tmp = m_VectorURL.get(i);
				if(tmp != null){
					count++;
				}
			}
			m_URL = new CRgetURLInfo[count];
			int k = 0;
			for(int j = 0; j < lengthV; j++){
				Object tmp = m_VectorURL.get(j);
				if(tmp != null){
					ArrayList list = (ArrayList)tmp;
					sysOut(LV_DETAIL, "resetURLInfo() ArrayList: " + list);
					m_URL[k] = changeURL(list);
					k++;
				}
			}
		}
	}
	private void resetEnvInfo(){
		synchronized(m_VectorEnv){
		}
	}
	protected CRgetURLInfo changeURL(ArrayList list){
		sysOut(LV_DETAIL, "changeURL() list: " + list);
		CRgetURLInfo result = new CRgetURLInfo();
		// A non-numeric ID column throws NumberFormatException here.
		result.entryID = Integer.parseInt((String)list.get(POSITION_ID));
		result.noticeURL = (String)list.get(POSITION_URL);
		result.userID = (String)list.get(POSITION_USER_ID);
		result.password = (String)list.get(POSITION_PASSWORD);
		result.version = (String)list.get(POSITION_VERSION);
		// A flag is true only when the column is exactly "1"; "0", "" or any other value gives
		// false.
		result.effective = ((String)list.get(POSITION_EFFECTIVE)).equals(ON);
		int length = TYPES.length;
		// The notice array always has one entry per TYPES name, in that order, with each validity
		// read from its TYPES_POS column.
		CRNoticeInfo[] array = new CRNoticeInfo[length];
		for(int i = 0; i < length; i++){
			array[i] = new CRNoticeInfo();
			array[i].type = TYPES[i];
			String temp = (String)list.get(TYPES_POS[i]);
			array[i].validity = temp.equals(ON);
		}
		result.noticeInfo = array;
		return result;
	}
	//オブジェクトへの情報のマージ処理
	/**
	 * 有効か無効の設定.
	 * 
	 * 1. entryIDの設定<br />
	 * 2. entryIDが既にある場合は、URL,userID,password,version,typesがなくてもよい.<br />
	 * 3. effectiveを指定.<br />
	 * 
	 * @param obj 有効/無効の設定値
	 * @throws JNIException 失敗したら
	 */
	protected void reflectEffective(CREffectiveInfo obj) throws JNIException {
		synchronized(m_VectorURL){
			// The set helpers return the Vector they were given, so the field keeps the same
			// object and the lock held here still guards it. setEffetive throws only before it
			// edits anything, so m_URL needs no rebuild on failure.
			m_VectorURL = setEffetive(m_VectorURL, obj);
			resetURLInfo();
		}
	}
	/**
	 * CR情報（URL）編集/追加.
	 * 
	 * 1. entryIDが既にある場合は、URL,userID,password,version,typesがなくてもよい.<br />
	 * 2. entryIDがまだない場合は、新規にファイルに追加されることになるので、URL,userID,password,version,typesは必須項目.<br />
	 * 
	 * @param obj 値
	 * @throws JNIException 失敗したら
	 */
	protected void refrectURLInfoEntry(Robj_interface_CRURLInfo[] obj) throws JNIException {
		synchronized(m_VectorURL){
			try{
				// The rebuild runs in finally because setURLEntry stores each element as it goes.
				// If the third element is rejected, the first two are already in the Vector and
				// m_URL must reflect them.
				m_VectorURL = setURLEntry(m_VectorURL, obj);
			}finally{
				resetURLInfo();
			}
		}
	}
	/**
	 * CR情報（URL）削除.
	 * 
	 * 1. entryIDの設定<br />
	 * 2. 複数指定なので配列形式にする<br />
	 * 
	 * @param obj 値
	 * @throws JNIException 失敗したら
	 */
	protected void refrectURLInfoDelete(int[] obj) throws JNIException {
		synchronized(m_VectorURL){
			m_VectorURL = setURLDelete(m_VectorURL, obj);
			resetURLInfo();
		}
	}
	/**
	 * CR情報（環境設定）編集/追加.
	 * 
	 * entryIDが既にある場合、全ての項目が必須.<br />
	 * 
	 * @param obj 値
	 * @throws JNIException 失敗したら
	 */
	protected void refrectEnvInfo(CREnvInfo obj) throws JNIException {
		synchronized(m_VectorEnv){
			m_VectorEnv = setEnv(m_VectorEnv, obj);
			resetEnvInfo();
		}
	}
	//==============================================
	/**
	 * CR情報（URL）ファイルに出力.
	 * 
	 * 1. 現在保持している情報を全てファイルに落とす.<br />
	 * 2. 擬似アトミック処理.<br />
	 * 
	 * @throws JNIException 失敗したら
	 */
	protected void makeURLInfo() throws JNIException{
		synchronized(m_VectorURL){
			// The line count passed is m_URL.length, the number of non-null rows. It matches the
			// Vector because each successful change above rebuilds m_URL.
			makeFileRetryer(m_URL.length, m_VectorURL, FILENAME_URL);
		}
	}
	/**
	 * CR情報（環境設定）ファイルに出力.
	 * 
	 * 1. 現在保持している情報を全てファイルに落とす.<br />
	 * 2. 擬似アトミック処理.<br />
	 * 
	 * @throws JNIException 失敗したら
	 */
	protected void makeEnvInfo() throws JNIException{
		synchronized(m_VectorEnv){
			// Written once, with no retry loop, using COUNT_ENV (1) as the line count.
			makeFile(COUNT_ENV, m_VectorEnv, FILENAME_ENV);
		}
	}
	/**
	 * Fileを書き込むためのRetryer.
	 * 
	 * @param times 行数
	 * @param vector 目的のvector
	 * @param fileName ファイル名
	 * @throws JNIException 失敗したら
	 */
	private void makeFileRetryer(int times, Vector vector, String fileName) throws JNIException {
		boolean complete = false;
		// Uses the same 4-attempt, 2000 ms schedule as initFileRetryer. A false result from
		// makeFile, meaning a GetRmiException, is retried, and so is a JNIException from
		// createFile or backupFile.
		int tryCount = RETRY_TO_FILE + 1;
		for(int i = 0; i < tryCount ; i++){
			try {
				if(!makeFile(times, vector, fileName)){
					throw newException("makeFileRetryer() FileAccessError Dummy", 4001);
				}else{
					complete = true;
					break;
				}
			} catch (JNIException e) {
				if(i < RETRY_TO_FILE){
					try {
						Thread.sleep(SLEEP_TO_FILE);
					} catch (Exception e1) {
					}
					continue;
				}
				throw newException("makeFileRetryer() FileAccessError", 4001);
			}
		}
		if(!complete){
			throw newException("makeFileRetryer() FileAccessError", 4001);
		}
	}
	private boolean makeFile(int times, Vector vector, String fileName) throws JNIException {
		sysOut(LV_DEBUG, "makeFile() : " + times + " : " + fileName);
		sysOut(LV_DETAIL, "makeFile() vector: " + vector);
		boolean result = false;
		try{
			// The file is deleted and recreated empty first, so the old contents are gone before
			// the new ones are written.
			createFile(ON_DELETE, PATH_FILE + fileName);
			String br = StringControl.LN_SEP;
			RmiConObjOutFile cout = new RmiConObjOutFile(PATH_FILE + fileName);
			int lengthV = vector.size();
			StringBuffer sb = new StringBuffer();
			// i counts rows from 1, and a separator follows a row only while i < times. With times
			// 3, separators go after the first and second rows and none after the last. Null slots
			// are skipped without counting.
			for(int i = 1, j = 0; j < lengthV; j++){
				Object tmp = vector.get(j);
				if(tmp != null){
					ArrayList list = (ArrayList)tmp;
					String str = list.toString();
					// ArrayList.toString gives "[a, b]", so the brackets are cut off and the
					// space after each separator removed, leaving "a,b". Spaces inside a value
					// stay.
					str = str.substring(1, str.length() - 1); //[]削除
					str = StringControl.replace(str,", ", ","); //空白の削除
					sb.append(str);
					if(i < times){
						sb.append(br);
						i++;
					}
				}
			}
			// All rows go out in one putOneLine call. With times 0 nothing is written and the file
			// stays empty.
			if(times > 0){cout.putOneLine(sb.toString());}
			// Copies the file just written into the diff directory.
			backupFile(fileName);
			result = true;
		}catch(GetRmiException e){
			sysOut(LV_DEBUG, "makeFile() GetRmiException " + e.nErrData);
		}
		return result;
	}
	//==============================================
	//擬似atomic処理（union処理）
	//もし保持情報と受け取った情報がクロスする場合は、新しい方（受け取った方）を優先させる
	//==============================================
	//値の設定/マージ
	/**
	 * 有効か無効の設定.
	 * 
	 * 1. entryIDの設定<br />
	 * 2. entryIDが既にある場合は、URL,userID,password,version,typesがなくてもよい.<br />
	 * 3. effectiveを指定.<br />
	 * 
	 * @param vector vector
	 * @param suplement 値
	 * @return vector vector
	 * @throws JNIException
	 */
	protected Vector setEffetive(Vector vector, CREffectiveInfo suplement) throws JNIException {
		//null判定
		checkNull(suplement);
		// An ID outside 0..32 fails with 5301 before the scan.
		checkID(suplement.entryID);
		int aim = suplement.entryID;
		boolean check = false;
		int lengthV = vector.size();
		// The row is found by its ID column and stored back at the slot equal to that ID; if no
		// row matches, it fails with 5301. The flag is set on the stored list itself, with no
		// copy.
		for(int i = 0; i < lengthV; i++){
			ArrayList list = (ArrayList)vector.get(i);
			if((list != null) && (aim == Integer.parseInt((String)list.get(POSITION_ID)))){
				//一致
				check = true;
				String tmp = suplement.effective ? ON : OFF;
				list.set(POSITION_EFFECTIVE, tmp);
				vector.set(suplement.entryID, list);
				break;
			}
		}
		if(!check){throw newException("setEffetive() entryID : " + aim, 5301);}
		return vector;
	}
	/**
	 * CR情報（URL）編集/追加.
	 * 
	 * 1. entryIDが既にある場合は値が上書きされる.<br />
	 * 
	 * @param vector vector
	 * @param suplement 追加値
	 * @return vector vector
	 * @throws JNIException 失敗したら
	 */
	protected Vector setURLEntry(Vector vector, Robj_interface_CRURLInfo[] suplement) throws JNIException {
		sysOut(LV_DEBUG, "setURLEntry() vector: " + vector);
		checkNull(suplement);
		boolean newEntry = false;
		int lengthSup = suplement.length; //引数の配列数文回す
		for(int i = 0; i < lengthSup; i++){
			// Each element is cast to CRURLInfo, so any other implementation of the interface
			// raises ClassCastException. Elements are handled in order, and each replaces its slot
			// once it passes every check.
			CRURLInfo sup = (CRURLInfo)suplement[i];
			checkNull(sup);
			// entry IDの妥当性チェック
			checkID(sup.entryID);
			newEntry = false;
			ArrayList list = (ArrayList)vector.get(sup.entryID);
			// Edits go to a copy, so if a later check for this element throws, the row already in
			// the Vector is unchanged.
			if(list != null){list = new ArrayList(list);}
			// A missing or empty row is a new entry. All four strings become required, and every
			// one of the 11 columns is assigned below, so no null is left in the row.
			if((list == null) || (list.size() == 0)){//何らかの要因でnullになっている場合
				newEntry = true; //新規
				list = new ArrayList();
				setSizeArrayList(list, COLUMN_LEN_URL);
				// newEntryの時だけnullチェック
				checkNull(sup.noticeURL);
				checkNull(sup.userID);
				checkNull(sup.password);
				checkNull(sup.version);
			}
			sysOut(LV_DETAIL, "setURLEntry() list: " + list);
			// その後、一つずつ更新
			list.set(POSITION_ID, String.valueOf(sup.entryID));
			// effectiveは無効で設定.
			list.set(POSITION_EFFECTIVE, OFF);
			// 引数パラメータがnullでない場合だけ上書き
			if(sup.noticeURL != null){
				checkString(POSITION_URL, sup.noticeURL);
				list.set(POSITION_URL, sup.noticeURL);
			}
			if(sup.userID != null){
				checkString(POSITION_USER_ID, sup.userID);
				list.set(POSITION_USER_ID, sup.userID);
			}
			if(sup.password != null){
				checkString(POSITION_PASSWORD, sup.password);
				list.set(POSITION_PASSWORD, sup.password);
			}
			if(sup.version != null){
				checkString(POSITION_VERSION, sup.version);
				list.set(POSITION_VERSION, sup.version);
			}
			Robj_interface_CRNoticeInfo[] suppRnoArray = sup.noticeInfo;
			// noticeInfo must be non-null even for an existing row, but it may be empty, which
			// leaves every stored flag as it was.
			checkNull(suppRnoArray);
			int lengthSupArray = suppRnoArray.length;
			int lengthType = TYPES.length;
			// New rows start with every type on. Supplied entries then override by exact type
			// name, the first matching entry wins, and unknown names are ignored. For example, a
			// new row given only Migration=false stores column 5 as "0" and the other four type
			// columns as "1".
			for(int k = 0; k < lengthType; k++){
				// newEntry時は全ての項目を有効で初期化
				if(newEntry){
					list.set(TYPES_POS[k], ON);
				}
				// 指定されたtypeだけ設定
				for(int j = 0; j < lengthSupArray; j++){
					Robj_interface_CRNoticeInfo suppRno = suppRnoArray[j];
					checkNull(suppRno);
					String type = suppRno.getType();
					if(TYPES[k].equals(type)){
						String set = suppRno.isValidity() ? ON : OFF;
						list.set(TYPES_POS[k], set);
						break;
					}
				}
			}
			vector.set(sup.getEntryID(), list);
		}
		return vector;
	}
	/**
	 * CR情報（URL）削除.
	 * 
	 * 1. entryIDの設定<br />
	 * 2. 引数のIDの通知を削除<br />
	 * 
	 * @param vector vector
	 * @param deleteIDs 値
	 * @return vector vector
	 * @throws JNIException 失敗したら
	 */
	protected Vector setURLDelete(Vector vector, int[] deleteIDs) throws JNIException {
		//null判定
		checkNull(deleteIDs);
		int delIDCount = deleteIDs.length;
		// Each ID is checked and must match an existing row, or it fails with 5301. IDs before a
		// failing one have already been cleared. An ID listed twice fails on its second appearance
		// because its slot is already null.
		for(int i = 0; i < delIDCount; i++){//削除したいIDの数分だけ回す
			boolean check = false;
			//ID自体の妥当性のチェック
			int deleteID = deleteIDs[i];
			checkID(deleteID);
			int lengthV = vector.size();
			for(int j = 0; j < lengthV; j++){
				ArrayList list = (ArrayList)vector.get(j);
				if((list != null) && (deleteID == Integer.parseInt((String)list.get(POSITION_ID)))){
					//一致
					check = true;
					// Deleting nulls the slot rather than removing it, so the remaining IDs keep
					// their indices.
					vector.set(deleteID, null);
					break;
				}
			}
			if(!check){throw newException("setURLDelete() entryID : " + deleteID, 5301);}
		}
		return vector;
	}
	/**
	 * CR情報（環境設定）上書き.
	 * 
	 * @param vector vector
	 * @param suplement 追加値
	 * @return vector vector
	 * @throws JNIException 失敗したら
	 */
	protected Vector setEnv(Vector vector, CREnvInfo suplement) throws JNIException {
		return vector;
	}
	//==============================================
	//補助関数（ファイル書き込み前バックアップ処理）
	private void backupFile(String fileName) throws JNIException{
		FileInputStream fis = null;
		FileOutputStream fos = null;
		// Does nothing if the file is absent. Otherwise the whole file is read in one call sized
		// by available(), the diff directory is created if needed, and the copy takes the same
		// file name there, replacing any earlier copy.
		File file = new File(PATH_FILE + fileName);
		if(file.exists()){
			try{
				fis = new FileInputStream(file);
				byte[] byteArray = new byte[fis.available()];
				fis.read(byteArray);
				File diff = new File(PATH_DIFF);
				if (!diff.exists()) {
					diff.mkdirs();
				}
				fos = new FileOutputStream(PATH_DIFF + fileName);
				fos.write(byteArray);
			}catch(FileNotFoundException e){
				// A stream that cannot be opened maps to 2005 and any other I/O error to 4001;
				// close failures are only logged.
				throw newException("backupFile() :" + fileName, 2005);
			}catch(IOException e){
				throw newException("backupFile() :" + fileName, 4001);
			}finally{
				try{
					if(fis != null){fis.close();}
					if(fos != null){fos.close();}
				}catch(IOException e){
					sysOut(LV_NO, "backupFile() :" + e.getMessage());
				}
			}
		}
	}
	//補助関数
	//その他
	/**
	 * プロセス実行.
	 * 
	 * @throws JNIException プロセス実行ができなかったら
	 */
	protected void execSvpDual() throws JNIException {
		try{
			// The process is started and not waited for; only a failure to start it raises 2005.
			Runtime.getRuntime().exec(SVP_DUAL_EXE);
		}catch(IOException e){
			throw newException("execSvpDual() :" + "process execute failed", 2005);
		}
	}
	/**
	 * ArrayListの要素数設定.
	 * 
	 * @param list ArrayList(サイズ拡張するArrayList)
	 * @param setsize ArrayList(新たに設定する要素数)
	 */
	private void setSizeArrayList(ArrayList list, int setsize){
		// Pads with null, unlike initFile, which pads with empty strings.
		for(int i = list.size(); i < setsize; i++){list.add(null);}
	}
	/**
	 * ファイル作成.
	 * 
	 * @param delete ON_DELETEの場合は既存ファイルを削除してから作成
	 * @param fileName パス付のファイル名
	 * @throws JNIException ファイル作成ができなかったら
	 */
	protected void createFile(int delete, String fileName) throws JNIException {
		// Makes up to 4 attempts. With ON_DELETE the file is removed before each createNewFile. A
		// false result means the file still exists and moves straight to the next attempt with no
		// wait. An IOException waits 2000 ms, except on the last attempt, which throws 4001; four
		// false results also end in 4001.
		boolean complete = false;
		int tryCount = RETRY_TO_FILE + 1;
		for(int i = 0; i < tryCount ; i++){
			try {
				File file = new File(fileName);
				if(delete == ON_DELETE){file.delete();}
				if(file.createNewFile()){
					complete = true;
					break;
				}else{
					continue; //同じファイルが存在する場合
				}
			} catch (IOException e) {
				e.printStackTrace(System.out);
				if(i >= RETRY_TO_FILE){
					throw newException("createFile() FileAccessError", 4001);
				}else{
					try {
						Thread.sleep(SLEEP_TO_FILE);
					} catch (Exception e1) {
						//重要度低
					}
				}
			}
		}
		if(!complete){
			throw newException("createFile() FileAccessError", 4001);
		}
	}
}
