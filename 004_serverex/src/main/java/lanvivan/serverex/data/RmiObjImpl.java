package lanvivan.serverex.data;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.ArrayList;
import java.util.List;

public class  RmiObjImpl extends UnicastRemoteObject
	implements Serializable,Unreferenced,
				RmiObj_04_00_00,RmiObj_04_00_01,RmiObj_04_01_00,
				RmiObj_04_02_00, RmiObj_04_03_00, RmiObj_04_03_10,
				RmiObj_04_05_00, RmiObj_04_05_05, RmiObj_04_06_00,
				RmiObj_04_07_00, RmiObj_04_08_00 {

	/**
	 * Kind of data being set, one of the KIND_* values; _listClear resets it to 0, which matches
	 * none of them.
	 */
	int nSetKind = 0;
	public static final int  KIND_BASE   = 1 ;
	public static final int  KIND_HIHSM  = 2 ;
	public static final int  KIND_HORC   = 3 ;
	public static final int  KIND_MRCF   = 4 ;
	public static final int  KIND_PPC    = 5 ;
	public static final int  KIND_KEY    = 6 ;
	public static final int  KIND_IP     = 7 ;
	public static final int  KIND_ONDEMAND    = 8 ;
	public static final int  KIND_PAV    = 9 ;
	public static final int  KIND_ECP    = 10 ;
	public static final int  KIND_SYSTEM = 11 ;
	public static final int  KIND_LDEVSEC = 12 ;
	public static final int  KIND_LDEVGUARD = 13 ;
	public static final int  KIND_ENAS   = 14 ;
	public static final int  KIND_FT     = 15 ;
	public static final int  KIND_CR     = 16 ;
	public static final int  KIND_CMN    = 17 ;
	public static final int  KIND_PRM    = 18 ;
	public static final int  KIND_OPMON  = 19 ;
												//ユーザ関連
	public static final int  KIND_USER   = 20 ;
	public static final int  KIND_HUR    = 21 ;
	public static final int  KIND_EXTEND = 22 ;
	public static final int  KIND_POD    = 23 ;
	public static final int  KIND_CMN2   = 24 ;
												//QS
	public static final int  KIND_QS     = 25 ;
												//iSCSI
	public static final int  KIND_ISCSI  = 26 ;
												//CMN3
	public static final int  KIND_CMN3   = 27 ;
												//Audit
	public static final int  KIND_AUDIT  = 28 ;

	private RmiObjUtility Util = new RmiObjUtility();

	//////// Native method Class
 	static AClassWithNativeMethods c = new AClassWithNativeMethods();


	///////////////////// Member Object /////////////////////////

	private BASEObj		baseobj   = new BASEObj(this);
	private BASE_CVSObj	Bcvsobj   = new BASE_CVSObj(this);
	private CVSObj		cvsobj    = new CVSObj(this);
   	private DCRObj		dcrobj    = new DCRObj(this);
   	private DISKObj		diskobj   = new DISKObj(this);
   	private DKCObj		dkcobj    = new DKCObj(this);
   	private ECPObj		ecpobj	  = new ECPObj(this);
   	private HORCObj		horcobj	  = new HORCObj(this);
	private IPSObj		ipobj     = new IPSObj(this);
	private LUNMObj     lunmobj   = new LUNMObj(this);
   	private LUNSObj		lunsobj   = new LUNSObj(this);
   	private MRCFObj		mfobj     = new MRCFObj(this);
   	private ONDObj		odobj     = new ONDObj(this);
   	private PPKObj		ppkobj    = new PPKObj(this);
   	private HPAVObj		pavobj    = new HPAVObj(this);
   	private SystemObj	sysobj	  = new SystemObj(this);
   	private USERObj		userobj   = new USERObj(this);
   	private LdSecObj 	ldsecobj  = new LdSecObj(this);   // LU Security
   	private DGDObj		dgdobj    = new DGDObj(this);     // LDev Guard
   	private ENASObj		enasobj   = new ENASObj(this);
	private FTObj			ftobj      = new FTObj(this);  ;
	protected CRObj			crobj      = new CRObj(this);
	protected MonitorObj	monobj	   = new MonitorObj(this);
	private CMNObj 		cmnobj = new CMNObj(this);
	private PRMObj			prmobj    = new PRMObj(this);
	private HURObj			hurobj    = new HURObj(this);
	private EXDObj			exdobj 	  = new EXDObj(this);
	private PodObj			podobj	  = new PodObj(this);
	private iSCSIObj		isobj	  = new iSCSIObj(this);


	TimeOutThread        timeoutThreadclass;
	LockTimerThread	     lockTimer;		//Lockタイムアウト判定用Thread

	Rmi_Param 	param = new Rmi_Param();
	Logout		log = new Logout();				// Log出力のClass



														////////////////////// SAN RMI Dynamic /////////////////////
	private List setHORCList = new ArrayList();			// setData()でいれたHORCをためるListArray
														// setData()でいれたHORCのクラス名をためるListArray
	private List setHORCClassNameList = new ArrayList();
	private List setMRCFList = new ArrayList();
	private List setMRCFClassNameList = new ArrayList();
	private List setIPSList = new ArrayList();
	private List setIPSClassNameList = new ArrayList();
	private List setONDList = new ArrayList();
	private List setONDClassNameList = new ArrayList();
	private List setPPKList = new ArrayList();
	private List setPPKClassNameList = new ArrayList();
	private List setPAVList = new ArrayList();
	private List setPAVClassNameList = new ArrayList();
	private List setECPList = new ArrayList();
	private List setECPClassNameList = new ArrayList();
	private List setHURList = new ArrayList();						//for HUR
	private List setList = new ArrayList();							//共通系

	private ObjectAnalyzer				Analyz = new ObjectAnalyzer();	// ObjectAnalyzer Class
	private LogoutThread applyLogger = null;


  	Object setreturnObj = null;			// 独自Set(setData)リターンObject
	String strRegBindName;				// Object Name
	String strUserName = new String();	// ユーザ名
	String strLogFileName = new String();	// LogFile Name
  	int nErrCode = 0;					// Set時用内部保存変数(ＪＮＩ内部コード)
  	int nErrData = 0;
  	String strErrMsg = null;
	int nSequenceNow = 0;				// Sequence Now Code　内部保持用
	int nSetSize = 0;					// 変更データ数内部保持用
	int nApplyPoolNum = 0;				// 変更データプール用内部保持用
	int nEndFlag = 0;
	int nSetStatus = 0;					// 独自Set処理内部保持用( 0=非Setの中 ,1=Set処理中 )
	String strTrapRefCode = new String();
	int nNotifyUnlockFlag = 0;			// サーバUnlock通知用フラグ


//各操作のSequenceチェック
//  行: 現在のSequence(nSequenceNow)  列: SEQ_NEXT_*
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

	//  0		切断状態 (SEQ0_UNLOCK)
	int SEQ0_UNLOCK			= 0;
	//  1		鍵状態 (SEQ1_LOCK)
	int SEQ1_LOCK				= 1;
	//	2		ｾｯﾄｽﾀｰﾄ (SEQ2_START_SET)
	int SEQ2_START_SET			= 2;
	//	3		生成   (SEQ3_DATA_SET)
	int SEQ3_DATA_SET			= 3;
	//	4		ﾌﾟｰﾙ   (SEQ4_IN_SET)
	int SEQ4_IN_SET				= 4;
	//	5		確定   (SEQ5_END_SET)
	int SEQ5_END_SET			= 5;


	/**
	 * Column indexes into nSequenceCheckTable; their order must match the column order Lock,
	 * Start, Pool, Commit, Status, Cancel, View, Health.
	 */
	int SEQ_NEXT_LOCK		 	 = 0 ;			// 次にLockが可能
	int SEQ_NEXT_START 			 = 1 ;			// 次にStartが可能
	int SEQ_NEXT_POOL			 = 2 ;			// 次にPoolが可能
    int SEQ_NEXT_COMMIT			 = 3 ;			// 次にCommitが可能
    int SEQ_NEXT_STATUS			 = 4 ;			// 次にStatusが可能
    int SEQ_NEXT_CANCEL			 = 5 ;			// 次にCancelが可能
    int SEQ_NEXT_VIEW			 = 6 ;			// 次にViewが可能
    int SEQ_NEXT_HEALTH			 = 7 ;			// 次にHealthが可能

	// バージョン管理用
	static String strRMIServerVersion = new String();

	protected RmiObjUserInfo info = new RmiObjUserInfo() ;

	protected RmiObjStatus status = new RmiObjStatus() ;

	private Object LOCK_PP = new Object();
	private Object LOCK_SYS = new Object();

	boolean bSetCommitFlag = false;			//セットコミットフラグ
	boolean bLockOutFlag = false;			//ロックアウト中フラグ

	private int   nLockTimer = 0;			//Lockのタイマ時間
	private int   nSleepTimer = 0;			// SleepのTimer時間
	private int   nVanishTimer;

	/**
	 * Maximum time in seconds to wait for another SLPR's PSA apply; it is overwritten from
	 * RmiControlObjImpl at init.
	 */
	private int nApplyWaitTime = 30; // PSA Applyの終了を待つ時間(秒)
	private int nApplyStandbyTime = 30; // PSA回復待ち後の待機時間(秒)

	protected HostGroupChecker hgc = new HostGroupChecker();
	protected VolumeChecker volc = new VolumeChecker();

	private boolean setDataErrFlg = false;

	static final int OK = 1;
	static final int JAVA_ERROR_CODE = 1;
	static final int SEQUENCE_ERROR_CODE = 3000;
	static final int SET_NUM_OVER = 3001;
	static final int SET_LENGTH_OVERFLOW = 3002;
	static final int NO_OBJECT_ERROR = 4011;
	static final int NOTIFY_SERVER_UNLOCK = 4020;
	static final int CHANGEDATA_NUM_ERROR = 7050;
	static final int NO_ERROR_CODE = 2005;
	/**
	 * Upper bound on the number of pooled change objects.
	 */
	private static final int MAX_OBJECT_POOL_NUM = 20000;

	static final int REFRESH_KIND_NORMAL = 0;
	static final int REFRESH_KIND_MANUAL_REFRESH = 1;

	// Auditログ用
	static final int ADT_FC_BASE = 21248;
	static final String ADT_FC_OPE = "ChangeMode";
	static final String ADT_FC_LOCK = "Modify";
	static final String ADT_FC_UNLOCK = "View";
	static final String ADT_FC_UNLOCK_TIMEOUT = "View_Timeout";
	static final String ADT_FC_UNLOCK_FORCED = "View_Forced";
	static final String ADT_FC_UNLOCK_FORCED_ALL = "View_Forced_All";
	static final String ADT_FC_UNLOCK_LOGOUT = "View_Logout";
	static final String ADT_FC_OK = "Normal end";

	String strOpeName;


	public void unreferenced() {
		System.out.println("RmiObject is unreferenced : "
										+ strUserName );
	    }


	//////////////////////////// Create ////////////////////////////
	public  RmiObjImpl( String strName , String strLogUserName
						 , int npNormalPool)
		throws RemoteException , GetRmiException  {

		// The object is exported on SanServer.port_normal. The nNetworkSetting argument of the
		// other constructors is not used.
		super( SanServer.port_normal );

		_initObject( strName , strLogUserName , npNormalPool ) ;
		}

	public  RmiObjImpl( String strName , String strLogUserName ,
						int nNetworkSetting , int npNormalPool )
		throws RemoteException , GetRmiException  {

			super( SanServer.port_normal );

			_initObject( strName , strLogUserName , npNormalPool ) ;

	}



    //
    //////////////  Socket Factoryを渡す
	public  RmiObjImpl( String strName , String strLogUserName ,
						int npNormalPool ,
						RMIClientSocketFactory normal_csf ,
						RMIServerSocketFactory normal_ssf ) throws GetRmiException ,RemoteException {   // clientSocketFactory , serverSocketFactory

		super( SanServer.port_normal , normal_csf , normal_ssf );

		_initObject( strName , strLogUserName , npNormalPool ) ;
		}

    //
    //////////////  Socket Factoryを渡す
	public  RmiObjImpl( String strName , String strLogUserName ,
						int nNetworkSetting ,
						int npNormalPool ,
						RMIClientSocketFactory normal_csf ,
						RMIServerSocketFactory normal_ssf ) throws GetRmiException ,RemoteException {   // clientSocketFactory , serverSocketFactory

		super( SanServer.port_normal , normal_csf , normal_ssf );
		_initObject( strName , strLogUserName , npNormalPool ) ;
		}


    //////////////////////////  Create End ///////////////////////////


	private static SanRmiFunctionList	_funclist = null;
	private static SanRmiFunctionList_04_00_00 supportlist = null;
	private void initSupportFunction(){

		// The lists are static, so the first object built in this JVM creates them and every later
		// object shares them.
		if(null == supportlist){
			supportlist = new SanRmiFunctionList_04_03_00();
			}
		if(null == _funclist){
			_funclist = supportlist.getSupportFunction();
			}
		}

	private void _initObject( String strName , String strLogUserName ,
									int npNormalPool ) throws RemoteException , GetRmiException {

																// オブジェクト名設定
		strRegBindName =  strName ;
		strUserName   =  strLogUserName ;
		strOpeName	= ADT_FC_UNLOCK ;


		sysobj.setID( strLogUserName
			 		,strName ) ;
		String strHost = null;
		int nRet = 0 ;
		try {
			// Outside an RMI call getClientHost throws, and strHost stays null when the log file
			// name is built.
			strHost = RemoteServer.getClientHost();
		} catch (	ServerNotActiveException e ) {
			e.printStackTrace(System.out);
			}
		strLogFileName = Util.getLogFileName( strUserName , npNormalPool , strHost ) ;

		try {
			Util.init( strLogUserName, strName, strLogFileName );
			// This second getClientHost throws outside an RMI call too. Everything after it is
			// then skipped: no timeout thread, no support list and no apply logger are started.
			String readerIP = RemoteServer.getClientHost();
			info.setIPAddress( readerIP );
			Util._procLog("RmiObject Make Start :" + readerIP);

			nLockTimer=RmiControlObjImpl.getLockTime();	//Lockタイムアウト用
			info.lockTime = nLockTimer;	//ControlObjImplから引き取り

			nSleepTimer=RmiControlObjImpl.getSleepUnit();	//タイムアウトThreadのSleep時間
			nVanishTimer=RmiControlObjImpl.getVanishingTime(); //自動切断時間
            nApplyWaitTime=RmiControlObjImpl.getApplyWaitTime(); // PSA回復待ち時間
            nApplyStandbyTime=RmiControlObjImpl.getApplyStandbyTime(); // PSA回復待ち後の待機時間

			// DKCMaintenanceユーザは自動切断時間を延長
			if( strLogUserName.equals("DKCMaintenance") ){
				nVanishTimer=nVanishTimer+5;
				}
			Util._procLog(" ->Auto Logoff Time : "+nVanishTimer+" min");
			timeoutThreadclass =
					new TimeOutThread( this, nVanishTimer );

			timeoutThreadclass.regBindNameReceive(strRegBindName);

			//Timer設定
			timeoutThreadclass._setSleepTimer((int)nSleepTimer); //Sleep更新時間設定

            Util.setTimeobj( timeoutThreadclass );			// for other class

			// The timeout thread is given its bind name and sleep interval before it starts, so it
			// never runs with unset values.
			timeoutThreadclass.start();

			initSupportFunction();
			applyLogger = new LogoutThread("ApplyObject.log",strLogUserName,strRegBindName);
			applyLogger.start();
		} catch (	ServerNotActiveException e1 ) {
			e1.printStackTrace();
			}
		return ;
		}


	protected void _preProc( ) {

		// The shared status and param objects are handed to the user info and utility before an
		// operation runs.
		info.status = status ;

		Util.setStatusobj( status ) ;
		Util.setParamobj( param );
		}

	protected void toEnd() {
		if( null != lockTimer){
			lockTimer.toEnd();
			lockTimer = null ;
			}
		// Only the reference is dropped; the timeout thread is not told to stop here, unlike
		// lockTimer.
		if( null != timeoutThreadclass){
			timeoutThreadclass = null ;
			}
			return ;
		}

	RmiObjUtility getUtil(){
		return this.Util ;			// for other class
		}

	RmiObjUserInfo getUserStatusInfo(){
		return info;
		}

	protected void vanish() {
		status.vanish();
		}

	/**
	 * This resets the set kind, the counters and every pending setData list, so a new set starts
	 * empty.
	 */
	private void _listClear() {
		nSetKind=0;
		nSetSize=0;
		nApplyPoolNum=0;
		setHORCList.clear();
		setHORCClassNameList.clear();
		setMRCFList.clear();
		setMRCFClassNameList.clear();
		setIPSList.clear();
		setIPSClassNameList.clear();
		setONDList.clear();
		setONDClassNameList.clear();
		setPAVList.clear();
		setPAVClassNameList.clear();
		setPPKList.clear();
		setPPKClassNameList.clear();
		setECPList.clear();
		setECPClassNameList.clear();
		setHURList.clear();
		setList.clear();
	}

	// Set処理の終了
	void endApply(){
		// Returns to the non-set state and leaves the sequence at SEQ5_END_SET. From that state
		// only Start, Status, View and Health are allowed by the table.
		nSetStatus = 0 ;							// Set終了
		setreturnObj = null ;

		bSetCommitFlag = false;				//Commit状態リセット
		nSequenceNow = SEQ5_END_SET ;			// Set(Commit)完了
		status.outSet();
	}


	//setData()失敗時
	void setDataErr( JNIException e ) {
		setDataErrFlg = true;
		try {                   // 発生ﾃﾞｰﾀ送出
			// _errorLog always throws, so the catch block is the normal path. It keeps the error
			// so _checkInSetErr can report it later, instead of failing setData at once.
			_errorLog( "setData() Failed." , e.getErrCode() , e.getErrData());
		} catch( SANRmiException ex ) {
			nErrCode = ex.nErrCode;
			nErrData = ex.nErrData;
			strErrMsg = ex.getMessage() ;
		}
	}

	//データChange時のエラーフラグクリア
	void clearSetDataErr() {
		setDataErrFlg = false;
		nErrCode = 0;
		nErrData = 0;
		strErrMsg = null;
	}

	//setData()失敗有無
	boolean isSetDataErr() {
		return setDataErrFlg;
	}

	// value < min または value > max の場合false
	private boolean _checkRange( int value, int min ,int max ){
			// The range is inclusive at both ends; for example, min 1 and max 5 accept 1 and 5 but
			// reject 0 and 6.
			if( min > value || value > max ){
				return false;
			}
			return true;
		}

	// PSA適用中に他SLPRのApplyがある場合、その終了を待つ
	void _checkApply( String strOpeName ) throws SANRmiException {

		// Waiting only happens when PSA is in effect; otherwise the method returns at once.
		if(info.checkPSA() ){
			int nPsaUserSLPR = userobj.getApplyPSAUserSLPR();
			// 0 means no SLPR is applying, so this caller takes the apply slot at once. If the
			// busy SLPR is this caller's own, nothing is set and no wait happens.
			if( nPsaUserSLPR == 0 ){									//Apply中のSLPR無し
				info.nApply_SLPRno = info.nSLPRno ;
				System.out.println("Apply Now SLPR :"+info.nApply_SLPRno);
			}else if(nPsaUserSLPR != info.nSLPRno ){					//自分以外のSLPRの設定がある場合

				//回復待ち時間を設定値に
				int nTimer = nApplyWaitTime ;
				int nStandbyTimer = nApplyStandbyTime ; // PSA回復待ち後の待機時間
				int nSleepUnit = 5 ;
				int nTotal = 0 ;

				System.out.println("Apply timer Start  :"+nTimer +"(sec) Interval="+nSleepUnit);
				// Apply中待ち受け
				while( nTotal < nTimer ){
					try{
						Thread.sleep( nSleepUnit * 1000 ); // Apply時監視間隔(秒)
					}catch(Exception ex ){
					}
					nPsaUserSLPR = userobj.getApplyPSAUserSLPR();
					if( nPsaUserSLPR != 0 ){
						nTotal += nSleepUnit ;
						System.out.println("Apply timer Lap    :"+nTotal +"(sec)");
					}else{
						info.nApply_SLPRno = info.nSLPRno ;
						try{
							// After the other SLPR finishes, this caller still sleeps
							// nApplyStandbyTime seconds before going on; this adds to the delay
							// even when the wait was short.
							Thread.sleep(nStandbyTimer * 1000 ); // 指定された待機時間分、中断
						}catch(Exception ex ){
						}
						System.out.println("Apply Now SLPR :"+info.nApply_SLPRno);
						break;
					}
				}
				// 回復待ち時間以内に回復できなかったらエラー
				if( nTotal >= nTimer ) {
					throw new SANRmiException ( "_checkApply() (PSA) PSA Apply Error SLPRno:"+info.nSLPRno
										,JAVA_ERROR_CODE  ,55231 );
			   	}

			}
		}

		return ;
	}

	// Modify解除通知の確認
	void _checkRelease(String strOpeName ) throws SetRmiException {

		if( bLockOutFlag ){
		System.out.println("Modify Release FlagOn");
			// bLockOutFlag stays set until an operation for which param.checkNotice is true. That
			// call clears it and fails with 5509, so the release is reported only once.
			if( param.checkNotice(strOpeName)){

				nNotifyUnlockFlag = 0 ;

				String date=RmiConObjPutLog.getTime();

				bLockOutFlag =false;
				log.errorLogOut( date, JAVA_ERROR_CODE
					,5509,
					strOpeName + " Modify Release");

				throw makeExp_Set(JAVA_ERROR_CODE,5509);
				}
		}
	}
	void _checkRelease_g(String strOpeName ) throws GetRmiException {
		try {
			_checkRelease( strOpeName );
		} catch(SetRmiException e) {
			throw exp_SetToGet( e );
		}
	}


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
		// Set to 1 elsewhere when the server unlocks this object. The next checked call drops the
		// sequence to SEQ0_UNLOCK, consumes the flag, and fails once with NOTIFY_SERVER_UNLOCK
		// (4020).
		if( nNotifyUnlockFlag == 1 ){		//サーバUnlock通知あり
			nSequenceNow = SEQ0_UNLOCK ;	// UnLocked
			nNotifyUnlockFlag = 0;
			log.errorLogOut( RmiConObjPutLog.getTime()
					,"1"
					,"4020"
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

		// Any non-zero code or data saved by setDataErr means an earlier setData failed. This
		// check aborts the set: the apply SLPR is released and endApply moves the sequence to
		// SEQ5_END_SET.
		if( nErrCode != 0 || nErrData != 0 ){	// SetData,Instance実行中に異常有の場合

			log.errorLogOut( RmiConObjPutLog.getTime(), nErrCode,
				nErrData,methodNeme + " SetCommit Error!!"+strRegBindName);

			// The exception is built before clearSetDataErr, because clearing resets strErrMsg,
			// nErrCode and nErrData to null and 0.
			SANRmiException outExp = new SANRmiException( strErrMsg
					, nErrCode, nErrData );
			clearSetDataErr();

			System.out.println("Apply Err SLPR :"+info.nApply_SLPRno);
			info.nApply_SLPRno = 0 ;
			endApply();
			throw outExp ;

		}
	}

	void _checkInSetErr_g( String methodNeme ) throws GetRmiException {
		try {
			_checkInSetErr( methodNeme );
		}catch( SANRmiException e ) {
			throw exp_SANToGet( e );
		}
	}

//****************************************************************************************************
//			各メソッド開始と最終部分でのログ発行部
//******************************************************************************************************

void _initMethod( String methodName ){

	Util._initMethod( methodName );

}

void _finalMethod( String methodName ){
	Util._finalMethod( methodName );
}

void _startLog( String methodName ) {
	Util._startLog( methodName );
}

//endLog
void _endLog( String methodName ) {
	Util._endLog( methodName );
}

void _errorLog( String methodName , int           sErrCode , int           sErrData )
		throws SANRmiException {

	String date = new String(RmiConObjPutLog.getTime());

	log.operationLogOut( strLogFileName
		,date,methodName + " End"
		, String.valueOf(sErrCode),String.valueOf(sErrData),strRegBindName ,1);
	log.errorLogOut( date, String.valueOf(sErrCode),String.valueOf(sErrData),
		methodName +" Error : "+strRegBindName);

	Object outObj=null;
	// Always throws, after writing both the operation and error logs, so callers never continue
	// past _errorLog.
	throw makeExp_SAN( sErrCode,sErrData);

	}

	void _errorLog_g( String methodName , int           sErrCode , int           sErrData )
		throws GetRmiException {

		try {
			_errorLog( methodName ,sErrCode , sErrData );
		}catch( SANRmiException e ) {
			throw exp_SANToGet( e );
		}
	}


	//--------------------------------------
	//  例外変換メソッド
	//---------------------------------------
	GetRmiException exp_SANToGet( SANRmiException ex ){
		return  makeExp_Get( ex.nErrCode , ex.nErrData ) ;
		}

	SetRmiException exp_GetToSet( GetRmiException ex ){
		return  makeExp_Set( ex.nErrCode , ex.nErrData ) ;
		}

	GetRmiException exp_SetToGet( SetRmiException ex ){
		return  makeExp_Get( ex.nErrCode , ex.nErrData ) ;
		}

	SANRmiException exp_SetToSAN( SetRmiException ex ){
		return  makeExp_SAN( ex.nErrCode , ex.nErrData ) ;
		}

	// 各Classから使用
	SANRmiException makeExp_SAN( int nErrCode , int nErrData ){
		return Util.makeExp_SAN( nErrCode , nErrData ) ;
		}
	// 各Classから使用
	GetRmiException makeExp_Get( int nErrCode , int nErrData ){

		return Util.makeExp_Get( nErrCode , nErrData ) ;
		}
	// 各Classから使用
	SetRmiException makeExp_Set( int nErrCode , int nErrData ){

		return Util.makeExp_Set( nErrCode , nErrData ) ;
		}

	JNIException makeExp_JNI( int nErrCode ){

		return Util.makeExp_JNI( nErrCode ) ;
		}

	private GetRmiException makeGetRmiException( int errData  ){
		GetRmiException outEx = new GetRmiException();
		outEx.nErrCode = JAVA_ERROR_CODE;
		outEx.nErrData = errData;
		return outEx;
	}

	//-------------------------------------------------------
	//
	//  AuditLog出力メソッド
	//
	//-------------------------------------------------------
	private void AdtWriteOpeLog(String strUserName,String strLockFunc , String strLockType )
				throws GetRmiException
	{
		String subjectID ="ChangeMode";

		System.out.println("AdtWriteOpeLog("+strUserName+","+ADT_FC_BASE+","+subjectID+","+strLockFunc+","+strLockType+")");
		try{
			int	ret = c.adtWriteOpeLog( strUserName, ADT_FC_BASE, subjectID, strLockFunc, strLockType );
			// Any return other than OK (1) is turned into a GetRmiException with NO_OBJECT_ERROR.
			// A JNIException becomes one that carries its own error data.
			if( ret == OK ){
				System.out.println("AuditLog=True");
			} else {
				System.out.println("AuditLog=False,"+ret);
				throw makeGetRmiException( NO_OBJECT_ERROR );
			}
		} catch( JNIException je ){
			int errcode = je.getErrCode();
			int errdata = je.getErrData();
			System.out.println("AuditLog=False,"+errcode+","+errdata);
			throw makeGetRmiException( je.getErrData() );
		} catch( Exception e ){
			RmiConObjPutLog.putFunLog( RmiConObjPutLog.getTime() , e.getMessage() , 0 , 0 , "NG RmiCtrl AuditLog" );
		 }
	}

	//-------------------------------------------------------
	//
	//		Check Sequence
	//
	//-------------------------------------------------------

	void _SequenceCheck( String methodName , int target ) throws SANRmiException {

		// nSequenceNow indexes the row and target the column of nSequenceCheckTable; any value
		// other than 1 is refused. Rows run 0..6 and columns 0..7, so an out-of-range nSequenceNow
		// or target throws ArrayIndexOutOfBoundsException instead of the sequence error. For
		// example, in SEQ3_DATA_SET (row 3) Pool, Commit, Cancel, View and Health are allowed but
		// Lock, Start and Status are not.
		if( nSequenceCheckTable[nSequenceNow][target] != 1 ){		//実行不可能なシーケンスの場合、
			String date=RmiConObjPutLog.getTime();

			log.errorLogOut( date, "1"
				,"3000",
				methodName + " Sequence Error : "+strRegBindName);

			log.operationLogOut( strLogFileName
			,date,methodName + " End "
			, "1" ,"3000",strRegBindName ,1);

			throw makeExp_SAN(JAVA_ERROR_CODE,SEQUENCE_ERROR_CODE);
		}
	}

	void _SequenceCheck_g( String methodName , int target ) throws GetRmiException {
		try {
			_SequenceCheck( methodName , target );
		}catch( SANRmiException e ) {
			throw exp_SANToGet( e );
		}
	}





}
