/*
 * Takes a batch of setting requests and turns each one into the native-facing structure held by
 * setClass. It then submits the whole batch through a single setCommit call on a background
 * thread. The constructor receives two parallel lists: the request objects and their fully
 * qualified class names. It also receives the RmiObjImpl that gets the outcome. run walks the
 * lists in order, picks a ParamSet method by matching the class name, records a per-kind setting
 * code and adds that entry's byte size to nSetSize, then calls setCommit with the codes, the entry
 * count and the total size. The result, or the JNIException's error code and data, is written back
 * into rmiobjimpl, and nSetStatus is set to 1 after either outcome.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class SetMRCFThread extends Thread{

	/**
	 * Name passed to rmiobjimpl._startLog at the start of run and to _endLog at its end, so the
	 * whole commit is bracketed under one label.
	 */
	public static final String FUNC_NAME = new String("SetCommit :MRCF");
	/**
	 * Writes every operation log line to strLogFileName, tagged with strRegBindName; in the
	 * failure branch of run it also writes the error log.
	 */
	Logout log = new Logout();

	/**
	 * Native wrapper whose setCommit receives the finished code array, entry count and byte total,
	 * and returns the RCErrorInf result.
	 */
	MRCFAClassWithNativeMethods c = new MRCFAClassWithNativeMethods();
	/**
	 * Bind name given to the constructor; it is passed to every log call and as the last argument
	 * of setCommit.
	 */
	public String strRegBindName = new String();
	/**
	 * Holds the user name given to the constructor.
	 */
	public String strUserName = new String();			// SMC接続ユーザ名保持用	
	
	SetRmiException	se = new SetRmiException();
	
	public String strStartFuncTime = new String();									// 開始時刻
	public String strEndFuncTime = new String();									// 終了時刻
	/**
	 * Assigned a fixed file name in the constructor before the first log call, which needs it.
	 */
	public String strLogFileName;												// 出力先ログファイル名
	/**
	 * Timestamp taken once in the JNIException branch and shared by the operation log line and the
	 * error log line, so both carry the same time.
	 */
	public String strErrTime = new String();

	/**
	 * Receives the commit outcome at the end of run: setreturnObj, nErrCode, nErrData and finally
	 * nSetStatus.
	 */
	RmiObjImpl rmiobjimpl;
	/**
	 * Number of entries in the batch, taken from SetClassList.size(); it is also the count
	 * argument of setCommit.
	 */
	int nListNum = 0;																//MRCF
	/**
	 * Loop index of run, kept as a field; it also indexes nSetData.
	 */
	int nLoopCnt = 0;	
	public int nErrCode = 0;														//JNI設定エラーコード保持用
	public int nErrData= 0;															//JNI設定エラーデータ保持用
	
	/**
	 * Running byte total for the batch. It starts at 0 and only grows inside run, where each
	 * matched entry adds a header, its items and a trailer. The final value goes to setCommit.
	 */
	public int nSetSize = 0;
	/**
	 * Holds one slot per request kind, and each ParamSet method replaces its slot with a new
	 * structure. If the batch contains two entries of the same kind, the slot keeps only the last
	 * one, while nSetSize and nSetData count both.
	 */
	SetMRCFSendClass setClass =new SetMRCFSendClass();
	/**
	 * Class names parallel to SetClassList: the name at index i describes the object at index i
	 * and decides which branch of run handles it.
	 */
	List SetClassNameList = new ArrayList();
	List SetClassList = new ArrayList();
	/**
	 * Class name of the entry currently handled by run, refreshed on each iteration.
	 */
	String strClassName;

/************************************************************************
	 <メソッド名> SetMRCFThread
	 <処理概要> 設定系の構造体リストとクラス名リストを受け取る
************************************************************************/

	SetMRCFThread(List SetClassList,List ClassNameList,String strRegBindName,String strUserName,RmiObjImpl tmpObj){

		// Must be set before the start log call below, which writes to this file.
		strLogFileName = "mrcfthread.log";

		// Stored before the start log, which reads this.strRegBindName.
		this.strRegBindName = strRegBindName;
		this.strUserName = strUserName;
		/*******************************開始時刻取得********************************/
		System.out.println("SetMRCFThread Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName,strEndFuncTime,"SetMRCFThread","Start!","-",this.strRegBindName,1);
		/*************************************************************************/	
		
		rmiobjimpl = tmpObj;
		// Both lists are kept by reference, not copied, so changes the caller makes before the
		// thread runs are seen by run.
		this.SetClassList = SetClassList;														//全体(MRCF)
		SetClassNameList = ClassNameList;										//同上
		
	}

/************************************************************************
	 <メソッド名> MRCFsetCrtPairMainParamSet
	 <処理概要> MRCFsetCrtPairMainパラメータセット
************************************************************************/
	public void MRCFsetCrtPairMainParamSet(Object obj)
 	{
		
		// Copies a create-pair request into a new MRCFsetCrtPairMainJNI in setClass. It builds one
		// MRCFsetCreatePairEx per source element with the same volume, pace, option and number
		// fields, then sets the kind and the element count.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetCrtPairMainParamSet", "Start!", "-", this.strRegBindName, 1);
		
		MRCFsetCrtPairMain src = (MRCFsetCrtPairMain)obj;
		
		//構造体のnew
		setClass.mrcfsetCrtPairMain = new MRCFsetCrtPairMainJNI();
		// The destination array is sized to the source array. A zero-length source gives an empty
		// array and a count of 0.
		setClass.mrcfsetCrtPairMain.createPair = new MRCFsetCreatePairEx[src.createPair.length];
		for (int i=0;i< src.createPair.length ;i++ ){
			setClass.mrcfsetCrtPairMain.createPair[i] = new MRCFsetCreatePairEx();
			
			setClass.mrcfsetCrtPairMain.createPair[i].cpOption = src.createPair[i].cpOption;
			setClass.mrcfsetCrtPairMain.createPair[i].cpPace = src.createPair[i].cpPace;
			setClass.mrcfsetCrtPairMain.createPair[i].muNum = src.createPair[i].muNum;
			setClass.mrcfsetCrtPairMain.createPair[i].pVolCu = src.createPair[i].pVolCu;
			setClass.mrcfsetCrtPairMain.createPair[i].pVolLdev = src.createPair[i].pVolLdev;
			setClass.mrcfsetCrtPairMain.createPair[i].sVolCu = src.createPair[i].sVolCu;
			setClass.mrcfsetCrtPairMain.createPair[i].sVolLdev = src.createPair[i].sVolLdev;
			if(setClass.mrcfsetCrtPairMain.createPair[i].getClass().getName().equals("lanvivan.serverex.data.MRCFsetCreatePairEx")){
				setClass.mrcfsetCrtPairMain.createPair[i].iSetExt = ((MRCFsetCreatePairEx)src.createPair[i]).iSetExt;
			}else{
				setClass.mrcfsetCrtPairMain.createPair[i].iSetExt = 0;
			}
		}
		
		setClass.mrcfsetCrtPairMain.nKind = src.iKind;
		
		// run multiplies this count by 28 to size the entry.
		setClass.mrcfsetCrtPairMain.nCreatePairNum = src.createPair.length;	
		
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetCrtPairMainParamSet", "End!", "-", this.strRegBindName, 1);
		
 	}

/************************************************************************
	 <メソッド名> MRCFsetSptPairMainParamSet
	 <処理概要> MRCFsetSptPairMain　パラメータセット
************************************************************************/
	public void MRCFsetSptPairMainParamSet(Object obj)
 	{
		// Same conversion for split requests: one MRCFsetSplitPairEx per source element, which
		// additionally carries SplitType. The kind and element count are set afterwards.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetSptPairMainParamSet", "Start!", "-", this.strRegBindName, 1);
		
		MRCFsetSptPairMain src = (MRCFsetSptPairMain)obj;
		
		//構造体のnew
		setClass.mrcfsetSptPairMain = new MRCFsetSptPairMainJNI();
		setClass.mrcfsetSptPairMain.splitPair = new MRCFsetSplitPairEx[src.spltPair.length];
		for (int i=0;i< src.spltPair.length ;i++ ){
			setClass.mrcfsetSptPairMain.splitPair[i] = new MRCFsetSplitPairEx();
			
			setClass.mrcfsetSptPairMain.splitPair[i].cpOption = src.spltPair[i].cpOption;
			setClass.mrcfsetSptPairMain.splitPair[i].cpPace = src.spltPair[i].cpPace;
			setClass.mrcfsetSptPairMain.splitPair[i].muNum = src.spltPair[i].muNum;
			setClass.mrcfsetSptPairMain.splitPair[i].pVolCu = src.spltPair[i].pVolCu;
			setClass.mrcfsetSptPairMain.splitPair[i].pVolLdev = src.spltPair[i].pVolLdev;
			setClass.mrcfsetSptPairMain.splitPair[i].SplitType = src.spltPair[i].SplitType;
			setClass.mrcfsetSptPairMain.splitPair[i].sVolCu = src.spltPair[i].sVolCu;
			setClass.mrcfsetSptPairMain.splitPair[i].sVolLdev = src.spltPair[i].sVolLdev;
			if(setClass.mrcfsetSptPairMain.splitPair[i].getClass().getName().equals("lanvivan.serverex.data.MRCFsetSplitPairEx")){
				setClass.mrcfsetSptPairMain.splitPair[i].iSetExt = ((MRCFsetSplitPairEx)src.spltPair[i]).iSetExt; 
			}else{
				setClass.mrcfsetSptPairMain.splitPair[i].iSetExt = 0;
			}
		}
		setClass.mrcfsetSptPairMain.nKind = src.iKind;
		// run multiplies this count by 32 to size the entry.
		setClass.mrcfsetSptPairMain.nSplitPairNum = src.spltPair.length;
		
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetSptPairMainParamSet", "End!", "-", this.strRegBindName, 1);
		
 	}

/************************************************************************
	 <メソッド名> MRCFsetResPairMainParamSet
	 <処理概要> MRCFsetResPairMain　パラメータセット
************************************************************************/
	public void MRCFsetResPairMainParamSet(Object obj)
 	{
		// Converts resync requests into MRCFsetResyncPairEx elements. Unlike create and split,
		// these carry ResType and no option or number field.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetResPairMainParamSet", "Start!", "-", this.strRegBindName, 1);
		
		MRCFsetResPairMain src = (MRCFsetResPairMain)obj;

		//構造体のnew
		setClass.mrcfsetResPairMain = new MRCFsetResPairMainJNI();
		setClass.mrcfsetResPairMain.resyncPair = new MRCFsetResyncPairEx[src.resPair.length];
		for (int i=0;i< src.resPair.length ;i++ ){
			setClass.mrcfsetResPairMain.resyncPair[i] = new MRCFsetResyncPairEx();
			
			setClass.mrcfsetResPairMain.resyncPair[i].cpPace = src.resPair[i].cpPace;
			setClass.mrcfsetResPairMain.resyncPair[i].pVolCu = src.resPair[i].pVolCu;
			setClass.mrcfsetResPairMain.resyncPair[i].pVolLdev = src.resPair[i].pVolLdev;
			setClass.mrcfsetResPairMain.resyncPair[i].ResType = src.resPair[i].ResType;
			setClass.mrcfsetResPairMain.resyncPair[i].sVolCu = src.resPair[i].sVolCu;
			setClass.mrcfsetResPairMain.resyncPair[i].sVolLdev = src.resPair[i].sVolLdev;
			if(setClass.mrcfsetResPairMain.resyncPair[i].getClass().getName().equals("lanvivan.serverex.data.MRCFsetResyncPairEx")){
				setClass.mrcfsetResPairMain.resyncPair[i].iSetExt = ((MRCFsetResyncPairEx)src.resPair[i]).iSetExt;
			}else{
				setClass.mrcfsetResPairMain.resyncPair[i].iSetExt = 0;
			}
		}
		setClass.mrcfsetResPairMain.nKind = src.iKind;
		// run multiplies this count by 24 to size the entry.
		setClass.mrcfsetResPairMain.nResyncPairNum = src.resPair.length;
		
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetResPairMainParamSet", "End!", "-", this.strRegBindName, 1);
	}

/************************************************************************
	 <メソッド名> MRCFsetSusPairMainParamSet
	 <処理概要> MRCFsetSusPairMain　パラメータセット
************************************************************************/
	public void MRCFsetSusPairMainParamSet(Object obj)
 	{
		// Converts suspend requests. Each element carries only the two primary and two secondary
		// volume fields, plus iSetExt.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetSusPairMainParamSet", "Start!", "-", this.strRegBindName, 1);
		
		MRCFsetSusPairMain src = (MRCFsetSusPairMain)obj;
		
		//構造体のnew
		setClass.mrcfsetSusPairMain = new MRCFsetSusPairMainJNI();
		setClass.mrcfsetSusPairMain.suspendPair = new MRCFsetSuspendPairEx[src.psus.length];
		for (int i=0;i< src.psus.length ;i++ ){
			setClass.mrcfsetSusPairMain.suspendPair[i] = new MRCFsetSuspendPairEx();
			
			setClass.mrcfsetSusPairMain.suspendPair[i].pVolCu = src.psus[i].pVolCu;
			setClass.mrcfsetSusPairMain.suspendPair[i].pVolLdev = src.psus[i].pVolLdev;
			setClass.mrcfsetSusPairMain.suspendPair[i].sVolCu = src.psus[i].sVolCu;
			setClass.mrcfsetSusPairMain.suspendPair[i].sVolLdev = src.psus[i].sVolLdev;
			if(setClass.mrcfsetSusPairMain.suspendPair[i].getClass().getName().equals("lanvivan.serverex.data.MRCFsetSuspendPairEx")){
				setClass.mrcfsetSusPairMain.suspendPair[i].iSetExt = ((MRCFsetSuspendPairEx)src.psus[i]).iSetExt;
			}else{
				setClass.mrcfsetSusPairMain.suspendPair[i].iSetExt = 0;
			}
		}
		setClass.mrcfsetSusPairMain.nKind = src.iKind;
		// run multiplies this count by 16 to size the entry.
		setClass.mrcfsetSusPairMain.nSuspendPairNum = src.psus.length;
		
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetSusPairMainParamSet", "End!", "-", this.strRegBindName, 1);

 	}

/************************************************************************
	 <メソッド名> MRCFsetDelPairMainParamSet
	 <処理概要> MRCFsetDelPairMain　パラメータセット
************************************************************************/
	public void MRCFsetDelPairMainParamSet(Object obj)
 	{
		// Converts delete requests. The elements have the same four volume fields as suspend, plus
		// iSetExt.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetDelPairMainParamSet", "Start!", "-", this.strRegBindName, 1);
		
		MRCFsetDelPairMain src = (MRCFsetDelPairMain)obj;
	
		setClass.mrcfsetDelPairMain = new MRCFsetDelPairMainJNI();
		// The destination array is allocated from the source length before the copy loop, so an
		// empty source yields an empty array and a count of 0.
		setClass.mrcfsetDelPairMain.delPair = new MRCFsetDelPairEx[src.dePair.length];
		
		//構造体のnew
		for (int i=0;i< src.dePair.length ;i++ ){
			setClass.mrcfsetDelPairMain.delPair[i] = new MRCFsetDelPairEx();
			
			setClass.mrcfsetDelPairMain.delPair[i].pVolCu = src.dePair[i].pVolCu;
			setClass.mrcfsetDelPairMain.delPair[i].pVolLdev = src.dePair[i].pVolLdev;
			setClass.mrcfsetDelPairMain.delPair[i].sVolCu = src.dePair[i].sVolCu;
			setClass.mrcfsetDelPairMain.delPair[i].sVolLdev = src.dePair[i].sVolLdev;
			if(setClass.mrcfsetDelPairMain.delPair[i].getClass().getName().equals("lanvivan.serverex.data.MRCFsetDelPairEx")){
				setClass.mrcfsetDelPairMain.delPair[i].iSetExt = ((MRCFsetDelPairEx)src.dePair[i]).iSetExt;
			}else{
				setClass.mrcfsetDelPairMain.delPair[i].iSetExt = 0;
			}
		}
		
		setClass.mrcfsetDelPairMain.nKind = src.iKind;
		// run multiplies this count by 16, so a delete with no pairs still adds 4 + 0 + 8 = 12
		// bytes.
		setClass.mrcfsetDelPairMain.nDelPairNum = src.dePair.length;
		
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetDelPairMainParamSet", "End!", "-", this.strRegBindName, 1);
 	}

/************************************************************************
	 <メソッド名> MRCFsetAtrbMainParamSet
	 <処理概要> MRCFsetAtrbMain　パラメータセット
************************************************************************/
	public void MRCFsetAtrbMainParamSet(Object obj)
	{
		// Converts attribute settings. Each MRCFsetAttribute gets the attribute, control unit and
		// device fields, with no iSetExt.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetAtrbMainParamSet", "Start!", "-", this.strRegBindName, 1);
		
		MRCFsetAtrbMain src = (MRCFsetAtrbMain)obj;

		//構造体のnew	
		setClass.mrcfsetAtrbMain = new MRCFsetAtrbMainJNI();
		setClass.mrcfsetAtrbMain.attribute = new MRCFsetAttribute[src.clAttribute.length];
		for(int i = 0;i < src.clAttribute.length;i++) {
			
			setClass.mrcfsetAtrbMain.attribute[i] = new MRCFsetAttribute();
			setClass.mrcfsetAtrbMain.attribute[i].VolAtrb = src.clAttribute[i].VolAtrb;
			setClass.mrcfsetAtrbMain.attribute[i].VolCu = src.clAttribute[i].VolCu;
			setClass.mrcfsetAtrbMain.attribute[i].VolLdev = src.clAttribute[i].VolLdev;
		}
		
		setClass.mrcfsetAtrbMain.nKind = src.iKind;
		
		// run multiplies this count by 12; for example, 4 attributes add 4 + 48 + 8 = 60 bytes.
		setClass.mrcfsetAtrbMain.nAttributeNum	= src.clAttribute.length;
		
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetAtrbMainParamSet", "End!", "-", this.strRegBindName, 1);
	}

/************************************************************************
	 <メソッド名> MRCFsetOptionParamSet
	 <処理概要> MRCFsetOption　パラメータセット
************************************************************************/
	public void MRCFsetOptionParamSet(Object obj)
	{
		// Builds a single option structure from the four flag and map fields of the request.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetOptionParamSet", "Start!", "-", this.strRegBindName, 1);
		
		MRCFsetOption src = (MRCFsetOption)obj;
		//構造体のnew
		setClass.mrcfsetOption = new MRCFsetOptionJNI();
		setClass.mrcfsetOption.option = new MRCFsetOption();
	
		setClass.mrcfsetOption.option.optFlg = src.optFlg;																		
		setClass.mrcfsetOption.option.optFlg2 = src.optFlg2;
		setClass.mrcfsetOption.option.optMap = src.optMap;																		
		setClass.mrcfsetOption.option.optMap2 = src.optMap2;

		setClass.mrcfsetOption.nKind = src.iKind;																			
		// The count is always 1 here, so run adds 4 + 16 + 8 = 28 bytes for each option entry.
		setClass.mrcfsetOption.nOptionNum = 1;																				

		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetOptionParamSet", "End!", "-", this.strRegBindName, 1);

	}

/************************************************************************
	 <メソッド名> MRCFsetOverPairParamSet
	 <処理概要> MRCFsetOverPair　パラメータセット
************************************************************************/
	public void MRCFsetOverPairParamSet(Object obj)
	{
		// Wraps the single iData value of the request in a new MRCFsetOverPair. The count is fixed
		// at 1, so run adds 4 + 4 + 8 = 16 bytes.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetOverPairParamSet", "Start!", "-", this.strRegBindName, 1);
	
		MRCFsetOverPair src = (MRCFsetOverPair)obj;
		
		//構造体のnew
		setClass.mrcfsetOverPair = new MRCFsetOverPairJNI();
		setClass.mrcfsetOverPair.overpair = new MRCFsetOverPair();
			
		setClass.mrcfsetOverPair.overpair.iData = src.iData;
		setClass.mrcfsetOverPair.nKind = src.iKind;
		setClass.mrcfsetOverPair.nOverPairNum = 1;
				
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetOverPairParamSet", "End!", "-", this.strRegBindName, 1);

	}

/************************************************************************
	 <メソッド名> MRCFsetInitializeParamSet
	 <処理概要> MRCFsetInitialize　パラメータセット
************************************************************************/
	public void MRCFsetInitializeParamSet(Object obj)
	{
		// Same single-value pattern as MRCFsetOverPairParamSet, for initialize requests; run
		// likewise adds 16 bytes.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetInitializeParamSet", "Start!", "-", this.strRegBindName, 1);
		
		MRCFsetInitialize src = (MRCFsetInitialize)obj;
		
		//構造体のnew
		setClass.mrcfsetInitialize = new MRCFsetInitializeJNI();
		setClass.mrcfsetInitialize.initialize = new MRCFsetInitialize();

		setClass.mrcfsetInitialize.initialize.iData = src.iData;
		setClass.mrcfsetInitialize.nKind = src.iKind;
		setClass.mrcfsetInitialize.nInitializeNum = 1;
		
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetInitializeParamSet", "End!", "-", this.strRegBindName, 1);

	}

/************************************************************************
	 <メソッド名> MRCFsetFlashCopyParamSet
	 <処理概要> MRCFsetFlashCopy　パラメータセット
************************************************************************/
	public void MRCFsetFlashCopyParamSet(Object obj)
	{
		// Same single-value pattern for flash copy requests, adding 16 bytes in run.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetFlashCopyParamSet", "Start!", "-", this.strRegBindName, 1);
	
		MRCFsetFlashCopy src = (MRCFsetFlashCopy)obj;

		//構造体のnew
		setClass.mrcfsetFlashCopy = new MRCFsetFlashCopyJNI();
		setClass.mrcfsetFlashCopy.flashcopy = new MRCFsetFlashCopy();
		
		setClass.mrcfsetFlashCopy.flashcopy.iData = src.iData;
		setClass.mrcfsetFlashCopy.nKind = src.iKind;
		setClass.mrcfsetFlashCopy.nFlashCopyNum = 1;
		
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetFlashCopyParamSet", "End!", "-", this.strRegBindName, 1);

	}

/************************************************************************
	 <メソッド名> MRCFsetCtgInfParamSet
	 <処理概要> MRCFsetCtgInf　パラメータセット
************************************************************************/
	public void MRCFsetCtgInfParamSet(Object obj)
	{
		// The field conversion is done inside the MRCFsetCtgInfJNI constructor, which receives the
		// source. run then sizes the entry from the resulting ctgDetail array.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetCtgInfParamSet", "Start!", "-", this.strRegBindName, 1);
		
		MRCFctgInf src = (MRCFctgInf)obj;

		//構造体のnew
		setClass.mrcfsetCtgInf = new MRCFsetCtgInfJNI(src);

		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetCtgInfParamSet", "End!", "-", this.strRegBindName, 1);

	}

/************************************************************************
 <メソッド名> QSsetDelPairMainParamSet
 <処理概要>   QSsetDelPairMain パラメータセット
************************************************************************/
	public void QSsetDelPairMainParamSet(Object obj)
	{
		// Converts a delete request that holds two optional arrays, pools and pairs, and sets the
		// kind and mode. A null array is treated as empty, not as an error.
		strStartFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strStartFuncTime, "MRCFsetDelPairMainParamSet", "Start!", "-", this.strRegBindName, 1);
		
		QSsetDelPairMain src = (QSsetDelPairMain)obj;

   	//構造体のnew
    setClass.qssetDelPairMain = new QSsetDelPairMainJNI();
    
    setClass.qssetDelPairMain.nKind = src.iKind;
    setClass.qssetDelPairMain.iMode = src.iMode;
    // A null pool array sets the count to 0, so the allocation below gives a zero-length array and
    // the copy loop is skipped.
    if(null != src.pool) {
    	setClass.qssetDelPairMain.nDelPoolNum = src.pool.length;
    }
    else {
    	setClass.qssetDelPairMain.nDelPoolNum = 0;
    }
    // The array is sized from the computed count, not from src.pool, which is what lets a null
    // source pass without a dereference.
    setClass.qssetDelPairMain.pool = new QSsetDelPair_Pool[setClass.qssetDelPairMain.nDelPoolNum];
    for(int i = 0;i < setClass.qssetDelPairMain.nDelPoolNum;i++) {
    	setClass.qssetDelPairMain.pool[i] = new QSsetDelPair_Pool();
	setClass.qssetDelPairMain.pool[i].iPoolId = src.pool[i].iPoolId;
    }

    // The pair array follows the same null-means-zero rule as the pool array.
    if(null != src.pair) {
    	setClass.qssetDelPairMain.nDelPairNum = src.pair.length;
    }
    else {
    	setClass.qssetDelPairMain.nDelPairNum = 0;
    }
    // Each pair copies four volume fields plus the snapshot and pool identifiers.
    setClass.qssetDelPairMain.pair = new QSsetDelPair[setClass.qssetDelPairMain.nDelPairNum];
    for(int i = 0;i < setClass.qssetDelPairMain.nDelPairNum;i++) {
    	setClass.qssetDelPairMain.pair[i] = new QSsetDelPair();
		setClass.qssetDelPairMain.pair[i].pVolCu = src.pair[i].pVolCu;
		setClass.qssetDelPairMain.pair[i].pVolLdev = src.pair[i].pVolLdev;
		setClass.qssetDelPairMain.pair[i].sVolCu = src.pair[i].sVolCu;
		setClass.qssetDelPairMain.pair[i].sVolLdev = src.pair[i].sVolLdev;
		setClass.qssetDelPairMain.pair[i].iSnapshotId = src.pair[i].iSnapshotId;
		setClass.qssetDelPairMain.pair[i].iPoolId = src.pair[i].iPoolId;
	}

		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetDelPairMainParamSet", "End!", "-", this.strRegBindName, 1);


	}

/************************************************************************
	 <メソッド名> MRCFsetSmOptionParamSet
	 <処理概要> MRCFsetSmOption　パラメータセット
************************************************************************/
	public void MRCFsetSmOptionParamSet(Object obj)
	{
		// Copies iSmOption and iKind into the option structure itself. Unlike the other kinds,
		// there is no kind or count field on the JNI wrapper.
		MRCFsetSmOption src = (MRCFsetSmOption)obj;
		System.out.println("MRCFsetSmOptionParamSet Start");

		// This timestamp stays in strEndFuncTime, and the SmOption branch of run reuses it for its
		// nSetSize log line.
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetSmOptionParamSet", "Start!", "-", this.strRegBindName, 1);
		
		//構造体のnew
		setClass.mrcfsetSmOptInf = new MRCFsetSmOptionJNI();

		setClass.mrcfsetSmOptInf.SmOption = new MRCFsetSmOption();
		
		setClass.mrcfsetSmOptInf.SmOption.iSmOption = src.iSmOption;
		setClass.mrcfsetSmOptInf.SmOption.iKind = src.iKind;

		System.out.println("setSmOptionJNI nKind = " + setClass.mrcfsetSmOptInf.SmOption.iKind);
		System.out.println("setSmOption iKind = " + src.iKind);

	}

/************************************************************************
	 <メソッド名> run
	 <処理概要> スレッドの処理（runメソッドの実装）
************************************************************************/
	public void run(){
	
		//SetCommit ログ出力
		rmiobjimpl._startLog(FUNC_NAME);

		// Entry count is taken from the object list. The name list is read at the same indices, so
		// it must have at least this many elements.
		nListNum = SetClassList.size();											//MRCF指定
        // One setting code per entry. An entry whose class name matches no branch keeps code 0 and
        // adds nothing to nSetSize, but it is still counted in nListNum.
        int[] nSetData = new int[nListNum];										//設定系コード
		//データを持っているListClassを見てそのクラスから設定系処理を行う
		for(nLoopCnt = 0; nLoopCnt < nListNum; nLoopCnt++){
			
			// Matching is on the full class name string, so names must be fully qualified and
			// exact.
			strClassName = (String)SetClassNameList.get(nLoopCnt);				//リストよりクラス名を読み出す
			Object src = SetClassList.get(nLoopCnt);								//リストより構造体を取り出す（MRCF）					
			
//クラス名で分岐
//追加する場合は分岐条件を変え(順番を変え)パラメータセット＆設定系処理も呼び出す

			if(strClassName.equals("lanvivan.serverex.data.MRCFsetCrtPairMain"))
			{
				
				MRCFsetCrtPairMainParamSet(src);

				//設定系コード
				nSetData[nLoopCnt] = 5570562; 
				
				// Example: a request with 3 pairs adds 4 + 28 × 3 + 8 = 96 bytes.
				nSetSize += 4 + (28 * setClass.mrcfsetCrtPairMain.nCreatePairNum) + 8;			//4 = CodeNum1,8 = Code2,28 = setCrtPairMain構造体
				System.out.println("MRCFsetCrtPairMain nSetSize = " + nSetSize);
				
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFsetSptPairMain"))
			{
				
				MRCFsetSptPairMainParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570563;
				// Same header and trailer as the create-pair branch, with 32 bytes per split pair;
				// 2 pairs add 4 + 64 + 8 = 76.
				nSetSize += 4 + (32 * setClass.mrcfsetSptPairMain.nSplitPairNum) + 8;
				System.out.println("MRCFsetSptPairMain nSetSize = " + nSetSize);
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFsetResPairMain"))
			{
				
				MRCFsetResPairMainParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570565;
				// 24 bytes per resync pair; a single pair adds 4 + 24 + 8 = 36.
				nSetSize +=  4 + (24 * setClass.mrcfsetResPairMain.nResyncPairNum) + 8;
				System.out.println("MRCFsetResPairMain nSetSize = " + nSetSize);
				
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFsetSusPairMain"))
			{
				
				MRCFsetSusPairMainParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570564;
				// 16 bytes per suspend pair; 5 pairs add 4 + 80 + 8 = 92.
				nSetSize +=  4 +(16 * setClass.mrcfsetSusPairMain.nSuspendPairNum) + 8;
				System.out.println("MRCFsetSusPairMain nSetSize = " + nSetSize);
				
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFsetDelPairMain"))
			{
				
				MRCFsetDelPairMainParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570566;
				// 16 bytes per delete pair.
				nSetSize +=   4 + (16 * setClass.mrcfsetDelPairMain.nDelPairNum) + 8;
				System.out.println("MRCFsetDelPairMain nSetSize = " + nSetSize);
				
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFsetAtrbMain"))
			{
				
				MRCFsetAtrbMainParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570561;
				// 12 bytes per attribute.
				nSetSize +=  4 +(12 * setClass.mrcfsetAtrbMain.nAttributeNum) + 8;
				System.out.println("MRCFsetAtrbMain nSetSize = " + nSetSize);
				
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFsetOption"))
			{
				
				MRCFsetOptionParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570567;
				// nOptionNum is always 1, so this adds 28.
				nSetSize +=  4 + (16 * setClass.mrcfsetOption.nOptionNum) + 8;
				System.out.println("MRCFsetOption nSetSize = " + nSetSize);
				
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFsetOverPair"))
			{
				
				MRCFsetOverPairParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570569;
				// nOverPairNum is always 1, so this adds 16.
				nSetSize +=  4 + (4 * setClass.mrcfsetOverPair.nOverPairNum) + 8;
				System.out.println("MRCFsetOverPair nSetSize = " + nSetSize);
				
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFsetInitialize"))
			{
				
				MRCFsetInitializeParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570568;
				// nInitializeNum is always 1, so this adds 16.
				nSetSize +=  4 + (4 * setClass.mrcfsetInitialize.nInitializeNum) + 8;
				System.out.println("MRCFsetInitialize nSetSize = " + nSetSize);
				
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFsetFlashCopy"))
			{
				
				MRCFsetFlashCopyParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570576;
				// nFlashCopyNum is always 1, so this adds 16.
				nSetSize +=  4 + (4 * setClass.mrcfsetFlashCopy.nFlashCopyNum) + 8;
				System.out.println("MRCFsetFlashCopy nSetSize = " + nSetSize);
				
			}else if(strClassName.equals("lanvivan.serverex.data.MRCFctgInf"))
			{
				
				MRCFsetCtgInfParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570577;
				// Adds an extra 4 bytes plus 8 per ctgDetail element inside the usual header and
				// trailer; 3 elements add 4 + (4 + 24) + 8 = 40.
				nSetSize +=  4 + (4+(8 * setClass.mrcfsetCtgInf.ctgDetail.length)) + 8;
				System.out.println("MRCFsetCtgInf nSetSize = " + nSetSize);
				
			}
			else if(strClassName.equals("lanvivan.serverex.data.QSsetDelPairMain"))
			{
				
				QSsetDelPairMainParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570579;
				// Two sections, each 12 + 4 bytes plus its items: 4 per pool and 16 per pair.
				// Example: 2 pools and 3 pairs add 12 + 4 + 8 + 12 + 4 + 48 = 88. When both arrays
				// are null, it adds 32.
				nSetSize += 12 + 4 + (4 * setClass.qssetDelPairMain.nDelPoolNum) + 
							12 + 4 + (16 * setClass.qssetDelPairMain.nDelPairNum);
				System.out.println("QSsetDelPairMain nSetSize = " + nSetSize);
				
			}
			else if(strClassName.equals("lanvivan.serverex.data.MRCFsetSmOption"))
			{
				
				MRCFsetSmOptionParamSet(src);
				
				//設定系コード
				nSetData[nLoopCnt] = 5570580;
				// Fixed 16 bytes, with no per-item term.
				nSetSize += 8 + 8;
				
				System.out.println("MRCFsetSmOption nSetSize = " + nSetSize);
				// The timestamp is the one captured inside MRCFsetSmOptionParamSet, not a fresh
				// one.
				log.operationLogOut(strLogFileName, strEndFuncTime, "MRCFsetSmOption", "nSetSize = " + nSetSize, "-", this.strRegBindName, 1);
				
			}
	  }

		//SetCommitを呼び出す
		try{
 			
 			// Stays null unless setCommit returns normally.
 			RCErrorInf tmp = null;
 			System.out.println("c.setCommit Start");
			strEndFuncTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName, strEndFuncTime, "c.setCommit", "Start!", "-", this.strRegBindName, 1);

			// Receives the codes in list order, the entry count and the accumulated byte total for
			// the whole batch in one call.
			tmp = c.setCommit(nSetData ,nListNum ,nSetSize ,strRegBindName);			
			
			strEndFuncTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName, strEndFuncTime, "c.setCommit", "End..", "-", this.strRegBindName, 1); 
			
			System.out.println("c.setCommit End");
			// On success the result is published and both error fields are reset to 0, which
			// overwrites any values left from an earlier failure.
			rmiobjimpl.setreturnObj = tmp;
			rmiobjimpl.nErrCode = 0;	
			rmiobjimpl.nErrData = 0;
			
			strEndFuncTime = RmiConObjPutLog.getTime();
		  	log.operationLogOut(strLogFileName, strEndFuncTime, "SetCommit The End", "OK", "0", this.strRegBindName, 1);
		  			
		}
		catch(JNIException e)
		{
			// One timestamp serves both log lines of the failure path.
			strErrTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName, strErrTime, "SetCommit The End", "NG", String.valueOf(e.getErrData()), this.strRegBindName, 1);
			log.errorLogOut( strErrTime, String.valueOf(e.getErrCode()),String.valueOf(e.getErrData()), "SetCommit Error!!");

			// The exception's code and data become the caller-visible error. setreturnObj is not
			// assigned on this path.
			rmiobjimpl.nErrCode = e.getErrCode();
			rmiobjimpl.nErrData = e.getErrData();
		}
		// Reached after both success and JNIException, and written after the result and error
		// fields. An exception of any other type leaves run before this line.
		rmiobjimpl.nSetStatus = 1;
		
		strEndFuncTime = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, strEndFuncTime, "SetMRCFThread", "End..", "-", this.strRegBindName, 1);

		System.out.println("SetMRCFThread End");

		//SetCommit ログ出力
		rmiobjimpl._endLog(FUNC_NAME);
		return;
	}
}
