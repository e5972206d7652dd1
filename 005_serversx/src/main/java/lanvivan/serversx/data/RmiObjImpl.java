/*
 * Serves one client session over RMI. Most public methods take LOCK_PP and run a common prologue
 * (_checkVanish, _checkUnlock, _checkRelease, the start and init logs, and a lookup in
 * nSequenceCheckTable), then call the native device class, an *Obj helper or the function-code
 * path of cmnGet. Writes follow a fixed order: lock, setTransactionStart, setMethods or
 * setAllMethods (each object pooled by setData), setCommit, then getStatusInfo or getStatusInfoEx
 * until the apply ends, and finally unlock. nSequenceNow carries that order between calls. The
 * function tables are static, so every session of the JVM shares them.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lanvivan.common.*;
import lanvivan.serverex.arg.monitor.HIHsmArg;
import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverex.data.MonitorInfo;
import lanvivan.serverex.data.RmiObjStatus;
import lanvivan.serverex.data.RmiReturnObject;
import lanvivan.serverex.data.SetDataInput;
import lanvivan.serverex.data.applymarker.ApplyCR;
import lanvivan.serverex.data.applymarker.ApplyENAS;
import lanvivan.serverex.data.applymarker.ApplyFT;
import lanvivan.serverex.data.applymarker.ApplyMonitor;
import lanvivan.serverex.data.applymarker.ApplyPPC;
import lanvivan.serverex.data.applymarker.ApplySystem;
import lanvivan.serverux.data.BaseTimeoutValue;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.RmiConObjErr;
import lanvivan.serverux.data.RmiObj_07_00_00;
import lanvivan.serverux.data.RmiTimeoutValue;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverux.data.SetRmiException;
import lanvivan.serverux.sn.RmiObj_Webcon;

/**
 * The session object of the Sx server: one per login, bound by RmiConObjSync under its URL. It
 * holds the session state (modify lock, set sequence, pooled set data, timers) and serves every
 * method of RmiObj_07_00_00 and RmiObj_Webcon through the *Obj classes, or through the
 * function-code interface (X_IN/X_OUT, SanRmiInterfaceManager, CMNObj.getDataInf) where the device
 * answers a function by code.
 */
public class RmiObjImpl extends UnicastRemoteObject
	implements Serializable, Unreferenced, RmiObj_07_00_00, RmiObj_Webcon {

	/** Kind of data being set, one of the KIND_* values; it selects the commit thread. */
	int nSetKind = 0;
	/**
	 * The KIND_* values are the cases of the switch in setCommit; setData assigns one per pooled
	 * object, and 0 (no match) falls through to the default case, which ends the apply at once
	 * with an empty result.
	 */
	public static final int  KIND_HIHSM  = 2 ;
	public static final int  KIND_PPC    = 5 ;
	public static final int  KIND_IP     = 7 ;
	public static final int  KIND_ONDEMAND = 8 ;
	public static final int  KIND_SYSTEM = 11 ;
	public static final int  KIND_LDEVSEC = 12 ;
	public static final int  KIND_ENAS   = 14 ;
	public static final int  KIND_FT     = 15 ;
	public static final int  KIND_CR     = 16 ;
	public static final int  KIND_CMN    = 17 ;
	public static final int  KIND_MONITOR = 19 ;
	public static final int  KIND_HUR    = 21 ;
	public static final int  KIND_EXTEND = 22 ;
	public static final int  KIND_CMN2   = 24 ;
	public static final int  KIND_QS     = 25 ;
	public static final int  KIND_CMN3   = 27 ;
	public static final int  KIND_AUDIT  = 28 ;
	/** Function-code input beans (SanRmiInputInterface): SetCMNThread4. */
	public static final int  KIND_CMN4   = 29 ;
	/** Their UP forms (SanRmiInputInterfaceUP): SetCMNThread5. */
	public static final int  KIND_CMN5   = 30 ;
	/**
	 * CVAE set data (Robj_interface_CVAEInfo or Robj_interface_DelCVAEInfo) is applied by
	 * SetCVAEThread from setList.
	 */
	public static final int  KIND_CVAE   = 31 ;

	/**
	 * Per-session helper for the operation and process logs, the vanish check and the construction
	 * of the three exception types. _initObject gives it the user, bind name and log file name
	 * before any of these are used.
	 */
	private RmiObjUtility Util = new RmiObjUtility();

	/**
	 * Static, so one native bridge serves every session; each call passes strRegBindName to name
	 * the session on the device side.
	 */
	static AClassWithNativeMethods c = new AClassWithNativeMethods();
	/** Program-product (licence) keys as the device reports them. */
	static PPKAClassWithNativeMethods ppk = new PPKAClassWithNativeMethods();

	/**
	 * Each helper is built with this session, and most data getters below delegate to one of them
	 * while holding LOCK_PP.
	 */
	private BASEObj		baseobj   = new BASEObj(this);
	private BASE_CVSObj	Bcvsobj   = new BASE_CVSObj(this);
	private CVSObj		cvsobj    = new CVSObj(this);
	private DISKObj		diskobj   = new DISKObj(this);
	private DKCObj		dkcobj    = new DKCObj(this);
	private HORCObj		horcobj	  = new HORCObj(this);
	private USERObj		userobj   = new USERObj(this);
	private HURObj		hurobj    = new HURObj(this);
	private CVAEObj		cvaeobj   = new CVAEObj(this);
	private FTObj		ftobj     = new FTObj(this);
	protected CRObj		crobj     = new CRObj(this);
	private CMNObj		cmnobj    = new CMNObj(this);
	private SystemObj	sysobj	  = new SystemObj(this);
	protected MonitorObj monobj	  = new MonitorObj(this);
	private ONDObj		odobj     = new ONDObj(this);

	/**
	 * Auto log-off timer, started in _initObject with nVanishTimer minutes;
	 * setUserTimeoutValue(TIMEOUT_LOGOFF) resets it.
	 */
	TimeOutThread        timeoutThreadclass;
	/**
	 * Modify-lock timer: null until the first lock(), recreated by lock() whenever it is no longer
	 * alive, closed by unlock() and asked by unlock() to delay the unlock while a commit runs.
	 */
	LockTimerThread	     lockTimer;

	/**
	 * Its checkNotice decides, by operation name, whether a pending forced-unlock notice is
	 * reported by _checkRelease.
	 */
	Rmi_Param 	param = new Rmi_Param();
	/**
	 * Writer of the error log and the per-session operation log, used directly where the checks
	 * need to log before throwing.
	 */
	Logout		log = new Logout();

	/**
	 * The IP-security and on-demand pools keep each object and its class name at the same index,
	 * since SetIPSThread and SetONDThread get both lists.
	 */
	private List setIPSList = new ArrayList();
	private List setIPSClassNameList = new ArrayList();
	private List setONDList = new ArrayList();
	private List setONDClassNameList = new ArrayList();
	/**
	 * HUR objects get their own list for SetHURThread; setList holds the objects of every other
	 * kind.
	 */
	private List setHURList = new ArrayList();
	private List setList = new ArrayList();

	/**
	 * Turns pooled objects into text for the apply log in setData.
	 */
	private ObjectAnalyzer Analyz = new ObjectAnalyzer();
	/**
	 * Daemon thread writing ApplyObject.log for this session; setData hands it one line per pooled
	 * object and logOff ends it with toEnd.
	 */
	private LogoutThread applyLogger = null;

	/**
	 * Result of the current apply for getStatusInfoEx: null while it runs, set to an empty
	 * RmiReturnObject by setCommit when no thread is needed.
	 */
	Object setreturnObj = null;
	/**
	 * Name the session is registered under; it identifies the session in every native call and in
	 * the logs.
	 */
	String strRegBindName;
	String strUserName = new String();
	String strLogFileName = new String();
	/**
	 * Error recorded during set data or commit (by setDataErr or inCommitErr). 0/0 means none;
	 * _checkInSetErr reports a recorded error once and then clears it.
	 */
	int nErrCode = 0;
	int nErrData = 0;
	String strErrMsg = null;
	/**
	 * Current row of nSequenceCheckTable, one of the SEQ*_ values; it starts at SEQ0_UNLOCK.
	 */
	int nSequenceNow = 0;
	/**
	 * Count of setData calls since the last _listClear; setCommit only starts a thread for 1 to
	 * MAX_OBJECT_POOL_NUM.
	 */
	int nApplyPoolNum = 0;
	/**
	 * How the session ended: 0 still open, 1 set by logOff for a normal end, 2 set by timeOut;
	 * passed to RmiControlObjImpl.logOff.
	 */
	int nEndFlag = 0;
	/**
	 * 1 once the apply is over; getStatusInfo returns it and then ends the apply.
	 * setTransactionStart and setCommit reset it to 0.
	 */
	int nSetStatus = 0;
	/**
	 * Trap reference code handed out by getErrorStatus, which empties it after reading.
	 */
	String strTrapRefCode = new String();
	/**
	 * 1 means a server-side unlock is pending: the next call that runs _checkUnlock drops the
	 * session to SEQ0_UNLOCK and fails with 1/4020.
	 */
	int nNotifyUnlockFlag = 0;

	//  Lock   Start   Pool   Commit   Status   Cancel   View   Health
	final static int[][] nSequenceCheckTable =
		{{ 1,		 0,			0,		0,		0,		0,		   1,	   0}		//切断状態(SEQ0_UNLOCK)
		,{ 0,		 1,			0,		0,		0,		0,		   1,	   1}		//鍵状態 (SEQ1_LOCK)
		,{ 0,		 0,			1,		0,		0,		0,		   1,	   1}		//ｾｯﾄｽﾀｰﾄ (SEQ2_START_SET)
		,{ 0,		 0,			1,		1,		0,		1,		   1,	   1}		//生成   (SEQ3_DATA_SET)
		,{ 0,		 0,			0,		0,		1,		0,		   1,	   1}		//ﾌﾟｰﾙ   (SEQ4_IN_SET)
		,{ 0,		 1,			0,		0,		1,		0,		   1,	   1}		//確定   (SEQ5_END_SET)
		,{ 0,		 0,			1,		0,		0,		0,		   1,	   1}		//Status
		};

	/**
	 * The SEQ* values are rows of nSequenceCheckTable. Lock moves 0 to 1, setTransactionStart 1 or
	 * 5 to 2, pooling 2 to 3, setCommit 3 to 4, endApply to 5, setAllCansel 3 to 1 and unlock any
	 * row to 0.
	 */
	int SEQ0_UNLOCK			= 0;
	int SEQ1_LOCK				= 1;
	int SEQ2_START_SET			= 2;
	int SEQ3_DATA_SET			= 3;
	int SEQ4_IN_SET				= 4;
	int SEQ5_END_SET			= 5;

	/**
	 * The SEQ_NEXT_* values are the columns: a cell of 1 allows that step in that row. Example:
	 * Commit (column 3) is 1 only in row 3, so setCommit needs pooled data, and Lock (column 0) is
	 * 1 only in row 0. View is 1 in every row, so the sequence check never stops unlock, and
	 * Health is 0 only in row 0, so healthCheck needs the lock.
	 */
	int SEQ_NEXT_LOCK		 	 = 0 ;
	int SEQ_NEXT_START 			 = 1 ;
	int SEQ_NEXT_POOL			 = 2 ;
	int SEQ_NEXT_COMMIT			 = 3 ;
	int SEQ_NEXT_STATUS			 = 4 ;
	int SEQ_NEXT_CANCEL			 = 5 ;
	int SEQ_NEXT_VIEW			 = 6 ;
	int SEQ_NEXT_HEALTH			 = 7 ;

	// バージョン管理用
	static String strRMIServerVersion = new String();

	/**
	 * Session data kept apart from the RMI plumbing: lock state, write permission, SLPR numbers,
	 * the PSA test, lock time and monitor access.
	 */
	protected RmiObjUserInfo info = new RmiObjUserInfo(this) ;

	/**
	 * Set-in-progress and vanished state; _preProc hands the same object to info and Util so all
	 * three see one state.
	 */
	protected RmiObjStatus status = new RmiObjStatus() ;

	/**
	 * Serializes client calls of this session: most public methods hold it for their whole body.
	 */
	private Object LOCK_PP = new Object();
	/**
	 * Held by logOff and Dontlock, which call unlock and so take LOCK_PP inside it; the order is
	 * LOCK_SYS, then LOCK_PP.
	 */
	private Object LOCK_SYS = new Object();

	/**
	 * While true, unlock only delays itself through the lock timer (or does nothing) and logOff
	 * skips the unlock; endApply clears it.
	 */
	boolean bSetCommitFlag = false;
	/**
	 * Set by Dontlock after a forced unlock; _checkRelease reports it to the next operation that
	 * param.checkNotice accepts, then clears it.
	 */
	boolean bLockOutFlag = false;

	/**
	 * Modify-lock time for the next lock timer, first read from the environment;
	 * setUserTimeoutValue(TIMEOUT_MODIFY) replaces it.
	 */
	private int   nLockTimer = 0;
	private int   nSleepTimer = 0;
	/**
	 * Auto log-off time in minutes, as the process log prints it.
	 */
	private int   nVanishTimer;
	/**
	 * Seconds _checkApply waits for another SLPR's PSA apply, and seconds it then sleeps after
	 * taking over. Both defaults are replaced from the environment in _initObject.
	 */
	private int nApplyWaitTime = 30;
	private int nApplyStandbyTime = 30;

	/**
	 * Set by setDataErr. While it is set, setMethods stops pooling, setAllMethods stops its loop
	 * and setCommit ends at once; clearSetDataErr resets it.
	 */
	private boolean setDataErrFlg = false;

	/**
	 * Error codes built here: 3000 for sequence and write-permission errors, 3001 for a pool over
	 * MAX_OBJECT_POOL_NUM objects, 4020 for a server unlock, 2005 for failures on the Java side of
	 * the function-code calls.
	 */
	static final int JAVA_ERROR_CODE = 1;
	static final int SEQUENCE_ERROR_CODE = 3000;
	static final int SET_NUM_OVER = 3001;
	static final int NOTIFY_SERVER_UNLOCK = 4020;
	static final int NO_ERROR_CODE = 2005;
	private static final int MAX_OBJECT_POOL_NUM = 20000;

	// Auditログ用
	static final int ADT_FC_BASE = 21248;
	/**
	 * Audit name of a plain unlock; strOpeName starts at it and unlock resets it to "View" after
	 * each call.
	 */
	static final String ADT_FC_UNLOCK = "View";

	/**
	 * Audit operation name written by the next unlock: "View", or "View_Forced",
	 * "View_Forced_All", "View_Logout" or "View_Timeout" set by whoever triggers that unlock.
	 */
	String strOpeName;

	/** The class-id table of createObj and the function-code tables of getCmnData and CMN4/5. */
	private static SanRmiClassID classIds = null;
	/**
	 * Interface manager of the function-code path: it builds the GetDataInput for cmnGet and is
	 * passed to SetCMNThread4 and SetCMNThread5.
	 */
	private static SanRmiInterfaceManager ifMng = null;
	/**
	 * API function list, taken from supportlist; setData uses it to recognise KIND_CMN3 objects
	 * and SetCMNThread3 gets it.
	 */
	private static SanRmiFunctionList _funclist = null;
	private static SanRmiFunctionList_04_00_00 supportlist = null;

	/**
	 * Called by the RMI runtime when no client holds a reference to this object any more; it only
	 * prints, and the session is ended through logOff, timeOut or DontBe.
	 */
	public void unreferenced() {
		System.out.println("RmiObject is unreferenced : " + strUserName );
	}

	//////////////////////////// Create ////////////////////////////
	public RmiObjImpl( String strName , String strLogUserName , int nVender )
		throws RemoteException , GetRmiException  {
		// The session is exported on the normal server port; _initObject runs after the export, so
		// it can read the client host of the login call.
		super( SanServer.port_normal );
		_initObject( strName , strLogUserName , nVender ) ;
	}

	public RmiObjImpl( String strName , String strLogUserName , int nVender ,
						RMIClientSocketFactory normal_csf ,
						RMIServerSocketFactory normal_ssf ) throws GetRmiException ,RemoteException {
		// Same export with the given socket factories, then the same initialisation.
		super( SanServer.port_normal , normal_csf , normal_ssf );
		_initObject( strName , strLogUserName , nVender ) ;
	}

	/** The tables are static: the first session of this JVM builds them, every later one shares them. */
	private static synchronized void initSupportFunction(){
		// Order matters: _funclist is taken from supportlist, so supportlist is built first. Being
		// static synchronized, two sessions created at once still build each table only once.
		if(null == supportlist){
			supportlist = new SanRmiFunctionList_04_03_00();
		}
		if(null == _funclist){
			_funclist = supportlist.getSupportFunction();
		}
		if(null == classIds){
			classIds = new SanRmiClassID_ALL();
		}
		if(null == ifMng){
			ifMng = new SanRmiInterfaceManager(new SanRmiInterfaceList_ALL());
		}
	}

	/**
	 * Session setup: names and log file first, so the timers and logger started below can log
	 * under them.
	 */
	private void _initObject( String strName , String strLogUserName , int nVender )
		throws RemoteException , GetRmiException {

		strRegBindName =  strName ;
		strUserName   =  strLogUserName ;
		strOpeName	= ADT_FC_UNLOCK ;

		// An empty host name stays in the log file name and in info when the object is not built
		// inside an RMI call.
		String strHost = "";
		try {
			strHost = RemoteServer.getClientHost();
		} catch ( ServerNotActiveException e ) {
			// created outside an RMI call: no client address
		}
		// The log file name is derived from user, vendor and client host, and Util needs it before
		// the first _procLog.
		strLogFileName = Util.getLogFileName( strUserName , nVender , strHost ) ;
		Util.init( strLogUserName, strName, strLogFileName );
		info.setIPAddress( strHost );
		Util._procLog("RmiObject Make Start :" + strHost);

		// Timer values come from the shared environment held by RmiControlObjImpl, so every
		// session starts with the server-wide settings.
		nLockTimer=RmiControlObjImpl.getLockTime();
		info.lockTime = nLockTimer;
		nSleepTimer=RmiControlObjImpl.getSleepUnit();
		nVanishTimer=RmiControlObjImpl.getVanishingTime();
		nApplyWaitTime=RmiControlObjImpl.getApplyWaitTime();
		nApplyStandbyTime=RmiControlObjImpl.getApplyStandbyTime();

		// DKCMaintenanceユーザは自動切断時間を延長
		if( strLogUserName.equals("DKCMaintenance") ){
			// Example: an auto log-off time of 20 minutes becomes 25 for this user name only.
			nVanishTimer=nVanishTimer+5;
		}
		Util._procLog(" ->Auto Logoff Time : "+nVanishTimer+" min");
		// The timeout thread gets the bind name and sleep unit before start, and Util keeps it so
		// that client calls can use it.
		timeoutThreadclass = new TimeOutThread( this, nVanishTimer );
		timeoutThreadclass.regBindNameReceive(strRegBindName);
		timeoutThreadclass._setSleepTimer(nSleepTimer);
		Util.setTimeobj( timeoutThreadclass );
		timeoutThreadclass.start();

		// Builds the shared function tables on the first session; later sessions find them set.
		initSupportFunction();
		// Daemon, so a session left open does not keep the JVM alive through its apply logger.
		applyLogger = new LogoutThread("ApplyObject.log",strLogUserName,strRegBindName);
		applyLogger.setDaemon(true);
		applyLogger.start();
	}

	/**
	 * Hands the shared status object to info and Util.
	 */
	protected void _preProc( ) {
		info.status = status ;
		Util.setStatusobj( status ) ;
	}

	RmiObjUtility getUtil(){
		return this.Util ;
	}

	RmiObjUserInfo getUserStatusInfo(){
		return info;
	}

	SanRmiFunctionList_04_00_00 getSupportFunctionList() {
		return supportlist;
	}

	/**
	 * Marks the session vanished; from then on the _checkVanish calls fail and logOff returns
	 * early.
	 */
	protected void vanish() {
		status.vanish();
	}

	/**
	 * Empties every pool and resets kind and count, so a new transaction or a cancel starts from
	 * nothing.
	 */
	private void _listClear() {
		nSetKind=0;
		nApplyPoolNum=0;
		setIPSList.clear();
		setIPSClassNameList.clear();
		setONDList.clear();
		setONDClassNameList.clear();
		setHURList.clear();
		setList.clear();
	}

	// Set処理の終了
	void endApply(){
		nSetStatus = 0 ;
		setreturnObj = null ;
		bSetCommitFlag = false;
		nSequenceNow = SEQ5_END_SET ;
		status.outSet();
	}

	//setData()失敗時
	void setDataErr( JNIException e ) {
		setDataErrFlg = true;
		try {
			_errorLog( "setData() Failed." , e.getErrCode() , e.getErrData());
		} catch( SANRmiException ex ) {
			nErrCode = ex.nErrCode;
			nErrData = ex.nErrData;
			strErrMsg = ex.getMessage() ;
		}
	}

	/**
	 * Forgets any recorded set-data or commit error; setTransactionStart and setAllCansel call it
	 * so an old error does not reach a new transaction.
	 */
	void clearSetDataErr() {
		setDataErrFlg = false;
		nErrCode = 0;
		nErrData = 0;
		strErrMsg = null;
	}

	boolean isSetDataErr() {
		return setDataErrFlg;
	}

	/**
	 * Inclusive on both ends: with min 1 and max 60, values 1 and 60 pass and 0 and 61 fail.
	 */
	private boolean _checkRange( int value, int min ,int max ){
		return min <= value && value <= max;
	}

	// PSA適用中に他SLPRのApplyがある場合、その終了を待つ
	void _checkApply( String strOpeName ) throws SANRmiException {
		// Only a PSA session waits. If no apply holds the PSA (SLPR 0) it claims it at once; if
		// its own SLPR already holds it, nothing happens.
		if(info.checkPSA() ){
			int nPsaUserSLPR = userobj.getApplyPSAUserSLPR();
			if( nPsaUserSLPR == 0 ){
				info.nApply_SLPRno = info.nSLPRno ;
			}else if(nPsaUserSLPR != info.nSLPRno ){
				// Polls every 5 seconds. nTotal grows only while another SLPR still holds the
				// apply, so with nApplyWaitTime 30 it gives up after six busy polls.
				int nSleepUnit = 5 ;
				int nTotal = 0 ;
				while( nTotal < nApplyWaitTime ){
					try{
						Thread.sleep( nSleepUnit * 1000 );
					}catch(Exception ex ){
					}
					nPsaUserSLPR = userobj.getApplyPSAUserSLPR();
					if( nPsaUserSLPR != 0 ){
						nTotal += nSleepUnit ;
					}else{
						// The other apply has ended: claim the PSA for this SLPR, sleep
						// nApplyStandbyTime seconds, then go on with the transaction.
						info.nApply_SLPRno = info.nSLPRno ;
						try{
							Thread.sleep(nApplyStandbyTime * 1000 );
						}catch(Exception ex ){
						}
						break;
					}
				}
				// Still busy at the end of the wait: the transaction fails with
				// ERR_SETTRANS_NG_PSA_APPLY.
				if( nTotal >= nApplyWaitTime ) {
					throw new SANRmiException ( "_checkApply() (PSA) PSA Apply Error SLPRno:"+info.nSLPRno
										,JAVA_ERROR_CODE, RmiConObjErr.ERR_SETTRANS_NG_PSA_APPLY);
			   	}
			}
		}
	}

	// Modify解除通知の確認
	void _checkRelease(String strOpeName ) throws SetRmiException {
		// Reports a forced unlock once: the flags are cleared before the throw, so the next call
		// runs normally unless the session is locked again.
		if( bLockOutFlag ){
			if( param.checkNotice(strOpeName)){
				nNotifyUnlockFlag = 0 ;
				bLockOutFlag =false;
				log.errorLogOut( RmiConObjPutLog.getTime(), String.valueOf(JAVA_ERROR_CODE)
					,"5509", strOpeName + " Modify Release");
				throw makeExp_Set(JAVA_ERROR_CODE, RmiConObjErr.ERR_IN_EXE_UNLOCK);
			}
		}
	}

	/**
	 * The same check for methods that throw GetRmiException; the error codes are kept.
	 */
	void _checkRelease_g(String strOpeName ) throws GetRmiException {
		try {
			_checkRelease( strOpeName );
		} catch(SetRmiException e) {
			throw exp_SetToGet( e );
		}
	}

	/**
	 * The vanish check lives in Util; the _g form below only turns its exception into
	 * GetRmiException.
	 */
	void _checkVanish( String methodName) throws SANRmiException{
		Util._checkVanish( methodName);
	}

	void _checkVanish_g( String methodName) throws GetRmiException {
		try {
			Util._checkVanish( methodName);
		}catch( SANRmiException e ) {
			throw Util.exp_SANToGet( e );
		}
	}

	void _checkUnlock( String methodName ) throws SANRmiException{
		// Reports the server unlock once and falls back to SEQ0_UNLOCK, so the client must lock
		// again before setting data.
		if( nNotifyUnlockFlag == 1 ){		//サーバUnlock通知あり
			nSequenceNow = SEQ0_UNLOCK ;
			nNotifyUnlockFlag = 0;
			log.errorLogOut( RmiConObjPutLog.getTime() ,"1" ,"4020"
					,methodName + " Server Unlock"+strRegBindName);
			throw makeExp_SAN( JAVA_ERROR_CODE ,NOTIFY_SERVER_UNLOCK);
		}
	}

	void _checkUnlock_g( String methodName ) throws GetRmiException{
		try {
			_checkUnlock( methodName );
		}catch( SANRmiException e ) {
			throw exp_SANToGet( e );
		}
	}

	void _checkInSetErr( String methodNeme ) throws SANRmiException {
		// A recorded error is reported once: it is logged, cleared, the apply SLPR is released and
		// the apply ended, so the next status call sees a finished, error-free state.
		if( nErrCode != 0 || nErrData != 0 ){	// SetData,Instance実行中に異常有の場合
			log.errorLogOut( RmiConObjPutLog.getTime(), String.valueOf(nErrCode),
				String.valueOf(nErrData), methodNeme + " SetCommit Error!!"+strRegBindName);
			// Built before clearSetDataErr, which would reset the message and codes this exception
			// carries.
			SANRmiException outExp = new SANRmiException( strErrMsg , nErrCode, nErrData );
			clearSetDataErr();
			info.nApply_SLPRno = 0 ;
			endApply();
			throw outExp ;
		}
	}

	/**
	 * The init, final, start and end wrappers only forward to Util, which keeps the per-method log
	 * state.
	 */
	void _initMethod( String methodName ){
		Util._initMethod( methodName );
	}

	void _finalMethod( String methodName ){
		Util._finalMethod( methodName );
	}

	void _startLog( String methodName ) {
		Util._startLog( methodName );
	}

	void _endLog( String methodName ) {
		Util._endLog( methodName );
	}

	/** Always throws, after writing both the operation and error logs. */
	void _errorLog( String methodName , int sErrCode , int sErrData ) throws SANRmiException {
		Util._errorLog( methodName , sErrCode , sErrData );
	}

	/**
	 * Converts the exception of _errorLog for the Get-style methods; like _errorLog it always
	 * throws.
	 */
	void _errorLog_g( String methodName , int sErrCode , int sErrData ) throws GetRmiException {
		try {
			_errorLog( methodName ,sErrCode , sErrData );
		}catch( SANRmiException e ) {
			throw exp_SANToGet( e );
		}
	}

	/**
	 * The exp_ and makeExp_ methods convert between the three exception types by copying code and
	 * data; Util builds the new exception.
	 */
	GetRmiException exp_SANToGet( SANRmiException ex ){
		return  makeExp_Get( ex.nErrCode , ex.nErrData ) ;
	}

	GetRmiException exp_SetToGet( SetRmiException ex ){
		return  makeExp_Get( ex.nErrCode , ex.nErrData ) ;
	}

	SANRmiException exp_SetToSAN( SetRmiException ex ){
		return  makeExp_SAN( ex.nErrCode , ex.nErrData ) ;
	}

	SANRmiException exp_GetToSAN( GetRmiException ex ){
		return  makeExp_SAN( ex.nErrCode , ex.nErrData ) ;
	}

	SANRmiException makeExp_SAN( int nErrCode , int nErrData ){
		return Util.makeExp_SAN( nErrCode , nErrData ) ;
	}

	GetRmiException makeExp_Get( int nErrCode , int nErrData ){
		return Util.makeExp_Get( nErrCode , nErrData ) ;
	}

	SetRmiException makeExp_Set( int nErrCode , int nErrData ){
		return Util.makeExp_Set( nErrCode , nErrData ) ;
	}

	/** The audit log of the modify lock (Modify / View and the forced variants). */
	private void AdtWriteOpeLog(String strUserName, String strLockFunc, String strLockType) {
		// Audit failures only print, so the lock and unlock that call it still complete.
		try{
			c.adtWriteOpeLog( "RmiObjImpl", ADT_FC_BASE, "ChangeMode", strUserName, strLockFunc + " " + strLockType );
		} catch( Exception e ){
			System.out.println("AuditLog=False," + e.getMessage());
		}
	}

	void _SequenceCheck( String methodName , int target ) throws SANRmiException {
		// The sequence check reads the row of the current state and the column of the intended
		// step; 0 logs the sequence error in both logs and throws 1/3000.
		if( nSequenceCheckTable[nSequenceNow][target] != 1 ){		//実行不可能なシーケンスの場合、
			String date=RmiConObjPutLog.getTime();
			log.errorLogOut( date, "1" ,"3000", methodName + " Sequence Error : "+strRegBindName);
			log.operationLogOut( strLogFileName ,date,methodName + " End " , "1" ,"3000",strRegBindName ,1);
			throw makeExp_SAN(JAVA_ERROR_CODE,SEQUENCE_ERROR_CODE);
		}
	}

	/**
	 * The same check for the Get-style methods, with the codes kept.
	 */
	void _SequenceCheck_g( String methodName , int target ) throws GetRmiException {
		try {
			_SequenceCheck( methodName , target );
		}catch( SANRmiException e ) {
			throw exp_SANToGet( e );
		}
	}

	/** Rejects writes unless this session holds write permission (1/3000). */
	void _WritePermCheck_g(String strFun) throws GetRmiException {
		// Uses the same code 1/3000 as a sequence error, so the client cannot tell the two apart
		// by code.
		if (info.bLockWritePerm == false) {
			String tHour = RmiConObjPutLog.getTime();
			log.errorLogOut(tHour, "1", "3000", strFun + " WritePermCheck Error : " + strRegBindName);
			log.operationLogOut(strLogFileName, tHour, strFun + " End ", "1", "3000", strRegBindName, 1);
			throw makeExp_Get(1, 3000);
		}
	}

	//-------------------------------------------------------
	//		Modify lock
	//-------------------------------------------------------

	public int lock() throws RemoteException, GetRmiException {
		// Always returns 1; failures are reported only by exception.
		int nReturn = 1;
		synchronized (LOCK_PP) {
			String ope_C = Rmi_Param.FUN_LOCK;
			String opt_C = "Normal end";
			// The vanish check runs before the try, so a vanished session writes no audit record
			// for this attempt.
			_checkVanish_g(ope_C);
			try {
				_startLog(ope_C);
				_initMethod(ope_C);
				try {
					// The caught exception only records its codes in opt_C for the audit record in
					// the finally block, then goes on up.
					_SequenceCheck_g(ope_C, SEQ_NEXT_LOCK);
					_WritePermCheck_g(ope_C);
				} catch (GetRmiException ge) {
					opt_C = "Error(" + ge.nErrCode + "-" + ge.nErrData + ")";
					throw ge;
				}
				// The device lock comes first; the sequence and info only move to locked once the
				// native call returned without error.
				c.lock(strRegBindName);
				nSequenceNow = SEQ1_LOCK;
				_endLog(ope_C);
				info.lock();
				// A new lock clears any earlier server-unlock or forced-unlock notice, so they are
				// not reported against this lock.
				nNotifyUnlockFlag = 0;
				bLockOutFlag = false;
				// restart the lock timer thread when it is not running
				if ((lockTimer == null) || !lockTimer.isAlive()) {
					lockTimer = new LockTimerThread(this, nLockTimer);
					lockTimer._setSleepTimer(nSleepTimer);
					lockTimer.setDaemon(true);
					lockTimer.start();
				}
			} catch (JNIException e) {
				opt_C = "Error(" + e.getErrCode() + "-" + e.getErrData() + ")";
				// _errorLog_g always throws, so a device error leaves the sequence unchanged and
				// only the audit and final logs run.
				_errorLog_g(ope_C, e.getErrCode(), e.getErrData());
			} finally {
				// Written on success and on every failure inside the try, with opt_C as result.
				AdtWriteOpeLog(strRegBindName, "Modify", opt_C);
				_finalMethod(ope_C);
			}
		}
		return nReturn;
	}

	public int unlock() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			int nReturn = 1;
			String ope_C = Rmi_Param.FUN_UNLOCK;
			String opt_C = "Normal end";
			// while a commit is running the unlock is delayed or ignored
			if (bSetCommitFlag) {
				if ((lockTimer != null) && lockTimer.isAlive()) {
					Util._procLog("delayed action ->unlock");
					lockTimer._DelayUnlock();
				} else {
					Util._procLog("ignore action ->unlock");
				}
				return nReturn;
			}
			_checkVanish_g(ope_C);
			try {
				// _checkRelease comes first, so the forced-unlock notice is reported even by
				// unlock itself.
				_checkRelease_g(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);
				// The View column is 1 in every row, so this check passes in any state.
				_SequenceCheck_g(ope_C, SEQ_NEXT_VIEW);
				c.unlock(strRegBindName);
				// After the device unlock, the session leaves set mode, returns to SEQ0_UNLOCK and
				// drops FT file data, even if a transaction was pooled.
				status.outSet();
				nSequenceNow = SEQ0_UNLOCK;
				info.unlock();
				_CallFTFileDataClear();
				if ((lockTimer != null) && lockTimer.isAlive()) {
					lockTimer._Close();
				}
				_endLog(ope_C);
			} catch (JNIException e) {
				opt_C = "Error(" + e.getErrCode() + "-" + e.getErrData() + ")";
				_errorLog_g(ope_C, e.getErrCode(), e.getErrData());
			} finally {
				// The audit uses the operation name set by the caller (forced, logout, timeout),
				// and the name goes back to "View" so the next plain unlock is recorded as such.
				if (!bSetCommitFlag) {
					AdtWriteOpeLog(strRegBindName, strOpeName, opt_C);
				}
				strOpeName = "View";
				_finalMethod(ope_C);
			}
			return nReturn;
		}
	}

	/** Forced unlock by another user (RmiConObjSync.forceUnlock). */
	void Dontlock(String userid) {
		synchronized (LOCK_SYS) {
			String ope_C = "forcedUnlock by " + userid;
			_startLog(ope_C);
			try {
				// An empty user id records a forced unlock of every session, any other id a forced
				// unlock by that user.
				strOpeName = userid.length() == 0 ? "View_Forced_All" : "View_Forced";
				unlock();
				// Set only after a successful unlock, so the client hears of the forced unlock on
				// its next call.
				bLockOutFlag = true;
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
			_endLog(ope_C);
		}
	}

	public String getErrorStatus() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			if (info.checkPSA()) {
				// PSA sessions may not read the trap code; they get the error code shown.
				throw new GetRmiException("getErrorStatus() (PSA) Authority Error SLPRno:" + info.nSLPRno, 1, 0xdccc);
			}
			String ope_C = Rmi_Param.FUN_ERR;
			_checkVanish_g(ope_C);
			_startLog(ope_C);
			// Read-and-clear: each trap reference code is returned once.
			String err = new String(strTrapRefCode);
			strTrapRefCode = "";
			_endLog(ope_C + " : CODE " + err + " : ");
			return err;
		}
	}

	public int getSetStatus() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getSetStatus();
		}
	}

	public String getSetStatusEx() throws SANRmiException, RemoteException {
		synchronized (LOCK_PP) {
			return baseobj.getSetStatusEx();
		}
	}

	public Robj_interface_BASEgetSetStatusSx getSetStatusSx() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getSetStatusSx(info, lockTimer);
		}
	}

	public ArrayList getDataChangeTable(ArrayList list) throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			ArrayList rarray = new ArrayList();
			String ope_C = Rmi_Param.FUN_DATACHANGE;
			_checkVanish_g(ope_C);
			try {
				_startLog(ope_C);
				_initMethod(ope_C);
				// If GetChangeData throws, _errorLog_g throws 1/4000 and the size check is not
				// reached.
				try {
					rarray = new DataChange().GetChangeData(list);
				} catch (Exception e) {
					_errorLog_g(ope_C, 1, 4000);
				}
				// A result shorter or longer than the request is an error (1/7050).
				if (rarray.size() != list.size()) {
					_errorLog_g(ope_C, 1, 7050);
				}
				_endLog(ope_C);
			} finally {
				_finalMethod(ope_C);
			}
			return rarray;
		}
	}

	//-------------------------------------------------------
	//		Set: transaction, pool, commit, status
	//-------------------------------------------------------

	public void setTransactionStart() throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			String ope_C = Rmi_Param.FUN_TRANS;
			// Cleared before the checks so that a failed start leaves no result of the last apply
			// for the status calls.
			nSetStatus = 0;
			setreturnObj = null;
			try {
				// The PSA wait comes first and may block for up to nApplyWaitTime seconds (plus
				// the standby sleep) while LOCK_PP is held.
				_checkApply(ope_C);
				_checkVanish(ope_C);
				_checkUnlock(ope_C);
				_checkRelease(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);
				// Start is allowed from SEQ1_LOCK and from SEQ5_END_SET, so a new transaction can
				// follow a finished apply without a new lock.
				_SequenceCheck(ope_C, SEQ_NEXT_START);
				nSequenceNow = SEQ2_START_SET;
				_listClear();
				clearSetDataErr();
				status.inSet();
				_endLog(ope_C);
			} catch (SANRmiException e) {
				info.nApply_SLPRno = 0;
				throw makeExp_Set(e.nErrCode, e.nErrData);
			} finally {
				_finalMethod(ope_C);
			}
		}
	}

	public int setMethods(List list) throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			String ope_C = Rmi_Param.FUN_SET_M;
			try {
				_checkVanish(ope_C);
				_checkUnlock(ope_C);
				_checkRelease(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);
				// Pool is allowed in SEQ2 and SEQ3, so the client may call setMethods repeatedly
				// to pool several objects.
				if (nSequenceCheckTable[nSequenceNow][SEQ_NEXT_POOL] == 1) {
					// Only the first list element is pooled.
					Object objData = list.get(0);
					// After a set-data error the object is not pooled, but the state still moves
					// to SEQ3 and the error is reported by setCommit or the status call.
					if (!isSetDataErr()) {
						setData(objData.getClass().getName(), objData);
					}
					nSequenceNow = SEQ3_DATA_SET;
					_endLog(ope_C);
				} else {
					_errorLog(ope_C + "Sequence Error", 1, SEQUENCE_ERROR_CODE);
				}
			} catch (SANRmiException e) {
				throw Util.exp_SANToSet(e);
			} catch (SetRmiException e) {
				throw e;
			} catch (Exception e) {
				Util._procLog(e.toString());
			} finally {
				_finalMethod(ope_C);
			}
		}
		return 1;
	}

	public int setAllMethods(List list) throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			String ope_C = Rmi_Param.FUN_SET_AL_M;
			int nSuccess = 0;
			try {
				_checkVanish(ope_C);
				_checkUnlock(ope_C);
				_checkRelease(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);
				if (nSequenceCheckTable[nSequenceNow][SEQ_NEXT_POOL] == 1) {
					// Stops at the first set-data error.
					for (int n = 0; n < list.size() && !isSetDataErr(); n++) {
						Object objData = list.get(n);
						setData(objData.getClass().getName(), objData);
					}
					nSequenceNow = SEQ3_DATA_SET;
					nSuccess = 1;
					_endLog(ope_C);
				} else {
					_errorLog(ope_C + "Sequence Error", 1, SEQUENCE_ERROR_CODE);
				}
			} catch (SANRmiException e) {
				throw Util.exp_SANToSet(e);
			} catch (SetRmiException e) {
				throw e;
			} catch (Exception e) {
				Util._procLog(e.toString());
			} finally {
				// nSuccess stays 0 on any failure, and then the apply SLPR is released so another
				// SLPR's PSA apply is not held up.
				if (nSuccess == 0) {
					info.nApply_SLPRno = 0;
				}
				_finalMethod(ope_C);
			}
		}
		return 1;
	}

	/** Records a commit error in nErrCode/nErrData and in both logs without throwing. */
	private void inCommitErr(String strMsg, int nErrData) {
		// Unlike _errorLog this does not throw: the error is kept in nErrCode/nErrData and the
		// next status call reports it through _checkInSetErr.
		String tHour = RmiConObjPutLog.getTime();
		log.errorLogOut(tHour, String.valueOf(1), String.valueOf(nErrData), strMsg + " : " + strRegBindName);
		log.operationLogOut(strLogFileName, tHour, strMsg, String.valueOf(1), String.valueOf(nErrData),
				strRegBindName, 0);
		nErrCode = 1;
		this.nErrData = nErrData;
	}

	/** Starts the apply thread of the pooled set data. */
	public void setCommit() throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			boolean flag = false;
			String strMethod = Rmi_Param.FUN_COMMIT;
			try {
				// The exception only jumps to its catch block below, which moves to SEQ4_IN_SET
				// and leaves set mode without throwing, so the recorded error reaches the client
				// from the next status call.
				if (isSetDataErr()) {
					throw new InterruptedException();
				}
				_checkVanish(strMethod);
				_checkUnlock(strMethod);
				_checkRelease(strMethod);
				_startLog(strMethod);
				_initMethod(strMethod);
				if (nSequenceCheckTable[nSequenceNow][SEQ_NEXT_COMMIT] == 1) {
					// Example: 0 pooled objects finish at once with an empty result; 20001 record
					// 1/3001 for the next status call; 1 to 20000 start the thread of nSetKind.
					if ((0 < nApplyPoolNum) && (nApplyPoolNum <= MAX_OBJECT_POOL_NUM)) {
						nSetStatus = 0;
						setreturnObj = null;
						Thread th = null;
						// The pool has a single kind, so the thread chosen here applies every
						// object pooled since setTransactionStart.
						switch (nSetKind) {
						case KIND_HIHSM:
							th = new SetHIHSMThread(setList, this);
							break;
						case KIND_PPC:
							th = new SetPPCThread(setList, this);
							break;
						case KIND_IP:
							th = new SetIPSThread(setIPSList, setIPSClassNameList, strRegBindName, strUserName, this);
							break;
						case KIND_ONDEMAND:
							th = new SetONDThread(setONDList, setONDClassNameList, strRegBindName, strUserName, this);
							break;
						case KIND_SYSTEM:
							th = new SetSystemThread(setList, this);
							break;
						case KIND_LDEVSEC:
							th = new SetLdSecThread(setList, this);
							break;
						case KIND_ENAS:
							th = new SetENASThread(setList, this);
							break;
						case KIND_FT:
							th = new SetFTThread(setList, this);
							break;
						case KIND_CR:
							th = new SetCRThread(setList, this);
							break;
						case KIND_CMN:
							th = new SetCMNThread(setList, this);
							break;
						case KIND_MONITOR:
							th = new SetMonitorThread(setList, this);
							break;
						case KIND_HUR:
							th = new SetHURThread(setHURList, this);
							break;
						case KIND_EXTEND:
							th = new SetEXDThread(setList, this);
							break;
						case KIND_CMN2:
							th = new SetCMNThread2(setList, this);
							break;
						case KIND_QS:
							th = new QSSetThread(setList, this);
							break;
						case KIND_CMN3:
							th = new SetCMNThread3(setList, this, _funclist);
							break;
						case KIND_AUDIT:
							th = new SetAuditThread(setList, this);
							break;
						case KIND_CMN4:
							th = new SetCMNThread4(setList, this, ifMng);
							break;
						case KIND_CMN5:
							th = new SetCMNThread5(setList, this, ifMng);
							break;
						case KIND_CVAE:
							th = new SetCVAEThread(setList, this);
							break;
						default:
							_endLog("SetCommit : No Function");
							nSetStatus = 1;
							setreturnObj = new RmiReturnObject();
							break;
						}
						// flag is true only when a thread was started; otherwise the finally block
						// releases the apply SLPR.
						if (th != null) {
							th.start();
							flag = true;
						}
						// Each case moves to SEQ4_IN_SET, where only the status, unlock and health
						// steps are allowed until the apply ends.
						nSequenceNow = SEQ4_IN_SET;
					} else if (nApplyPoolNum == 0) {
						nSequenceNow = SEQ4_IN_SET;
						_endLog("SetCommit : NoObject");
						nSetStatus = 1;
						setreturnObj = new RmiReturnObject();
					} else {
						nSequenceNow = SEQ4_IN_SET;
						inCommitErr("SetCommit :SetData Length Over Error", SET_NUM_OVER);
					}
				} else {
					_errorLog(strMethod + "Sequence Error", 1, SEQUENCE_ERROR_CODE);
				}
			} catch (InterruptedException ie) {
				nSequenceNow = SEQ4_IN_SET;
				status.outSet();
			} catch (SANRmiException se) {
				status.outSet();
				throw Util.exp_SANToSet(se);
			} catch (SetRmiException se) {
				status.outSet();
				throw se;
			} catch (Exception e) {
				endApply();
				e.printStackTrace(System.out);
			} finally {
				if (!flag) {
					info.nApply_SLPRno = 0;
				}
				_finalMethod(strMethod);
			}
		}
	}

	public void setAllCansel() throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			String strMethod = Rmi_Param.FUN_AL_CANCEL;
			try {
				_checkVanish(strMethod);
				_checkUnlock(strMethod);
				_checkRelease(strMethod);
				_startLog(strMethod);
				_initMethod(strMethod);
				// Cancel is allowed only in SEQ3_DATA_SET, after pooling and before setCommit.
				_SequenceCheck(strMethod, SEQ_NEXT_CANCEL);
				_listClear();
				clearSetDataErr();
				_CallFTFileDataClear();
				info.nApply_SLPRno = 0;
				// Cancelling keeps the modify lock: the session returns to SEQ1_LOCK, ready for a
				// new setTransactionStart.
				nSequenceNow = SEQ1_LOCK;
				status.outSet();
				_endLog(strMethod);
			} catch (SANRmiException se) {
				throw makeExp_Set(se.nErrCode, se.nErrData);
			} finally {
				_finalMethod(strMethod);
			}
		}
	}

	private void procStatusInfo(String strMethod) throws SANRmiException {
		_checkVanish(strMethod);
		_checkUnlock(strMethod);
		// A recorded set error is reported before the sequence check, and this ends the apply as
		// well.
		_checkInSetErr(strMethod);
		try {
			_checkRelease(strMethod);
			_startLog(strMethod);
			_initMethod(strMethod);
			// Status is allowed in SEQ4 and SEQ5, so it can be asked again after the apply ended.
			_SequenceCheck(strMethod, SEQ_NEXT_STATUS);
			_endLog(strMethod);
		} catch (SetRmiException se) {
			info.nApply_SLPRno = 0;
			throw exp_SetToSAN(se);
		} finally {
			_finalMethod(strMethod);
		}
	}

	/** 1 once the apply thread has finished (and the apply ends), else 0. */
	public int getStatusInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			String strMethod = Rmi_Param.FUN_STATUS;
			// Read before the checks, so the value returned is the one seen when the call began.
			int nReturn = nSetStatus;
			try {
				procStatusInfo(strMethod);
			} catch (SANRmiException e) {
				throw exp_SANToGet(e);
			}
			// On 1 the apply ends: its SLPR is released and the state moves to SEQ5_END_SET; on 0
			// the client polls again.
			if (nReturn == 1) {
				info.nApply_SLPRno = 0;
				endApply();
				_endLog(strMethod + "Status --> SetEnd  ");
			}
			return nReturn;
		}
	}

	/** The result of the apply once it has finished (and the apply ends), else null. */
	public Object getStatusInfoEx() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			String strMethod = Rmi_Param.FUN_STATUS_EX;
			// A non-null result marks the end of the apply, in the same way as nSetStatus 1 in
			// getStatusInfo.
			Object oReturn = setreturnObj;
			procStatusInfo(strMethod);
			if (oReturn != null) {
				info.nApply_SLPRno = 0;
				endApply();
				_endLog(strMethod + "Status --> SetEnd  ");
				// The result is returned over RMI, so a result that is not Serializable is
				// replaced by an empty RmiReturnObject.
				if (!(oReturn instanceof Serializable)) {
					_endLog(oReturn.getClass() + ": Not Serializable");
					oReturn = new RmiReturnObject();
				}
			}
			return oReturn;
		}
	}

	/** FTのファイルデータをクリアする（エラーは無視する）。 */
	void _CallFTFileDataClear() {
		try {
			ftobj.FTFileDataClear(strRegBindName);
		} catch (Exception e) {
		}
	}

	/**
	 * Pools one object of a set; the kind chosen by its class decides the commit thread. As in the
	 * Ex server the tests are not exclusive: the last match sets the kind.
	 */
	void setData(String strMethod, Object listObject) throws SANRmiException, GetRmiException {
		// nSetKind is reset and then set by each matching test below; a later match overrides an
		// earlier one, and each match appends the object to its own list.
		nSetKind = 0;
		StringBuffer sb = new StringBuffer();
		sb.append(strMethod);
		Util._procLog(" pool->" + strMethod);

		if (strMethod.equals("lanvivan.serversx.data.SetIPSecurityInfo")
				|| strMethod.equals("lanvivan.serversx.data.SetIPSecurityInfoEx")) {
			nSetKind = KIND_IP;
			setIPSList.add(listObject);
			setIPSClassNameList.add(strMethod);
		}
		// Prefix match: every class whose name starts with ONDset goes to the on-demand pool
		// together with its class name.
		if (strMethod.startsWith("lanvivan.serversx.data.ONDset")) {
			nSetKind = KIND_ONDEMAND;
			setONDList.add(listObject);
			setONDClassNameList.add(strMethod);
		}
		if (strMethod.startsWith("lanvivan.serversx.data.SetTimeoutValue")) {
			nSetKind = KIND_SYSTEM;
			setList.add(listObject);
		}
		if (strMethod.equals("lanvivan.serversx.data.LdSecLdevSecurityInf")
				|| strMethod.equals("lanvivan.serversx.data.LdSecLdevSecurityInfEx")) {
			nSetKind = KIND_LDEVSEC;
			setList.add(listObject);
		}
		if (strMethod.startsWith("lanvivan.serversx.data.CMN")) {
			nSetKind = KIND_CMN;
			setList.add(listObject);
		}
		// These instanceof tests exclude each other: only the first matching apply-marker type is
		// used.
		if (listObject instanceof HIHsmArg) {
			nSetKind = KIND_HIHSM;
			setList.add(listObject);
		} else if (listObject instanceof ApplyPPC) {
			nSetKind = KIND_PPC;
			sb.append(this.Analyz._getSbObjects(listObject));
			setList.add(listObject);
		} else if (listObject instanceof ApplyMonitor || listObject instanceof Robj_interface_MonSetMonitoringSwitch) {
			nSetKind = KIND_MONITOR;
			sb.append(this.Analyz._getSbObjects(listObject));
			setList.add(listObject);
		} else if (listObject instanceof ApplyENAS) {
			nSetKind = KIND_ENAS;
			sb.append(this.Analyz._getSbObjects(listObject));
			setList.add(listObject);
		} else if (listObject instanceof ApplyFT) {
			nSetKind = KIND_FT;
			sb.append(this.Analyz._getSbObjects(listObject));
			setList.add(listObject);
		} else if (listObject instanceof ApplyCR) {
			nSetKind = KIND_CR;
			sb.append(this.Analyz._getSbObjects(listObject));
			setList.add(listObject);
		} else if (listObject instanceof ApplySystem) {
			nSetKind = KIND_SYSTEM;
			sb.append(this.Analyz._getSbObjects(listObject));
			setList.add(listObject);
		} else if (listObject instanceof Robj_interface_CVAEInfo || listObject instanceof Robj_interface_DelCVAEInfo) {
			nSetKind = KIND_CVAE;
			setList.add(listObject);
		}
		if (strMethod.startsWith("lanvivan.serversx.data.HUR")) {
			nSetKind = KIND_HUR;
			setHURList.add(listObject);
		}
		// EXD objects that are also function-code inputs are left to the SanRmiInputInterface test
		// further down.
		if (strMethod.startsWith("lanvivan.serversx.data.EXD") && !(listObject instanceof SanRmiInputInterface)) {
			nSetKind = KIND_EXTEND;
			setList.add(listObject);
		}
		if (strMethod.startsWith("lanvivan.serversx.data.XRC") || strMethod.startsWith("lanvivan.serversx.data.QSsetSys")
				|| strMethod.startsWith("lanvivan.serversx.data.SetQSAddVvol")
				|| strMethod.startsWith("lanvivan.serversx.data.SetQSReleseVvol")
				|| strMethod.startsWith("lanvivan.serversx.data.SetQSRecoveryPool")
				|| strMethod.startsWith("lanvivan.serversx.data.SetQSVFSInitialize")) {
			nSetKind = KIND_CMN2;
			sb.append(this.Analyz._getSbObjects(listObject));
			// XRC and the listed QS classes are pooled in their converted form, not as the client
			// sent them.
			setList.add(new RmiSetObjChange().convertBinary(listObject));
		}
		// Data-format set data built by the client itself (ＤＦ)
		if (listObject instanceof SetDataInput) {
			nSetKind = KIND_CMN2;
			sb.append(this.Analyz._getSbObjects(listObject));
			setList.add(listObject);
		}
		if (strMethod.startsWith("lanvivan.serversx.data.SetQSAddPool")
				|| strMethod.startsWith("lanvivan.serversx.data.SetQSUpdatePool")) {
			nSetKind = KIND_QS;
			setList.add(listObject);
		}
		if (strMethod.startsWith("lanvivan.serversx.data.SetSysLog")) {
			nSetKind = KIND_AUDIT;
			sb.append(this.Analyz._getSbObjects(listObject));
			setList.add(listObject);
		}
		// Function-code input beans (CFLsetImport_IN ...) and their UP forms go by the interface
		// tables; other objects by the API function list.
		if (listObject instanceof SanRmiInputInterface) {
			nSetKind = KIND_CMN4;
			setList.add(listObject);
		} else if (listObject instanceof SanRmiInputInterfaceUP) {
			nSetKind = KIND_CMN5;
			setList.add(listObject);
		} else if (_funclist != null && _funclist.get(listObject) != null) {
			nSetKind = KIND_CMN3;
			sb.append(this.Analyz._getSbObjects(listObject));
			setList.add(listObject);
		}
		sb.append("\n");
		applyLogger.addMsg(sb.toString());
		// Counts every call, also one no test matched; setCommit then picks the thread from the
		// last object's kind.
		nApplyPoolNum++;
	}

	public void healthCheck() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			String strMethod = Rmi_Param.FUN_HELT_CHK;
			// The checks run before the try, so their exceptions reach the client without the
			// final log.
			_checkVanish_g(strMethod);
			_checkUnlock_g(strMethod);
			_SequenceCheck_g(strMethod, SEQ_NEXT_HEALTH);
			try {
				_startLog(strMethod);
				_initMethod(strMethod);
				c.healthCheck(this.strRegBindName);
				_endLog(strMethod);
			} catch (JNIException ral) {
				_errorLog_g(strMethod, ral.getErrCode(), ral.getErrData());
			} finally {
				_finalMethod(strMethod);
			}
		}
	}

	//-------------------------------------------------------
	//		Log off
	//-------------------------------------------------------

	public void logOff() throws RemoteException {
		synchronized (LOCK_SYS) {
			String LogName = Rmi_Param.FUN_LOGOFF;
			try {
				_startLog(LogName);
				// A vanished session returns early, and the finally block still releases its
				// monitor access.
				if (Util.status.getVanish()) {
					_endLog(LogName);
					return;
				}
				applyLogger.toEnd();
				_CallFTFileDataClear();
				// While an apply thread runs, the device lock is left to the apply and no unlock
				// is done here.
				if (bSetCommitFlag == false) {
					// A timeout keeps its own audit name; other log-offs are recorded as logout.
					if (!"View_Timeout".equals(strOpeName)) {
						strOpeName = "View_Logout";
					}
					if (nSequenceNow != SEQ0_UNLOCK) {
						unlock();
					}
				}
				// Keeps 2 set by timeOut; otherwise marks a normal end.
				if (nEndFlag == 0) {
					nEndFlag = 1;
				}
				RmiControlObjImpl.logOff(strRegBindName, nEndFlag, info.VenderID);
				_endLog(LogName);
			} catch (Exception e) {
				// Even if the unlock or logging failed, the session is still removed from the
				// registry and the login table; a second failure is ignored.
				try {
					if (nEndFlag == 0) {
						nEndFlag = 1;
					}
					RmiControlObjImpl.logOff(strRegBindName, nEndFlag, info.VenderID);
					_endLog(LogName);
				} catch (Exception ea) {
				}
			} finally {
				// Runs on every path, so a closed session does not keep the monitor.
				info.releaseMonitorAccess();
			}
		}
	}

	/** The session was idle for the auto log-off time (TimeOutThread). */
	void timeOut() {
		// Set before DontBe, so logOff keeps end flag 2 and writes the timeout audit name.
		nEndFlag = 2;
		strOpeName = "View_Timeout";
		DontBe("timeout");
	}

	/** Forced log off (RmiConObjSync.forceLogoff, timeout). */
	void DontBe(String reason) {
		synchronized (LOCK_SYS) {
			String LogName = "forcedLogoff by " + reason;
			_startLog(LogName);
			try {
				// logOff takes LOCK_SYS again; Java locks are reentrant, so the same thread can
				// enter it.
				logOff();
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
			_endLog(LogName);
		}
	}

	//-------------------------------------------------------
	//		Refresh, timeouts, time, monitor
	//-------------------------------------------------------

	public int refreshEx(int arraysel, int des, int kind, int num) throws RemoteException, SANRmiException {
		// refreshEx always refreshes array 0.
		return refresh(Rmi_Param.FUN_REFRESH_EX, 0, arraysel, des, kind, num);
	}

	/** refreshEx for one LDKC: dkc is the array number. */
	public int refreshSx(int type, int id, int option, int flag, int dkc) throws RemoteException, SANRmiException {
		// Maps type, id, option and flag to the arraysel, des, kind and num parameters of the
		// native refreshEx.
		return refresh(Rmi_Param.FUN_REFRESH_SX, dkc, type, id, option, flag);
	}

	private int refresh(String LogName, int dkc, int arraysel, int des, int kind, int num) throws SANRmiException {
		synchronized (LOCK_PP) {
			_checkVanish(LogName);
			_checkUnlock(LogName);
			try {
				_checkRelease(LogName);
				_startLog(LogName);
				_initMethod(LogName);
				// Returns 1 after a device refresh without error; a device error makes _errorLog
				// throw.
				c.refreshEx(dkc, arraysel, des, kind, num, this.strRegBindName);
				_endLog(LogName);
			} catch (JNIException ex) {
				_errorLog(LogName, ex.getErrCode(), ex.getErrData());
			} catch (SetRmiException ex) {
				throw exp_SetToSAN(ex);
			} finally {
				_finalMethod(LogName);
			}
			return 1;
		}
	}

	/**
	 * @param name  TIMEOUT_LOGOFF (auto log-off) or TIMEOUT_MODIFY (modify lock)
	 * @param nTime minutes, 1 to 60
	 */
	public void setUserTimeoutValue(String name, int nTime) throws RemoteException, SANRmiException {
		// Not guarded by LOCK_PP, unlike most methods of this class.
		String functionName = "setUserTimeoutValue";
		_checkVanish(functionName);
		_startLog(functionName);
		if (_checkRange(nTime, 1, 60) == false) {
			// _errorLog throws, so an out-of-range time changes no timer.
			_errorLog(functionName, 1, RmiConObjErr.ERR_OUT_RANGE);
		}
		if (BaseTimeoutValue.TIMEOUT_LOGOFF.equals(name)) {
			timeoutThreadclass.resetTimer(nTime);
			_endLog(functionName + ": logOff Timer " + nTime);
		} else if (BaseTimeoutValue.TIMEOUT_MODIFY.equals(name)) {
			// A running lock timer changes now; nLockTimer and info.lockTime take effect for the
			// next lock in any case.
			if (this.lockTimer != null) {
				this.lockTimer.resetTimer(nTime);
			}
			this.nLockTimer = nTime;
			this.info.lockTime = this.nLockTimer;
			_endLog(functionName + ": Modify Timer " + nTime);
		} else {
			_errorLog(functionName, 1, RmiConObjErr.ERR_NO_TIMEOUTNAME);
		}
	}

	public RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException, RemoteException {
		synchronized (LOCK_PP) {
			return sysobj.getRmiTimeoutValue();
		}
	}

	public RmiTimeoutValue getRmiTimeoutValue(String userName) throws SANRmiException, RemoteException {
		synchronized (LOCK_PP) {
			return sysobj.getRmiTimeoutValue(userName);
		}
	}

	public Date getServerTime() throws SANRmiException, RemoteException {
		synchronized (LOCK_PP) {
			return sysobj.getServerTime();
		}
	}

	/** @param use true to secure monitor access, false to release it */
	public int useMonitor(boolean use) throws SANRmiException, RemoteException {
		int ret = 0;
		String functionName = "MONITOR useMonitor : " + use;
		try {
			_startLog(functionName);
			_initMethod(functionName);
			// true secures monitor access and false releases it; ret is the result of info.
			ret = use ? info.secureMonitorAccess() : info.releaseMonitorAccess();
			_endLog(functionName + ":" + ret);
		} catch (JNIException jni) {
			_errorLog(functionName, jni.getErrCode(), jni.getErrData());
		} finally {
			_finalMethod(functionName);
		}
		return ret;
	}

	public MonitorInfo getMonitorInfo(MonArg arg) throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			return monobj.getMonitorInfo(arg, info, true);
		}
	}

	//-------------------------------------------------------
	//		Function-code interface: createObj, getCmnData
	//-------------------------------------------------------

	/** A new object of the class the id names in the class-id tables; null for an unknown id. */
	public Object createObj(int objId) throws RemoteException, SANRmiException {
		String ope_C = "createObj " + objId;
		_checkVanish(ope_C);
		_startLog(ope_C);
		// The table maps an Integer id to a Class; an id not in the table returns null without an
		// error.
		Class cls = (Class) classIds.get(Integer.valueOf(objId));
		if (cls == null) {
			_endLog(ope_C + " : no class");
			return null;
		}
		try {
			// Needs a public no-argument constructor; any failure is logged as 1/2005.
			Object o = cls.newInstance();
			_endLog(ope_C);
			return o;
		} catch (Exception e) {
			_errorLog(ope_C + " " + e, JAVA_ERROR_CODE, NO_ERROR_CODE);
			return null;
		}
	}

	/** Sends a function-code input bean to the device and returns its output bean. */
	public Object getCmnData(Object object) throws SANRmiException, RemoteException {
		SanRmiInputInterface srii;
		try {
			// UP forms are converted to the plain input interface first, so cmnGet handles only
			// one form; an object of neither kind fails the cast and is logged as 1/2005.
			srii = object instanceof SanRmiInputInterfaceUP
					? SanRmiInterfaceManagerUP.toSanRmiInputInterface((SanRmiInputInterfaceUP) object)
					: (SanRmiInputInterface) object;
		} catch (Exception e) {
			_errorLog("getCmnData " + e, JAVA_ERROR_CODE, NO_ERROR_CODE);
			return null;
		}
		return cmnGet("getCmnData", srii);
	}

	/** One function-code call through CMNObj.getDataInf. */
	private SanRmiOutputInterface cmnGet(String ope_C, SanRmiInputInterface in) throws SANRmiException {
		synchronized (LOCK_PP) {
			try {
				// Input bean to GetDataInput, device call through CMNObj, then back to the output
				// bean of the same function.
				return ifMng.toSanRmiOutputInterface(cmnobj.getDataInf(ifMng.toGetDataInput(in)));
			} catch (GetRmiException e) {
				throw exp_GetToSAN(e);
			} catch (Exception e) {
				_errorLog(ope_C + " " + e, JAVA_ERROR_CODE, NO_ERROR_CODE);
				return null;
			}
		}
	}

	/** A native call of the device whose error is logged and reported as SANRmiException. */
	private interface DeviceCall<T> {
		T call() throws JNIException;
	}

	/**
	 * Runs the lambda under LOCK_PP; a device error is logged and thrown as SANRmiException with
	 * the device codes.
	 */
	private <T> T device(String method, DeviceCall<T> call) throws SANRmiException {
		synchronized (LOCK_PP) {
			try {
				return call.call();
			} catch (JNIException e) {
				_errorLog(method, e.getErrCode(), e.getErrData());
				return null;
			}
		}
	}

	/** The monitor data of an argument of the 001 interfaces: served as getMonitorInfo(MonArg). */
	private MonitorInfo monitor(Object arg) throws RemoteException, SANRmiException {
		// Each monitor argument below is served only if it is also a MonArg; otherwise the call
		// fails as no function.
		if (!(arg instanceof MonArg)) {
			throw noFunction("getMonitorInfo " + (arg == null ? null : arg.getClass().getName()));
		}
		return getMonitorInfo((MonArg) arg);
	}

	/** A method of the interfaces that this server has no function for: 1/5099. */
	private SANRmiException noFunction(String method) {
		// _errorLog logs and throws, and the thrown exception is returned so the callers can write
		// throw noFunction(...).
		try {
			_errorLog(method + " : no function", JAVA_ERROR_CODE, RmiConObjErr.ERR_NO_FUNCTION);
		} catch (SANRmiException e) {
			return e;
		}
		return makeExp_SAN(JAVA_ERROR_CODE, RmiConObjErr.ERR_NO_FUNCTION);
	}

	/**
	 * For methods declared to throw GetRmiException; the codes stay 1/ERR_NO_FUNCTION.
	 */
	private GetRmiException noFunction_g(String method) {
		return exp_SANToGet(noFunction(method));
	}
	//-------------------------------------------------------
	//		Data: the *Obj classes and the function-code interface
	//-------------------------------------------------------

	public DKCgetPGLDEVNumber[] getPGLDEVNumber(RJiPGIndex[] pgIndex) throws RemoteException, SANRmiException {
		// Most getters build the _IN bean of their function, call cmnGet and cast the result to
		// the matching _OUT bean to read its data.
		return ((DKCgetPGLDEVNumber_OUT) cmnGet("getPGLDEVNumber", new DKCgetPGLDEVNumber_IN(pgIndex))).getDataObject();
	}

	public Robj_interface_RJiLDKCIndex[] getLDKCIndex() throws RemoteException, SANRmiException {
		return ((RJiLDKCIndex_OUT) cmnGet("getLDKCIndex", new RJiLDKCIndex_IN())).getDataObject();
	}

	public Robj_interface_RJiCUIndex[] getCUIndex(Robj_interface_RJiLDKCIndex ldkcIndex) throws RemoteException, SANRmiException {
		return ((RJiCUIndex_OUT) cmnGet("getCUIndex", new RJiCUIndex_IN(ldkcIndex))).getDataObject();
	}

	public Robj_interface_RJiCUIndex[] getCUIndex(Robj_interface_RJiLDKCIndex[] ldkcIndex) throws RemoteException, SANRmiException {
		return ((RJiCUIndex_OUT) cmnGet("getCUIndex", new RJiCUIndex_IN(ldkcIndex))).getDataObject();
	}

	public Robj_interface_RJiCUIndex[] getCUIndex(Robj_interface_RJiLDKCIndex[] ldkcIndex, Robj_interface_RJSetGettingParamVol volParm) throws RemoteException, SANRmiException {
		return ((RJiCUIndex_OUT) cmnGet("getCUIndex", new RJiCUIndex_IN(ldkcIndex, volParm))).getDataObject();
	}

	/**
	 * The getLDEVIndex overloads pick the input bean by what the index is based on: LDKC (all
	 * arrays when no argument), CU, parity group or VDEV.
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(Robj_interface_RJiLDKCIndex ldkcIndex) throws RemoteException, SANRmiException {
		return ((RJiLDEVIndex_OUT) cmnGet("getLDEVIndex", new RJiLDEVIndexByLDKC_IN(ldkcIndex))).getDataObject();
	}

	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(Robj_interface_RJiLDKCIndex[] ldkcIndex) throws RemoteException, SANRmiException {
		return ((RJiLDEVIndex_OUT) cmnGet("getLDEVIndex", new RJiLDEVIndexByLDKC_IN(ldkcIndex))).getDataObject();
	}

	public Robj_interface_RJiLDEVIndex[] getLDEVIndex() throws RemoteException, SANRmiException {
		return ((RJiLDEVIndex_OUT) cmnGet("getLDEVIndex", new RJiLDEVIndexByLDKC_IN())).getDataObject();
	}

	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(Robj_interface_RJiLDKCIndex[] ldkcIndex, Robj_interface_RJSetGettingParamVol volPram) throws RemoteException, SANRmiException {
		return ((RJiLDEVIndex_OUT) cmnGet("getLDEVIndex", new RJiLDEVIndexByLDKC_IN(ldkcIndex, volPram))).getDataObject();
	}

	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(Robj_interface_RJiCUIndex cuDkcIndex) throws RemoteException, SANRmiException {
		return ((RJiLDEVIndex_OUT) cmnGet("getLDEVIndex", new RJiLDEVIndexByCU_IN(cuDkcIndex))).getDataObject();
	}

	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(Robj_interface_RJiCUIndex[] cuDkcIndex) throws RemoteException, SANRmiException {
		return ((RJiLDEVIndex_OUT) cmnGet("getLDEVIndex", new RJiLDEVIndexByCU_IN(cuDkcIndex))).getDataObject();
	}

	/**
	 * Parity-group and VDEV based queries answer with their own output classes, not
	 * RJiLDEVIndex_OUT.
	 */
	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(Robj_interface_RJiPGIndex[] pgIndex) throws RemoteException, SANRmiException {
		return ((RJiLDEVIndexByPG_OUT) cmnGet("getLDEVIndex", new RJiLDEVIndexByPG_IN(pgIndex))).getDataObject();
	}

	public Robj_interface_RJiLDEVIndex[] getLDEVIndex(Robj_interface_RJiVDEVIndex [] vdev) throws RemoteException, SANRmiException {
		return ((RJiLDEVIndexByVDEV_OUT) cmnGet("getLDEVIndex", new RJiLDEVIndexByVDEV_IN(vdev))).getDataObject();
	}

	/**
	 * Methods that end in noFunction always fail with 1/ERR_NO_FUNCTION and log the method name.
	 */
	public Robj_interface_RJiLDEVInfoDetail[] getLDEVInfoDetail(Robj_interface_RJiLDEVIndex[] ldevDkcIndex, Robj_interface_RJSetGettingParamLDEV ldevParam) throws RemoteException, SANRmiException {
		throw noFunction("getLDEVInfoDetail");
	}

	public Robj_interface_RJiPGIndex[] getPGIndex(Robj_interface_RJSetGettingParamDevice ph1) throws RemoteException, SANRmiException {
		return ((RJiPGIndex_OUT) cmnGet("getPGIndex", new RJiPGIndex_IN(ph1))).getDataObject();
	}

	public Robj_interface_RJiPGIndex[] getPGIndex() throws RemoteException, SANRmiException {
		return ((RJiPGIndex_OUT) cmnGet("getPGIndex", new RJiPGIndex_IN())).getDataObject();
	}

	public Robj_interface_RJiVDEVIndex[] getVDEVIndex(Robj_interface_RJSetGettingParamDevice ph1) throws RemoteException, SANRmiException {
		return ((RJiVDEVIndex_OUT) cmnGet("getVDEVIndex", new RJiVDEVIndex_IN(ph1))).getDataObject();
	}

	public Robj_interface_RJiPGInfoDetail[] getPGInfoDetail(Robj_interface_RJiPGIndex[] pgIndex) throws RemoteException, SANRmiException {
		return ((RJiPGInfoDetail_OUT) cmnGet("getPGInfoDetail", new RJiPGInfoDetail_IN(pgIndex))).getDataObject();
	}

	public Robj_interface_RJiPGLDEVIndex[] getPGLDEVIndex(Robj_interface_RJiPGIndex[] pgIndex) throws RemoteException, SANRmiException {
		return ((RJiPGLDEVIndex_OUT) cmnGet("getPGLDEVIndex", new RJiPGLDEVIndex_IN(pgIndex))).getDataObject();
	}

	public Robj_interface_RJiVDEVInfoDetail[] getVDEVInfoDetail(Robj_interface_RJiVDEVIndex[] vdevIndex) throws RemoteException, SANRmiException {
		return ((RJiVDEVInfoDetail_OUT) cmnGet("getVDEVInfoDetail", new RJiVDEVInfoDetail_IN(vdevIndex))).getDataObject();
	}

	public Robj_interface_RJiPortIndex[] getPortIndex() throws RemoteException, SANRmiException {
		return ((RJiPortIndex_OUT) cmnGet("getPortIndex", new RJiPortIndex_IN())).getDataObject();
	}

	public Robj_interface_RJiPortInfoDetail[] getPortInfoDetail() throws RemoteException, SANRmiException {
		return ((RJiPortInfoDetail_OUT) cmnGet("getPortInfoDetail", new RJiPortInfoDetail_IN())).getDataObject();
	}

	public Robj_interface_RJiPortAttributeInfoDetail[] getPortAttributeInfoDetail() throws RemoteException, SANRmiException {
		return ((RJiPortAttributeInfoDetail_OUT) cmnGet("getPortAttributeInfoDetail", new RJiPortAttributeInfoDetail_IN())).getDataObject();
	}

	public Robj_interface_RJiCHAInfoDetail[] getCHAInfoDetail() throws RemoteException, SANRmiException {
		return ((RJiCHAInfoDetail_OUT) cmnGet("getCHAInfoDetail", new RJiCHAInfoDetail_IN())).getDataObject();
	}

	public Robj_interface_RJiSSIDInfoDetail getSSIDInfoDetail() throws RemoteException, SANRmiException {
		return ((RJiSSIDInfoDetail_OUT) cmnGet("getSSIDInfoDetail", new RJiSSIDInfoDetail_IN())).getDataObject();
	}

	public Robj_interface_RJiLUSEInfoDetail[] getLUSEInfoDetail(Robj_interface_RJiLDEVIndex[] ldevIndex) throws RemoteException, SANRmiException {
		return ((RJiLUSEInfoDetail_OUT) cmnGet("getLUSEInfoDetail", new RJiLUSEInfoDetail_IN(ldevIndex))).getDataObject();
	}

	public Robj_interface_RJiLUPathIndex[] getLUPathIndex(Robj_interface_RJiPortIndex[] portIndex) throws RemoteException, SANRmiException {
		return ((RJiLUPathIndex_OUT) cmnGet("getLUPathIndex", new RJiLUPathIndexByPort_IN(portIndex))).getDataObject();
	}

	public Robj_interface_RJiLUPathIndex[] getLUPathIndex(Robj_interface_RJiPortIndex portDkcIndex) throws RemoteException, SANRmiException {
		return ((RJiLUPathIndex_OUT) cmnGet("getLUPathIndex", new RJiLUPathIndexByPort_IN(portDkcIndex))).getDataObject();
	}

	public Robj_interface_RJiLUPathIndex[] getLUPathIndex(Robj_interface_RJiLDEVIndex[] ldevDkcIndex) throws RemoteException, SANRmiException {
		return ((RJiLUPathIndex_OUT) cmnGet("getLUPathIndex", new RJiLUPathIndexByLDEV_IN(ldevDkcIndex))).getDataObject();
	}

	public Robj_interface_RJiHostGroupInfoDetail[] getHostGroupInfoDetail(Robj_interface_RJiPortIndex[] pIndex) throws RemoteException, SANRmiException {
		return ((RJiHostGroupInfoDetail_OUT) cmnGet("getHostGroupInfoDetail", new RJiHostGroupInfoDetail_IN(pIndex))).getDataObject();
	}

	public Robj_interface_PPKgetPPKey[] getPPKey() throws RemoteException, SANRmiException {
		// Program-product keys come straight from the native PPK class through device, not through
		// the function-code path.
		return device("PPK getPPKey", () -> ppk.getPPKey(strRegBindName));
	}

	public Robj_interface_PPKgetPPKeyPartial[] getPPKeyPartial() throws RemoteException, SANRmiException {
		// The partial variants add the SLPR number of this session, so they report only that
		// SLPR's keys.
		return device("PPK getPPKeyPartial", () -> ppk.getPPKeyPartial(info.nSLPRno, strRegBindName));
	}

	public Robj_interface_PPKgetKeyLicense getKeyLicense() throws RemoteException, SANRmiException {
		return device("PPK getKeyLicense", () -> ppk.getKeyLicense(strRegBindName));
	}

	public Robj_interface_PPKgetKeyLicensePartial[] getKeyLicensePartial() throws RemoteException, SANRmiException {
		return device("PPK getKeyLicensePartial", () -> ppk.getKeyLicensePartial(info.nSLPRno, strRegBindName));
	}

	public Robj_interface_DCRgetAllDCRInfo[] getAllDCRInfo() throws RemoteException, SANRmiException {
		return ((DCRgetAllDCRInfo_OUT) cmnGet("getAllDCRInfo", new DCRgetAllDCRInfo_IN())).getDataObject();
	}

	/**
	 * Methods served by an *Obj helper take LOCK_PP here themselves, since they do not go through
	 * cmnGet or device.
	 */
	public Robj_interface_CVSgetLDEVIDInfo[] getLDEVIDInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			return Bcvsobj.getLDEVIDInfo();
		}
	}

	public int getProgInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			return Bcvsobj.getProgInfo();
		}
	}

	public Robj_interface_DKCgetAllPGNumber[] getAllPGNumber() throws RemoteException, SANRmiException {
		return ((DKCgetAllPGNumber_OUT) cmnGet("getAllPGNumber", new DKCgetAllPGNumber_IN())).getDataObject();
	}

	public Robj_interface_DKCgetShreddingStatus[] getShreddingStatus(int unit) throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			return dkcobj.getShreddingStatus(unit);
		}
	}

	public Robj_interface_DKCgetHDDInfo[] getHDDInfo() throws SANRmiException, RemoteException {
		return ((DKCgetHDDInfo_OUT) cmnGet("getHDDInfo", new DKCgetHDDInfo_IN())).getDataObject();
	}

	public Robj_interface_LUNMgetLDEVStatus[] getLDEVStatus(Robj_interface_RJiLDEVIndex[] ldevDkcIndex) throws RemoteException , SANRmiException {
		return ((LUNMgetLDEVStatus_OUT) cmnGet("getLDEVStatus", new LUNMgetLDEVStatus_IN(ldevDkcIndex))).getDataObject();
	}

	public Robj_interface_CRgetURLInfo[] getChangeReportURLInfo() throws SANRmiException,RemoteException {
		synchronized (LOCK_PP) {
			return crobj.getChangeReportURLInfo();
		}
	}

	public Robj_interface_CREnvInfo getChangeReportEnv() throws SANRmiException,RemoteException {
		synchronized (LOCK_PP) {
			return crobj.getChangeReportEnv();
		}
	}

	public Robj_interface_RJiHPAVgetAliasLDEV[] getAliasLDEV(Robj_interface_RJiCUIndex[] cuDkcIndex) throws RemoteException, SANRmiException {
		// This output bean returns its data by getAlias, not getDataObject.
		return ((HPAVgetAliasLDEV_OUT) cmnGet("getAliasLDEV", new HPAVgetAliasLDEV_IN(cuDkcIndex))).getAlias();
	}

	public Robj_interface_RJiPRMClass getPRMClass() throws RemoteException, SANRmiException {
		return ((PRMClass_OUT) cmnGet("getPRMClass", new PRMClass_IN())).getPRMClass();
	}

	public Robj_interface_RJiPRMName getPRMName() throws RemoteException, SANRmiException {
		return ((PRMName_OUT) cmnGet("getPRMName", new PRMName_IN())).getPRMName();
	}

	public Robj_interface_RJiPRMUsableID[] getPRMUsableID() throws RemoteException, SANRmiException {
		return ((PRMUsableID_OUT) cmnGet("getPRMUsableID", new PRMUsableID_IN())).getUsableID();
	}

	public Robj_interface_RJiSIgetPairStatus getSIPairVolInf(Robj_interface_RJiSIPairParm pairParam) throws RemoteException,SANRmiException {
		throw noFunction("getSIPairVolInf");
	}

	public LogonUserInfo[] getLogonUserList() throws SANRmiException, RemoteException {
		synchronized (LOCK_PP) {
			return userobj.getLogonUserList();
		}
	}

	public LogonUserInfo[] getLogonUserList(int loginClass) throws SANRmiException, RemoteException {
		synchronized (LOCK_PP) {
			return userobj.getLogonUserList(loginClass);
		}
	}

	public Robj_interface_POOLgetAllPoolInfo getAllPoolInfo() throws SANRmiException, RemoteException {
		return ((POOLgetAllPoolInfo_OUT) cmnGet("getAllPoolInfo", new POOLgetAllPoolInfo_IN())).getDataObject();
	}

	public Robj_interface_POOLgetPoolVolInfo[] getPoolVolInfo(Robj_interface_POOLIndex[] poolIndex) throws SANRmiException, RemoteException {
		return ((POOLgetPoolVolInfo_OUT) cmnGet("getPoolVolInfo", new POOLgetPoolVolInfo_IN(poolIndex))).getDataObject();
	}

	public Robj_interface_POOLgetAOUVolRelation[] getAOUVolRelation(Robj_interface_RJiLDEVIndex[] ldevIndex) throws SANRmiException, RemoteException {
		return ((POOLgetAOUVolRelation_OUT) cmnGet("getAOUVolRelation", new POOLgetAOUVolRelation_IN(ldevIndex))).getDataObject();
	}

	public Robj_interface_DISKgetSubsystemInfo getSubsystemInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getSubsystemInfo();
		}
	}

	public Robj_interface_DISKgetDKCStatusInfo getDKCStatusInfo() throws RemoteException,GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getDKCStatusInfo();
		}
	}

	public Robj_interface_DISKgetDKUStatusInfo getDKUStatusInfo() throws RemoteException,GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getDKUStatusInfo();
		}
	}

	public Robj_interface_DISKgetErrorLogInfo[] getErrorLogInfo() throws RemoteException,GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getErrorLogInfo(info);
		}
	}

	public Robj_interface_DISKgetVersionInfoEx getVersionInfoEx() throws RemoteException,SANRmiException {
		synchronized (LOCK_PP) {
			return diskobj.getVersionInfoEx();
		}
	}

	public Robj_interface_RJiHURgetAllJNLGrps getHurAllJNLGrpsEx(int prmType,int usp) throws RemoteException,SANRmiException {
		// The output bean is returned as the result interface itself.
		return (RJiHURgetAllJNLGrps_OUT) cmnGet("getHurAllJNLGrpsEx", new RJiHURgetAllJNLGrps_IN(prmType, usp));
	}

	public Robj_interface_ODGDgetGuardRetention[] getGuardRetention(byte kind,int[] mpIds) throws RemoteException,SANRmiException {
		// The guard-retention input takes its parameters by setParameter, not by constructor.
		ODGDgetGuardRetention_IN in = new ODGDgetGuardRetention_IN();
		in.setParameter(kind, mpIds);
		return ((ODGDgetGuardRetention_OUT) cmnGet("getGuardRetention", in)).getGuardRetention();
	}

	public Robj_interface_RJiCacheInfo getCacheInfo() throws RemoteException,GetRmiException {
		synchronized (LOCK_PP) {
			return odobj.getCacheOnDemand();
		}
	}

	/**
	 * The overloads of the 001 monitor interfaces all go through monitor and cast its MonitorInfo
	 * to the declared type.
	 */
	public Robj_interface_HIHsmManualPlanProgressEx getMonitorInfo(Robj_interface_HIHsmManualPlanProgressArgInfoEx ArgInfoEx) throws RemoteException, SANRmiException {
		return (Robj_interface_HIHsmManualPlanProgressEx) monitor(ArgInfoEx);
	}

	public Robj_interface_HIHsmLdevInfo getMonitorInfo(Robj_interface_HIHsmLdevArgInfo ArgInfo) throws RemoteException, SANRmiException {
		return (Robj_interface_HIHsmLdevInfo) monitor(ArgInfo);
	}

	public Robj_interface_HIHsmCHACHPCompositionInfo getMonitorInfo(Robj_interface_HIHsmCHACHPCompositionInfoArgInfo ArgInfo) throws RemoteException, SANRmiException {
		return (Robj_interface_HIHsmCHACHPCompositionInfo) monitor(ArgInfo);
	}

	public Robj_interface_HIHsmDKADKPCompositionInfo getMonitorInfo(Robj_interface_HIHsmDKADKPCompositionInfoArgInfo ArgInfo) throws RemoteException, SANRmiException {
		return (Robj_interface_HIHsmDKADKPCompositionInfo) monitor(ArgInfo);
	}

	public Robj_interface_HIHsmCHASMCompositionInfo getMonitorInfo(Robj_interface_HIHsmCHASMCompositionInfoArgInfo ArgInfo) throws RemoteException, SANRmiException {
		return (Robj_interface_HIHsmCHASMCompositionInfo) monitor(ArgInfo);
	}

	public Robj_interface_HIHsmMPPCBMPCompositionInfo getMonitorInfo(Robj_interface_HIHsmMPPCBMPCompositionInfoArgInfo ArgInfo) throws RemoteException, SANRmiException {
		return (Robj_interface_HIHsmMPPCBMPCompositionInfo) monitor(ArgInfo);
	}

	public Robj_interface_MonMonitoringInfoLDKC getMonitorInfo(Robj_interface_ArgMonitoringInfoLDKC ArgInfo) throws RemoteException, SANRmiException {
		return (Robj_interface_MonMonitoringInfoLDKC) monitor(ArgInfo);
	}

	public Robj_interface_CVSgetLDEVFormatProgInfo getLDEVFormatProgInfo() throws RemoteException,SANRmiException {
		synchronized (LOCK_PP) {
			return cvsobj.getLDEVFormatProgInfo();
		}
	}

	public Robj_interface_DKCgetSystemOption[] getSystemOption() throws RemoteException,SANRmiException {
		return ((DKCgetSystemOption_OUT) cmnGet("getSystemOption", new DKCgetSystemOption_IN())).getDataObject();
	}

	public Robj_interface_EXDExternalVolume[] getExternalVolumeInfo(Robj_interface_RJiPGIndex[] pgIndex) throws RemoteException,SANRmiException {
		// The external-volume input takes its parity groups by setFb4PgList.
		EXDgetMappedExternalVolume_Fb4Pg_IN in = new EXDgetMappedExternalVolume_Fb4Pg_IN();
		in.setFb4PgList(pgIndex);
		return ((EXDgetMappedExternalVolume_Fb4Pg_OUT) cmnGet("getExternalVolumeInfo", in)).getExternalVolumeInfo();
	}

	public Robj_interface_RJiRMCPgetMRCU getRmcpMRCU(short mcuid,int dkcid) throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return horcobj.getRmcpMRCU(mcuid, dkcid);
		}
	}

	public Robj_interface_RJiRMCPgetPair getRmcpPair(int directions,Robj_interface_RJiLDEVIndex[] mldevids) throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return horcobj.getRmcpPair(directions, mldevids);
		}
	}

	public Robj_interface_RJiPairStatus getCopyStatus(int km,short ctgid) throws RemoteException, GetRmiException {
		// Same no-function error, but thrown as GetRmiException as this method declares.
		throw noFunction_g("getCopyStatus");
	}

	public Robj_interface_RJiLDEVInfoDetailEx[] getLDEVInfoDetailEx(Robj_interface_RJiLDEVIndex[] ldevIndex, Robj_interface_RJSetGettingParamLDEV ldevParam) throws RemoteException,SANRmiException {
		throw noFunction("getLDEVInfoDetailEx");
	}

	public Robj_interface_DCRgetDCRCacheInfoPartial getDCRCacheInfoPartial() throws RemoteException,SANRmiException {
		return ((DCRgetDCRCacheInfoPartial_OUT) cmnGet("getDCRCacheInfoPartial", new DCRgetDCRCacheInfoPartial_IN())).getDataObject();
	}

	public Robj_interface_RJiLUSEInfoDetail[] getLUSEInfoDetail() throws RemoteException,SANRmiException {
		return ((RJiLUSEInfoDetail_OUT) cmnGet("getLUSEInfoDetail", new RJiALLLUSEInfoDetail_IN())).getDataObject();
	}

	public Robj_interface_RJiLDEVInfoDetailSx[] getLDEVInfoDetailSx(Robj_interface_RJiLDEVIndex[] ldevIndex, Robj_interface_RJSetGettingParamLDEV ldevParam) throws RemoteException,SANRmiException {
		synchronized (LOCK_PP) {
			return dkcobj.getLDEVInfoDetailSx(ldevIndex, ldevParam);
		}
	}

	public Robj_interface_RJiHURgetAllJNLGrps getHurAllJNLGrpsSx(int type,int option) throws RemoteException,SANRmiException {
		return (RJiHURgetAllJNLGrps_OUT) cmnGet("getHurAllJNLGrpsSx", new RJiHURgetAllJNLGrps_IN(type, option));
	}

	public Robj_interface_DKCgetPDEVInfo getPDEVInfo() throws RemoteException, SANRmiException {
		return ((DKCgetPDEVInfo_OUT) cmnGet("getPDEVInfo", new DKCgetPDEVInfo_IN())).getDataObject();
	}

	public Robj_interface_RJiRMCPget1CTGDetail getRmcp1CTGDetail(short kmctgid,int dkcid) throws RemoteException,GetRmiException {
		synchronized (LOCK_PP) {
			return horcobj.getRmcp1CTGDetail(kmctgid, dkcid);
		}
	}

	public Robj_interface_RJiRMCPgetCTG getRmcpCTG(short dkcid) throws RemoteException,GetRmiException {
		synchronized (LOCK_PP) {
			return horcobj.getRmcpCTG(dkcid);
		}
	}

	public Robj_interface_RJiRMCPCUOption getRmcpCUOption(short dkcid) throws RemoteException,SANRmiException {
		synchronized (LOCK_PP) {
			return horcobj.getRmcpCUOption(dkcid);
		}
	}

	public Robj_interface_RJiHURgetSystemOptionEx getHurSystemOption(int option) throws RemoteException,SANRmiException {
		synchronized (LOCK_PP) {
			return hurobj.getHurSystemOption(option);
		}
	}

	public Robj_interface_RJiLDEVInfoDetailUx[] getLDEVInfoDetailUx(Robj_interface_RJiLDEVIndex[] ldevIndex, Robj_interface_RJSetGettingParamLDEV ldevParam) throws RemoteException,SANRmiException {
		throw noFunction("getLDEVInfoDetailUx");
	}

	public Robj_interface_CVSgetPreQuickFormatProgInfo getPreQuickFormatProgInfo() throws RemoteException, SANRmiException {
		return ((CVSgetPreQuickFormatProgInfo_OUT) cmnGet("getPreQuickFormatProgInfo", new CVSgetPreQuickFormatProgInfo_IN())).getDataObject();
	}

	public Robj_interface_CVSgetQuickFormatProgInfo getQuickFormatProgInfo() throws RemoteException, SANRmiException {
		return ((CVSgetQuickFormatProgInfo_OUT) cmnGet("getQuickFormatProgInfo", new CVSgetQuickFormatProgInfo_IN())).getDataObject();
	}

	public Robj_interface_EXDExternalVolumeEx[] getExternalVolumeInfoEx(Robj_interface_RJiPGIndex[] pgIndex) throws RemoteException,SANRmiException {
		EXDgetMappedExternalVolume_Fb4PgEx_IN in = new EXDgetMappedExternalVolume_Fb4PgEx_IN();
		in.setFb4PgList(pgIndex);
		return ((EXDgetMappedExternalVolume_Fb4PgEx_OUT) cmnGet("getExternalVolumeInfoEx", in)).getExternalVolumeInfo();
	}

	public Robj_interface_CVAEInfo[] getCVAEInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			return cvaeobj.getCVAEInfo();
		}
	}

	public Robj_interface_RJiPGIndex[] getPGIndex(Robj_interface_RJSetGettingParamDeviceEx pgIndexParam) throws RemoteException,SANRmiException {
		return ((RJiPGIndex_OUT) cmnGet("getPGIndex", new RJiPGIndex_IN(pgIndexParam))).getDataObject();
	}

	public Robj_interface_RJiVDEVIndex[] getVDEVIndex(Robj_interface_RJSetGettingParamDeviceEx deviceParam) throws RemoteException,SANRmiException {
		return ((RJiVDEVIndex_OUT) cmnGet("getVDEVIndex", new RJiVDEVIndex_IN(deviceParam))).getDataObject();
	}

	public Robj_interface_RJiLDEVInfoDetailEUx[] getLDEVInfoDetailEUx(Robj_interface_RJiLDEVIndex[] ldevIndex, Robj_interface_RJSetGettingParamLDEV ldevParam) throws RemoteException,SANRmiException {
		throw noFunction("getLDEVInfoDetailEUx");
	}

	public Robj_interface_CVSgetPGEncryptionInfo[] getPGEncryptionInfo(Robj_interface_RJSetGettingParamDeviceEx arg) throws RemoteException, SANRmiException {
		// The argument is cast to the RJSetGettingParamDeviceEx class that the input bean takes.
		return ((CVSgetPGEncryptionInfo_OUT) cmnGet("getPGEncryptionInfo", new CVSgetPGEncryptionInfo_IN((RJSetGettingParamDeviceEx) arg))).getDataObject();
	}

	public Robj_interface_RJiLDEVInfoDetailSUx[] getLDEVInfoDetailSUx(Robj_interface_RJiLDEVIndex[] target_LDEV, Robj_interface_RJSetGettingParamLDEV paramCvldInfGrpEncryptionInfo) throws RemoteException, SANRmiException {
		throw noFunction("getLDEVInfoDetailSUx");
	}

	public Robj_interface_RJiPGInfoDetailEx[] getPGInfoDetailEx(Robj_interface_RJiPGIndex[] target_PG) throws RemoteException, SANRmiException {
		throw noFunction("getPGInfoDetailEx");
	}

	public void updateAuditInfo(Robj_interface_AuditUserInfo auditUserInfo) throws RemoteException, SANRmiException {
		throw noFunction("updateAuditInfo");
	}

	public void clearAuditInfo() throws RemoteException, SANRmiException {
		throw noFunction("clearAuditInfo");
	}

	public void useRMI(boolean enabled) throws RemoteException, SANRmiException {
		throw noFunction("useRMI");
	}

	public Robj_interface_LDEVStatisticInfo[] getLDEVStatisticInfo(Robj_interface_RJiLDEVIndex[] ldevIndex) throws RemoteException, SANRmiException {
		throw noFunction("getLDEVStatisticInfo");
	}

	public Robj_interface_PortStatisticInfo[] getPortStatisticInfo(Robj_interface_RJiPortIndex[] portIndex) throws RemoteException, SANRmiException {
		throw noFunction("getPortStatisticInfo");
	}

	public Robj_interface_RJiCVDEVCountInfo getCVDEVCountInfo() throws RemoteException, SANRmiException {
		throw noFunction("getCVDEVCountInfo");
	}

	public Robj_interface_POOLgetAllPoolInfo2 getAllPoolInfo2() throws SANRmiException, RemoteException {
		throw noFunction("getAllPoolInfo2");
	}

	public Robj_interface_POOLgetAOUVolRelationSx[] getAOUVolRelationSx(Robj_interface_RJiLDEVIndex[] ldevIndex) throws SANRmiException, RemoteException {
		throw noFunction("getAOUVolRelationSx");
	}

	public Robj_interface_RJiHURgetJNLGrps getHurJNLGrps(int option1,int option2,int option3) throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			return hurobj.getHurJNLGrps(option1, option2, option3);
		}
	}

	public Robj_interface_RJiHURgetPairsInfo getHurPairsInfo(Robj_interface_RJiInputHurPairParam inputHurPairParam) throws RemoteException, SANRmiException {
		throw noFunction("getHurPairsInfo");
	}

	public Robj_interface_PPKgetKeyLicenseUx getKeyLicenseUx() throws RemoteException, SANRmiException {
		throw noFunction("getKeyLicenseUx");
	}

	public Robj_interface_CloneMaker getCloneMaker() throws SANRmiException,RemoteException {
		throw noFunction("getCloneMaker");
	}

	public Robj_interface_RJiLDEVInfoDetail2[] getLDEVInfoDetail2(Robj_interface_RJiLDEVIndex[] ldevIndex,Robj_interface_RJSetGettingParamLDEV param) throws RemoteException, SANRmiException {
		throw noFunction("getLDEVInfoDetail2");
	}

	public Robj_interface_RJiPGInfoDetail2[] getPGInfoDetail2(Robj_interface_RJiPGIndex[] pgIndex) throws RemoteException, SANRmiException {
		throw noFunction("getPGInfoDetail2");
	}

	public Robj_interface_DKCgetPDEVInfo2 getPDEVInfo2() throws RemoteException, SANRmiException {
		throw noFunction("getPDEVInfo2");
	}

	public Robj_interface_CVSgetPGEncryptionInfoEx[] getPGEncryptionInfoEx(Robj_interface_RJSetGettingParamDeviceEx deviceParamEx) throws RemoteException,SANRmiException {
		throw noFunction("getPGEncryptionInfoEx");
	}

	public Robj_interface_ConfVerSummary getConfVerSummary() throws RemoteException, SANRmiException {
		throw noFunction("getConfVerSummary");
	}

	public Robj_interface_ConfVerDetailList getConfVerDetail(int[] confIds) throws RemoteException, SANRmiException {
		throw noFunction("getConfVerDetail");
	}

	public int refreshUx(int option) throws RemoteException, SANRmiException {
		throw noFunction("refreshUx");
	}

	public Robj_interface_POOLgetPoolVolInfo[] getPoolVolInfo2(Robj_interface_POOLIndex[] poolIndex) throws SANRmiException,RemoteException {
		throw noFunction("getPoolVolInfo2");
	}

	public Robj_interface_POOLgetAOUVolRelation2[] getAOUVolRelation2(Robj_interface_RJiLDEVIndex[] ldevIndex) throws SANRmiException,RemoteException {
		throw noFunction("getAOUVolRelation2");
	}

	public Robj_interface_POOLgetPbTSMFrequencyDistributionInfo[] getPbTSMFrequencyDistribution(Robj_interface_PbTSMFrequencyDistributionPool[] pbTSMFrequencyDistributionPools) throws SANRmiException,RemoteException {
		throw noFunction("getPbTSMFrequencyDistribution");
	}

	public Robj_interface_POOLgetPbTSMMonitorOperationInfo[] getPbTSMMonitorOperationInfo(Robj_interface_POOLIndex[] poolIndex) throws SANRmiException,RemoteException {
		throw noFunction("getPbTSMMonitorOperationInfo");
	}

	public Robj_interface_RJiResourceName[] getResourceName(int typeID, int[] IDs) throws RemoteException, SANRmiException {
		throw noFunction("getResourceName");
	}

	public Robj_interface_DISKgetLDEVCapacity getLDEVCapacity() throws RemoteException, SANRmiException {
		return ((DISKgetLDEVCapacity_OUT) cmnGet("getLDEVCapacity", new DISKgetLDEVCapacity_IN())).getDataObject();
	}

	public Robj_interface_LUNSgetWWNList[] getAllWWNList() throws RemoteException, SANRmiException {
		// This output bean exposes its data as the DataObject field.
		return ((LUNSgetWWNList_OUT) cmnGet("getAllWWNList", new LUNSgetAllWWNList_IN())).DataObject;
	}

	public Robj_interface_RJiMpbladeInfo[] getMPBladeLocation() throws RemoteException, SANRmiException {
		throw noFunction("getMPBladeLocation");
	}

	public Robj_interface_RJiChaInfo[] getCHALocation() throws RemoteException, SANRmiException {
		throw noFunction("getCHALocation");
	}

	public Robj_interface_RJiDkaInfo[] getDKALocation() throws RemoteException, SANRmiException {
		throw noFunction("getDKALocation");
	}

	public Robj_interface_POOLgetAOUVolUsedPage[] getAOUVolUsedPage() throws RemoteException, SANRmiException {
		throw noFunction("getAOUVolUsedPage");
	}

	public Robj_interface_DISKgetSubsystemInfoEx getSubsystemInfoEx() throws RemoteException, GetRmiException {
		// No-function error thrown as GetRmiException, as this method declares.
		throw noFunction_g("getSubsystemInfoEx");
	}

	public Robj_interface_POOLgetAllPoolInfo3 getAllPoolInfo3() throws SANRmiException, RemoteException {
		throw noFunction("getAllPoolInfo3");
	}

	public Robj_interface_PPKgetKeyLicenseStatus[] getKeyLicenseStatus() throws RemoteException, SANRmiException {
		throw noFunction("getKeyLicenseStatus");
	}

	public Robj_interface_POOLgetAllPoolInfo4 getAllPoolInfo4() throws SANRmiException, RemoteException {
		throw noFunction("getAllPoolInfo4");
	}

	public Robj_interface_DISKgetLDEVCapacity2 getLDEVCapacity2() throws RemoteException, SANRmiException {
		throw noFunction("getLDEVCapacity2");
	}

	public Robj_interface_RJiFcoePortInfo[] getFcoePortInfo() throws RemoteException, SANRmiException {
		throw noFunction("getFcoePortInfo");
	}

	public int remotePowerSwitchStatus() throws RemoteException, SANRmiException {
		// Ends in the same no-function error as the other unsupported methods.
		throw noFunction("remotePowerSwitchStatus");
	}

}
