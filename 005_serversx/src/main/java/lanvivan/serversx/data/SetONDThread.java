/*
 * Thread that gathers Cache-OnDemand settings from a request and commits them through native code.
 * The caller supplies parallel lists of setting objects and their class names. run copies each
 * Cache-OnDemand entry, gives it a set code, adds up the data size, publishes the copies in
 * SetONDSendClass and calls setCommit. The result flows back through the shared RmiObjImpl: error
 * code and data, the returned object and then nSetStatus 1.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SetRmiException;

import java.util.ArrayList;
import java.util.List;

/**
 * OnDemand設定APIを実行するためのスレッドクラス。<BR>
 * JNIインターフェースクラス(ONDAClassWithNativeMethods)のメソッドを呼び出して、
 * JNIに対しデバイスに設定する内容を送る。
 * Thread クラス（java標準）を継承したクラス</B>
 *
 *
 */
public class SetONDThread extends Thread
{
	Logout log = new Logout();					// log出力(RM独自）
	ONDAClassWithNativeMethods c = new ONDAClassWithNativeMethods();	// JNIインターフェースクラス
	public String strRegBindName    = new String();			// RMI登録名
	public String strUserName       = new String();			// ユーザ名
	SetRmiException se = new SetRmiException();		//  例外クラスをJNIへ送るクラス(RM独自)
	public String strEndFuncTime    = new String();	// 処理時間領域
	/**
	 * Built in the constructor as RMI plus the user name plus .log, so user abc logs to
	 * RMIabc.log.
	 */
	public String strLogFileName    = new String();	// ログ出力先ファイル名領域
	public String strErrTime        = new String();	// エラー発生時刻

	RmiObjImpl rmiobjimpl;	/* rmi object info      
	                             for SetLunOnDemand().
	                          */

	int nListNum;
	/**
	 * Field counter reused by both loops in run.
	 */
	int nLoopCnt=0;
	int nLoopCnt2=0;
	int nLoopCnt3=0;
	int nLoopCnt4=0;
	Object returnObj = new Object();	// 設定実行したAPIからのものを格納
	public int nErrCode             = 0;	// error Code
	public int nErrData				= 0;
	/**
	 * Total passed to setCommit: each entry's size plus 4.
	 */
	public int nSetSize                = 0;	// 設定情報サイズ。
	public int nSetLUNONDSize          = 0;	// Lun-OnDemand情報サイズ。
	/**
	 * Holds the size of the most recent entry only; each SetCacheOnDemandExParamSet call
	 * overwrites it.
	 */
	public int nSetCACHEONDSize        = 0;	// Cache-OnDemand情報サイズ。
	SetONDSendClass setClass = new SetONDSendClass();	// コントローラ側属性管理の情報格納クラス
	/**
	 * Parallel to SetClassList: run reads the name at each object's index, so this list must be at
	 * least as long and hold no null.
	 */
	List SetClassNameList   = new ArrayList();
	List SetClassList       = new ArrayList();
	List SetFunctionSequenceList       = new ArrayList();
	List SetLUNOnDemandList       = new ArrayList();
	List SetCacheOnDemandList       = new ArrayList();
	List SetCacheOnDemandListEx   = new ArrayList();
	String strClassName;

	/**
	 * コンストラクタ。
	 *
	 */
	SetONDThread(List setClass, List setClassName, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl){
    	// RMI登録名設定
    	this.strRegBindName = strRegBindName;
    	// ユーザ名設定
    	this.strUserName = strUserName;
    	// ログファイル名設定
        this.strLogFileName = "RMI"+this.strUserName+".log";
        // get RmiObjImpl instance for SetLunOnDemand().
        this.rmiobjimpl = rmiobjimpl;
        // 設定情報を設定したArrayListを代入
        this.SetClassList = setClass;
        //AP名を設定したArrayListを代入
        this.SetClassNameList = setClassName;
	}

	/**
     * Ondemandパラメータ設定拡張
     * ArrayListにＪＮＩ転送用の設定値を設定
     * @param  setObj
     */
	public void SetCacheOnDemandExParamSet(Object setObj ){


    	// Any other type throws ClassCastException; run calls this only after matching the class
    	// name.
    	ONDsetCacheOnDemand setCacheOnDemand = (ONDsetCacheOnDemand) setObj;

    	// A fresh copy, CLPR entries included, so the published data does not change with the
    	// caller's request; only the two totals and the CLPR fields are carried.
    	ONDsetCacheOnDemand setCacheOnDemandEx = new ONDsetCacheOnDemand();
    	setCacheOnDemandEx.nExtendCacheSize = setCacheOnDemand.nExtendCacheSize;
    	setCacheOnDemandEx.nExtendDCRSize = setCacheOnDemand.nExtendDCRSize;

		setCacheOnDemandEx.clpr = new ONDsetCLPRClass[setCacheOnDemand.clpr.length];

		for (int ii=0; ii < setCacheOnDemand.clpr.length; ii++){

				setCacheOnDemandEx.clpr[ii] = new ONDsetCLPRClass();
			setCacheOnDemandEx.clpr[ii].nCLPR = setCacheOnDemand.clpr[ii].nCLPR;
			setCacheOnDemandEx.clpr[ii].nExtendCache = setCacheOnDemand.clpr[ii].nExtendCache;
			setCacheOnDemandEx.clpr[ii].nExtendDCR = setCacheOnDemand.clpr[ii].nExtendDCR;
			setCacheOnDemandEx.clpr[ii].nIncreseDCRExtent = setCacheOnDemand.clpr[ii].nIncreseDCRExtent;
		}
		SetCacheOnDemandList.add((Object) setCacheOnDemandEx);

		// 32 fixed bytes plus 5 × 4 = 20 per CLPR entry, so 3 entries give 32 + 60 = 92.
		nSetCACHEONDSize = 32 + (5 * 4 * setCacheOnDemandEx.clpr.length);

	}



	/**
	* スレッド処理。
	* Cache-Ondemand設定APIをここで実行。
	*/
	public void run(){

		int    setCode[];

		// CACHE-Ondemand情報を設定する際のSetCode
		int nSetCACHE_ONCode = 5767171;


		// setCode gets one slot per list entry; entries with another class name keep 0, and
		// nListNum counts them too.
		nListNum = SetClassList.size();

		setCode = new int[nListNum];	// 設定機能数格納領域サイズ

		nSetLUNONDSize = 0;
		nSetCACHEONDSize = 0;

		for (nLoopCnt=0; nLoopCnt<nListNum; nLoopCnt++){
			// １番目のObjectのクラスを格納。
			strClassName = (String) SetClassNameList.get(nLoopCnt);

			// CacheOnDemand情報だった場合。
			if(strClassName.equals("lanvivan.serversx.data.ONDsetCacheOnDemand")){
				// リストからすべてのCache-OnDemand情報を取得。
				Object inObj = SetClassList.get(nLoopCnt);
				// For example, entries with 2 and 1 CLPRs add 72 and 52, so nSetSize goes from 0
				// to 124, then to 128 with the final 4.
				SetCacheOnDemandExParamSet(inObj);

				// セットコード代入
				setCode[nLoopCnt] = nSetCACHE_ONCode;
			    // セット情報サイズ計算。
			    nSetSize = nSetSize + ( nSetCACHEONDSize );
			}
		}
    	// Published through a static field, sized to the Cache-OnDemand entries only; commits on
    	// different threads are serialized until the native commit has read it.
    	synchronized (SetONDSendClass.class) {
    	SetONDSendClass.setCacheOnDemand = new ONDsetCacheOnDemand[SetCacheOnDemandList.size()];	// CAChDMメモリ領域確保
		// 情報をClassを介して受け取った情報を配列に格納
	    for (nLoopCnt=0; nLoopCnt<SetCacheOnDemandList.size(); nLoopCnt++)
		{
				SetONDSendClass.setCacheOnDemand[nLoopCnt] = (ONDsetCacheOnDemand) SetCacheOnDemandList.get(nLoopCnt);
		}


	    try {
		    // 設定実行
			nSetSize = nSetSize + 4;
			// setCode and nListNum cover every list entry, while nSetSize counts only
			// Cache-OnDemand data.
			returnObj = c.setCommit(setCode, nListNum, nSetSize, strRegBindName);
			// Success clears error values left in the shared RmiObjImpl by earlier work.
			rmiobjimpl.nErrCode = 0;
			rmiobjimpl.nErrData = 0;
			this.strEndFuncTime = RmiConObjPutLog.getTime();

			// log出力
		    this.log.operationLogOut(this.strLogFileName,
		                                this.strEndFuncTime,
		                                "SetCommit End",
		                                "0",
		                                "0",
		                                this.strRegBindName,
		                                1);

		}
	    catch (JNIException e) {
			this.strErrTime = RmiConObjPutLog.getTime();
			// log出力
		    this.log.operationLogOut(this.strLogFileName,
		                                this.strErrTime,
		                                "SetCommit End",
		                                String.valueOf(e.getErrCode()),
		                                String.valueOf(e.getErrData()),
		                                this.strRegBindName,
		                                1);
		    // A JNI failure goes to both the operation log and the error log before its code and
		    // data are stored.
		    this.log.errorLogOut(this.strErrTime,
		                            String.valueOf(e.getErrCode()),
		                            String.valueOf(e.getErrData()),
		                            "SetCommit Error!!");
			rmiobjimpl.nErrCode = e.getErrCode();
			rmiobjimpl.nErrData = e.getErrData();
	    }
	    catch (Exception se) {
			// Other exceptions are not logged and are reported as JAVA_ERROR_CODE with data 2005.
			rmiobjimpl.nErrCode = RmiObjImpl.JAVA_ERROR_CODE;
			rmiobjimpl.nErrData = 2005;
	    }
    	}

		// Runs after any outcome. After a non-JNI exception, returnObj keeps its initial empty
		// Object. nSetStatus is written last.
		rmiobjimpl.setreturnObj = returnObj;
		rmiobjimpl.nSetStatus = 1;
	}


}
