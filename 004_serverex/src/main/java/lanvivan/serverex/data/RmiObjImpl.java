/*
 * Serves one remote client session. Remote reads either forward to a per-session helper object or
 * build a byte-level query through getDataInf_Impl. Settings follow a fixed order: lock,
 * setTransactionStart, setMethods or setAllMethods, setCommit, then getStatusInfo or
 * getStatusInfoEx polling, and finally unlock. nSequenceNow selects a row of nSequenceCheckTable,
 * and each step checks one column before it moves the state on. setData sorts pooled objects into
 * per-kind lists, and setCommit starts one apply thread chosen by the kind of the last pooled
 * object. Most calls serialize on LOCK_PP, while logoff, forced unlock, forced logoff and user
 * lists use LOCK_SYS; logOff and Dontlock call unlock while holding LOCK_SYS, which then takes
 * LOCK_PP.
 */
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
import java.util.Date;
import java.util.List;

import lanvivan.serverex.arg.cvs.CVSArg;
import lanvivan.serverex.arg.lunm.LUNMArg;
import lanvivan.serverex.arg.luns.LUNSArg;
import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;
import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverex.arg.pod.PodArgConsumptionPortNum;
import lanvivan.serverex.arg.pod.PodArgEntryLicensePortNum;
import lanvivan.serverex.arg.pod.PodArgLicenseKeyCheck;
import lanvivan.serverex.arg.pod.PodArgLicensePastRecord;
import lanvivan.serverex.arg.pod.PodArgOnDemandPortGroupInfo;
import lanvivan.serverex.arg.pod.PodArgPackageLicenseKeyCheck;
import lanvivan.serverex.data.applymarker.ApplyCR;
import lanvivan.serverex.data.applymarker.ApplyCVS;
import lanvivan.serverex.data.applymarker.ApplyENAS;
import lanvivan.serverex.data.applymarker.ApplyFT;
import lanvivan.serverex.data.applymarker.ApplyMonitor;
import lanvivan.serverex.data.applymarker.ApplyPPC;
import lanvivan.serverex.data.applymarker.ApplyPod;
import lanvivan.serverex.data.applymarker.ApplySystem;
import lanvivan.serverex.data.applymarker.ApplyUser;


/*--------------------------------------------------------------------------------
  クラス
--------------------------------------------------------------------------------*/
/*****************************************************************************
  適用形態：

   [Path]
   \sanproject\serverex\...
   \sanproject\serverex\data\...

   ＭＺｉ、　[04_00_00]インタフェース

   RMIの各インタフェースの実装を行う
   
   リモート用クラス
*****************************************************************************/

/*************************************************************************//**
	Rmi用オブジェクトクラスの実装
	<p>リモートオブジェクトを生成し、各クラスの各インタフェースメソッドと
	内容の繋ぎこみを行う
	<p>このフレームワークでは、通信部分のみ抽象化をし、実効部分を抽象化
	しない。そのため、通信部分に関しては、各バージョンの各ファンクション
	毎に定義を行う。これを、<b>レイヤーA</b>として定義する。
	下位の部分を<b>レイヤーB</b>として定義し、それに違いは、データの引き
	渡し部分となる。<br>
	<br>
	---------------------------------------------<br>
	レイヤーAのメソッド(RmiObj_XX_XX)の実装は、<br>
	レイヤーBのクラス(RmiObjXXXX_xx_xx)のメソッドの<br>
	-# SanRmiFunctionListから適用するBaseClass（SanRmiFunction）を<br>
	   取得することにより行われる。<br>
	   このBaseClassにより、通信を行う。<br>
	---------------------------------------------<br>
	<br>
	 <p>Title:RmiObjImpl class</p>
	 <p>Description: Class that exports method and field to<br>
	 client in rmi</p>
	
	<br>
	 One exported object serves every listed interface version, so all clients share this session
	 state: sequence, lock timer and pending set data.
	<br>
	 Remote session object for one client. Settings and read requests are serialized on LOCK_PP, and
	 logoff and forced-logoff handling on LOCK_SYS. A logoff can therefore run while a read on
	 LOCK_PP is still in progress.
	<br>
	 Remote methods that delegate to the MRCF, IPS, ONDemand, CVS, user, license key, HPAV, DKC, ECP,
	 BASE, system and LDSec helper objects, most calls guarded by a lock.
	<br>
	 Every method that holds LOCK_PP runs one at a time for this object. getCopyStatus,
	 getHDDInfoLongPartial and getAllPoolVol do not take the lock, so they can run alongside the
	 locked calls.
	<br>
*****************************************************************************/
public class  RmiObjImpl extends UnicastRemoteObject
	implements Serializable,Unreferenced,
				RmiObj_04_00_00,RmiObj_04_00_01,RmiObj_04_01_00,
				RmiObj_04_02_00, RmiObj_04_03_00, RmiObj_04_03_10,
				RmiObj_04_05_00, RmiObj_04_05_05, RmiObj_04_06_00,
				RmiObj_04_07_00, RmiObj_04_08_00 {

	/** 登録されたSetデータの種別（起動するスレッドを決める） */
	int nSetKind = 0;
	/**
	 * Kind numbers for nSetKind. setData assigns these values as plain literals and setCommit
	 * switches on the same literals, not on the constants. A new kind therefore needs the same
	 * number in both places and its own apply thread case in the switch.
	 */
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

	/**
	 * Log and exception helper. The makeExp_* factories, the _startLog, _endLog, _initMethod and
	 * _finalMethod calls and _checkVanish all forward to it, and getUtil hands it to other
	 * classes. As a field initialiser it exists before _initObject calls Util.init.
	 */
	private RmiObjUtility Util = new RmiObjUtility();

	//////// Native method Class
 	/*	当該クラスが持つネイティブメソッドを呼び出すクラス		*/
	/********************************************************************************************
	 *	フィールド
	 ********************************************************************************************/
	static AClassWithNativeMethods c = new AClassWithNativeMethods();


	///////////////////// Member Object /////////////////////////

	private BASEObj		baseobj   = new BASEObj(this);
	/**
	 * Per-session helper objects, each given a reference to this session when the instance is
	 * built. Most remote getters below forward to exactly one of them while holding LOCK_PP and
	 * add no checks of their own.
	 */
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


	/**
	 * Auto-logoff thread created and started in _initObject. operationLogWrite zeroes its
	 * nTimeOutTimer before writing, setUserTimeoutValue resets its timer, and toEnd only drops
	 * this reference.
	 */
	TimeOutThread        timeoutThreadclass;
	/**
	 * lock creates this thread only when the field is null or the thread is no longer alive.
	 * unlock closes it, toEnd stops it and clears the field, and getSetStatusSx passes it,
	 * possibly null, to the BASE helper.
	 */
	LockTimerThread	     lockTimer;		//Lockタイムアウト判定用Thread

	/**
	 * Handed to Util in _preProc. _checkRelease asks it through checkNotice whether a pending
	 * release notice applies to the operation that is running.
	 */
	Rmi_Param 	param = new Rmi_Param();
	/**
	 * Writes the error and operation log lines. The check helpers in this class append the bind
	 * name to each message so a line can be matched to its session.
	 */
	Logout		log = new Logout();				// Log出力のClass



														////////////////////// SAN RMI Dynamic /////////////////////
	private List setHORCList = new ArrayList();			// setData()でいれたHORCをためるListArray
														// setData()でいれたHORCのクラス名をためるListArray
	private List setHORCClassNameList = new ArrayList();
	/**
	 * Each object list and its class-name list grow together in setData, so index i in both refers
	 * to the same pooled object. The HORC, IPS, OND, PPK, PAV and ECP pairs follow the same rule,
	 * and setCommit hands both lists of a pair to the matching thread.
	 */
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
	/**
	 * HUR objects are pooled here with no class-name list, and setCommit gives only this list to
	 * SetHURThread.
	 */
	private List setHURList = new ArrayList();						//for HUR
	/**
	 * Common pool shared by most kinds. It holds every object that matched any of those kinds
	 * since the last _listClear, whatever kind nSetKind ends on.
	 */
	private List setList = new ArrayList();							//共通系

	/**
	 * Turns a pooled object into the text that setData appends to the apply log line for that
	 * object.
	 */
	private ObjectAnalyzer				Analyz = new ObjectAnalyzer();	// ObjectAnalyzer Class
	/*	ログオフ時に終了させるスレッド	*/
	private LogoutThread applyLogger = null;


  	/**
  	 * Result object handed to the client by getStatusInfoEx. setCommit clears it before starting a
  	 * thread, and sets an empty RmiReturnObject when no thread is started.
  	 */
  	Object setreturnObj = null;			// 独自Set(setData)リターンObject
	/*	登録名	*/
	String strRegBindName;				// Object Name
	/**
	 * Used in the log file name and printed by unreferenced. One fixed user name gets five extra
	 * minutes of auto-logoff time in _initObject.
	 */
	String strUserName = new String();	// ユーザ名
	String strLogFileName = new String();	// LogFile Name
  	/**
  	 * Pending set error as code and data. If either is nonzero, the next status query throws it
  	 * through _checkInSetErr, which clears both. setDataErr and inCommitErr fill these fields.
  	 */
  	int nErrCode = 0;					// Set時用内部保存変数(ＪＮＩ内部コード)
  	int nErrData = 0;
  	String strErrMsg = null;
	/**
	 * Row index into nSequenceCheckTable. Only SEQ0_UNLOCK to SEQ5_END_SET are ever assigned here,
	 * so the seventh table row is not reached through this class.
	 */
	int nSequenceNow = 0;				// Sequence Now Code　内部保持用
	int nSetSize = 0;					// 変更データ数内部保持用
	/**
	 * Count of setData calls since the last _listClear. Objects that matched no kind test are
	 * counted too. setCommit starts a thread only for counts from 1 to 20000.
	 */
	int nApplyPoolNum = 0;				// 変更データプール用内部保持用
	/*	SANmate Viewer由来の接続かどうかのチェック	*/
	int nEndFlag = 0;
	/**
	 * setCommit sets this to 0 before starting an apply thread. getStatusInfo treats the set as
	 * finished only when it reads 1.
	 */
	int nSetStatus = 0;					// 独自Set処理内部保持用( 0=非Setの中 ,1=Set処理中 )
	/**
	 * Read and then emptied by getErrorStatus, so each stored code is returned to the client once.
	 */
	String strTrapRefCode = new String();
	/**
	 * When this is 1, the next call through _checkUnlock drops the session to SEQ0_UNLOCK and
	 * fails with 4020. lock and _checkRelease set it back to 0.
	 */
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
	 * Column indexes of nSequenceCheckTable passed to _SequenceCheck; a 1 at
	 * [nSequenceNow][column] allows the step. For example, lock needs column 0, which is 1 only in
	 * row 0, so a second lock from SEQ1_LOCK fails with 3000. Column 6 is 1 in every row, so
	 * unlock passes from any state.
	 */
	int SEQ_NEXT_LOCK		 	 = 0 ;			// 次にLockが可能
	int SEQ_NEXT_START 			 = 1 ;			// 次にStartが可能
	int SEQ_NEXT_POOL			 = 2 ;			// 次にPoolが可能
    /**
     * Commit is 1 only in row SEQ3_DATA_SET. At least one setMethods or setAllMethods call must
     * therefore come between setTransactionStart and setCommit.
     */
    int SEQ_NEXT_COMMIT			 = 3 ;			// 次にCommitが可能
    int SEQ_NEXT_STATUS			 = 4 ;			// 次にStatusが可能
    /**
     * Cancel is likewise 1 only in SEQ3_DATA_SET, that is, after data has been pooled and before
     * the set is committed.
     */
    int SEQ_NEXT_CANCEL			 = 5 ;			// 次にCancelが可能
    int SEQ_NEXT_VIEW			 = 6 ;			// 次にViewが可能
    /**
     * Health is 0 only in row 0, so healthCheck fails with 3000 while the session is unlocked.
     */
    int SEQ_NEXT_HEALTH			 = 7 ;			// 次にHealthが可能

	// バージョン管理用
	static String strRMIServerVersion = new String();

	/*	ユーザ情報	*/
	protected RmiObjUserInfo info = new RmiObjUserInfo() ;

	/**
   * method status
   */
	protected RmiObjStatus status = new RmiObjStatus() ;

	/** 同期制御用オブジェクト */
	/* ========================================================
	   設定系⇔参照系	排他補完処理用ロック変数
	   ======================================================== */
	/**
	 * The locks are per instance, so calls on two different RmiObjImpl objects never wait on each
	 * other. Within one instance, every call guarded by LOCK_PP runs one at a time, whichever
	 * helper it goes to.
	 */
	// ChangeLock Process
	/***************************************************************************
		共通情報
	***************************************************************************/
	private Object LOCK_PP = new Object();
	/*	設定系⇔参照系 排他補完処理用ロック変数	*/
	private Object LOCK_SYS = new Object();

	/*	updatePGInfo 時の checkpoint finish 確認フラグ	*/
	boolean bSetCommitFlag = false;			//セットコミットフラグ
	/**
	 * Set by Dontlock after a server-side forced unlock. The next settings call that reaches
	 * _checkRelease with an accepted operation name clears it and fails once with 5509. lock
	 * clears it as well.
	 */
	boolean bLockOutFlag = false;			//ロックアウト中フラグ

	// Lock object
	private int   nLockTimer = 0;			//Lockのタイマ時間
	/**
	 * Sleep interval read from RmiControlObjImpl. It is given to both the timeout thread and every
	 * new lock timer.
	 */
	private int   nSleepTimer = 0;			// SleepのTimer時間
	/**
	 * Auto-logoff time, printed in minutes by the startup log line and given to the TimeOutThread
	 * constructor.
	 */
	private int   nVanishTimer;

	/**
	 * Upper bound in seconds for the wait in _checkApply, which polls in 5-second steps.
	 * _initObject replaces both defaults with values read from RmiControlObjImpl.
	 */
	private int nApplyWaitTime = 30; // PSA Applyの終了を待つ時間(秒)
	private int nApplyStandbyTime = 30; // PSA回復待ち後の待機時間(秒)

	protected HostGroupChecker hgc = new HostGroupChecker();
	protected VolumeChecker volc = new VolumeChecker();

	/**
	 * Set by setDataErr. While it is true, setMethods and setAllMethods skip further setData
	 * calls, and setCommit leaves without starting a thread.
	 */
	private boolean setDataErrFlg = false;

	/**
	 * Success value of the native audit call. JAVA_ERROR_CODE has the same value but is used as
	 * the error code of exceptions raised in this class.
	 */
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
	 * Equals the literal upper bound that setCommit checks on nApplyPoolNum.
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
	/**
	 * Several methods pass the same texts as literals rather than through these constants, for
	 * example lock, unlock, forcedUnlock and logOff. A change here must also be made at those
	 * calls.
	 */
	static final String ADT_FC_OK = "Normal end";

	/* ガード時間経過後の表示処理確認のための AuditLog制御用フラグ */
	String strOpeName;


	/**
	 * The RMI runtime calls this once no client holds a remote reference. It only prints the user
	 * name and releases nothing.
	 */
	public void unreferenced() {
		System.out.println("RmiObject is unreferenced : "
										+ strUserName );
	    }


	//////////////////////////// Create ////////////////////////////
	public  RmiObjImpl( String strName , String strLogUserName
						 , int npNormalPool)
		throws RemoteException , GetRmiException  {

		// The superclass constructor exports the object on SanServer.port_normal. This happens
		// before the field initialisers of this class run and before _initObject.
		super( SanServer.port_normal );

		_initObject( strName , strLogUserName , npNormalPool ) ;
		}

	/**
	 * Every constructor exports the object and then calls _initObject with the bind name, the user
	 * name and npNormalPool. npNormalPool is used only to build the log file name.
	 */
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

		// Exports through the given client and server socket factories instead of the defaults,
		// then initialises the same way as the other constructors.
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


	// lock timer value
	private static SanRmiFunctionList	_funclist = null;
	private static SanRmiFunctionList_04_00_00 supportlist = null;
	/**
	 * Fills the static support list and function table on first use, and later sessions reuse
	 * them. Every instance therefore looks up SanRmiFunction entries in the same _funclist.
	 */
	private void initSupportFunction(){

		if(null == supportlist){
			// A SanRmiFunctionList_04_03_00 is stored in the field typed as 04_00_00.
			// getSupportFunctionList returns this very object.
			supportlist = new SanRmiFunctionList_04_03_00();
			}
		if(null == _funclist){
			// Derived from supportlist, so it must be built after it. setData and all byte-level
			// getters call _funclist.get and need this table to be set.
			_funclist = supportlist.getSupportFunction();
			}
		}

	/**
	 * Records the session identity and builds the log file name from the user, the pool number and
	 * the client host. It then initialises Util, reads the timer settings from RmiControlObjImpl,
	 * and starts the auto-logoff thread and the apply logger. Both getClientHost calls need to run
	 * inside a remote call. Outside one, the second call throws ServerNotActiveException, and
	 * everything after it in the try is skipped: the threads, the support list and the apply
	 * logger.
	 */
	private void _initObject( String strName , String strLogUserName ,
									int npNormalPool ) throws RemoteException , GetRmiException {

																// オブジェクト名設定
		strRegBindName =  strName ;
		strUserName   =  strLogUserName ;
		// The audit operation name starts as the plain unlock name. Forced and logoff paths
		// overwrite it before calling unlock, which writes it to the audit log and then resets it.
		strOpeName	= ADT_FC_UNLOCK ;


		sysobj.setID( strLogUserName
			 		,strName ) ;
		String strHost = null;
		int nRet = 0 ;
		try {
			// If this fails, strHost stays null and is still passed to getLogFileName.
			strHost = RemoteServer.getClientHost();
		} catch (	ServerNotActiveException e ) {
			e.printStackTrace(System.out);
			}
		strLogFileName = Util.getLogFileName( strUserName , npNormalPool , strHost ) ;

		try {
			Util.init( strLogUserName, strName, strLogFileName );
			String readerIP = RemoteServer.getClientHost();
			info.setIPAddress( readerIP );
			Util._procLog("RmiObject Make Start :" + readerIP);

			// info.lockTime mirrors nLockTimer, and setUserTimeoutValue changes both together.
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
			// The thread receives the vanish time and the bind name, and Util receives the thread
			// so other classes can reach it. The sleep interval is set before start is called.
			timeoutThreadclass =
					new TimeOutThread( this, nVanishTimer );

			timeoutThreadclass.regBindNameReceive(strRegBindName);

			//Timer設定
			timeoutThreadclass._setSleepTimer((int)nSleepTimer); //Sleep更新時間設定

            Util.setTimeobj( timeoutThreadclass );			// for other class

			timeoutThreadclass.start();

			// Must run before any setData call, because setData looks up each pooled object in
			// _funclist.
			initSupportFunction();
			// Thread that receives the text line setData builds for each pooled object. logOff
			// ends it, and only this method creates it.
			applyLogger = new LogoutThread("ApplyObject.log",strLogUserName,strRegBindName);
			applyLogger.start();
		} catch (	ServerNotActiveException e1 ) {
			e1.printStackTrace();
			}
		return ;
		}


	/**
	 * Links status into info, and status and param into Util, so those objects observe the same
	 * state as this session.
	 */
	protected void _preProc( ) {

		info.status = status ;

		Util.setStatusobj( status ) ;
		Util.setParamobj( param );
		}

	/**
	 * Stops the lock timer and clears its field. For the timeout thread it only drops the
	 * reference and does not stop the thread.
	 */
	protected void toEnd() {
		if( null != lockTimer){
			lockTimer.toEnd();
			lockTimer = null ;
			}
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
	 * Empties every set-data pool and zeroes the kind and the counters. setTransactionStart and
	 * setAllCansel call it, so a new set does not see objects left from an earlier one.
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
		// Finishes a set. It clears the status result and the commit flag and moves to
		// SEQ5_END_SET. From that state a new setTransactionStart, a status query, unlock or a
		// health check is allowed.
		nSetStatus = 0 ;							// Set終了
		setreturnObj = null ;

		bSetCommitFlag = false;				//Commit状態リセット
		nSequenceNow = SEQ5_END_SET ;			// Set(Commit)完了
		status.outSet();
	}


	//setData()失敗時
	void setDataErr( JNIException e ) {
		// _errorLog writes the error and operation logs and then always throws. The catch
		// therefore always runs, and it copies the code, data and message into the pending error
		// fields that _checkInSetErr reports later.
		setDataErrFlg = true;
		try {                   // 発生ﾃﾞｰﾀ送出
			_errorLog( "setData() Failed." , e.getErrCode() , e.getErrData());
		} catch( SANRmiException ex ) {
			nErrCode = ex.nErrCode;
			nErrData = ex.nErrData;
			strErrMsg = ex.getMessage() ;
		}
	}

	//データChange時のエラーフラグクリア
	void clearSetDataErr() {
		// Clears the flag and the saved error together, so a later status query no longer throws
		// it.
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
			// Both bounds are inclusive. With min 1 and max 60, the values 1 and 60 pass while 0
			// and 61 fail.
			if( min > value || value > max ){
				return false;
			}
			return true;
		}

	// PSA適用中に他SLPRのApplyがある場合、その終了を待つ
	void _checkApply( String strOpeName ) throws SANRmiException {

		// Acts only when info.checkPSA holds. If no SLPR is applying, this session claims the
		// apply slot at once, and if its own SLPR already holds it, nothing changes. If another
		// SLPR holds it, the loop polls every 5 seconds and claims the slot once it is free, then
		// sleeps for nApplyStandbyTime seconds. With nApplyWaitTime 30 there are at most six
		// polls: after six busy polls nTotal reaches 30 and 55231 is thrown.
		if(info.checkPSA() ){
			int nPsaUserSLPR = userobj.getApplyPSAUserSLPR();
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
						// This sleep runs while LOCK_PP is held, because setTransactionStart calls
						// this method inside its synchronized block. Every other LOCK_PP call of
						// this session waits meanwhile.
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

		// Acts only after Dontlock has set bLockOutFlag, and only when param.checkNotice accepts
		// the operation name. It then clears the flag and the unlock notice, logs 5509 and throws
		// it, so the client sees the release exactly once.
		if( bLockOutFlag ){
		System.out.println("Modify Release FlagOn");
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
	/**
	 * Variant for read paths: it rethrows the same code and data as a GetRmiException.
	 */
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

	/**
	 * Consumes the server unlock notice. The session falls back to SEQ0_UNLOCK, which allows a
	 * following lock again, and the calling method fails with 4020.
	 */
	void _checkUnlock( String methodName ) throws SANRmiException{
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


	/**
	 * Reports a pending set error once. It builds the exception from the saved code, data and
	 * message before clearing them, then frees the apply SLPR and ends the set. The sequence is
	 * therefore SEQ5_END_SET when the client receives the error.
	 */
	void _checkInSetErr( String methodNeme ) throws SANRmiException {

		if( nErrCode != 0 || nErrData != 0 ){	// SetData,Instance実行中に異常有の場合

			log.errorLogOut( RmiConObjPutLog.getTime(), nErrCode,
				nErrData,methodNeme + " SetCommit Error!!"+strRegBindName);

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

	// The remote methods pair this with _finalMethod in a finally block, so the closing entry is
	// written even when the method throws.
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

	// Writes the operation-log end line and the error-log line with one shared time stamp. It then
	// always throws a SANRmiException built from the same code and data, so a call to it ends the
	// calling path.
	String date = new String(RmiConObjPutLog.getTime());

	log.operationLogOut( strLogFileName
		,date,methodName + " End"
		, String.valueOf(sErrCode),String.valueOf(sErrData),strRegBindName ,1);
	log.errorLogOut( date, String.valueOf(sErrCode),String.valueOf(sErrData),
		methodName +" Error : "+strRegBindName);

	Object outObj=null;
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
		// These conversions keep only the code and the data. The message of the source exception
		// is not carried into the new one.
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

	/**
	 * Builds a read-side exception with code 1 and the given data. It is used for the audit
	 * writer's failures.
	 */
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
		// Passes the bind name as the user, the base function number, the fixed subject, and the
		// given function and outcome to the native audit writer. A result other than OK raises
		// 4011. A JNIException raises code 1 with that exception's data. Other exceptions go to
		// the function log.
		String subjectID ="ChangeMode";

		System.out.println("AdtWriteOpeLog("+strUserName+","+ADT_FC_BASE+","+subjectID+","+strLockFunc+","+strLockType+")");
		try{
			int	ret = c.adtWriteOpeLog( strUserName, ADT_FC_BASE, subjectID, strLockFunc, strLockType );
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

		// Example: after lock the sequence is 1, and setCommit's column 3 holds 0 in row 1. A
		// commit straight after lock therefore writes both log lines and fails with 1/3000.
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


	/**
	 * Reports a missing lock write permission with 1/3000, the same pair a sequence error uses.
	 * lock calls it right after the sequence check.
	 */
	void _WritePermCheck(String strFun, int nType) throws SANRmiException {

		if (info.bLockWritePerm == false) {

			String tHour = RmiConObjPutLog.getTime();
			log
				.errorLogOut(tHour, "1", "3000", strFun + " WritePermCheck Error : "
						+ strRegBindName);
			log.operationLogOut(strLogFileName, tHour, strFun + " End ", "1",
					"3000", strRegBindName, 1);

			throw makeExp_SAN(1, 3000);
		}

	}

	void _WritePermCheck_g(String strFun, int nType) throws GetRmiException {

		try {
			_WritePermCheck(strFun, nType);
		} catch (SANRmiException e) {
			throw exp_SANToGet(e);
		}
	}

    /**
     * Takes the modify lock for this session. It checks vanish, then the sequence (allowed only
     * from SEQ0_UNLOCK), then write permission, and calls the native lock. It then moves to
     * SEQ1_LOCK, clears any pending unlock notice and lockout flag, and makes sure a lock timer
     * runs. The finally block writes an audit entry with the outcome on every path, failed checks
     * included. It returns 1 whenever it does not throw.
     */
    public int lock() throws RemoteException, GetRmiException {

	    int nReturn = 1;
	    synchronized (LOCK_PP) {

		String ope_C = Rmi_Param.FUN_LOCK;
		String opt_C = "Normal end";

		_checkVanish_g(ope_C);

		try {
		    _startLog(ope_C);
		    _initMethod(ope_C);

		    try {
			// A failed check records its code and data in opt_C before rethrowing. The audit entry
			// in finally then shows the error rather than the normal end text.
			_SequenceCheck_g(ope_C, SEQ_NEXT_LOCK);
			_WritePermCheck_g(ope_C, SEQ_NEXT_LOCK);
		    } catch (GetRmiException ge) {
			opt_C = "Error(" + ge.nErrCode + "-" + ge.nErrData + ")";
			throw ge;
		    }
		    // The native lock is keyed by the bind name. On a JNIException the sequence stays
		    // unchanged and _errorLog_g throws the error on to the client.
		    c.lock(strRegBindName);

		    nSequenceNow = SEQ1_LOCK;
		    _endLog(ope_C);

		    // Clearing the unlock notice and the lockout flag here keeps an old forced unlock from
		    // failing the first call after a fresh lock.
		    info.lock();
		    nNotifyUnlockFlag = 0;
		    bLockOutFlag = false;

		    // restart the lock timer thread when it is not running
		    if ((lockTimer == null) || !lockTimer.isAlive()) {
			System.out.println("lockthread is Dead");
			lockTimer = new LockTimerThread(this, nLockTimer);
			Util.setLockobj(lockTimer);
			lockTimer._setSleepTimer(nSleepTimer);
			lockTimer.start();
		    }
		} catch (JNIException e) {
		    opt_C = "Error(" + e.getErrCode() + "-" + e.getErrData() + ")";
		    _errorLog_g(ope_C, e.getErrCode(), e.getErrData());
		} finally {
		    AdtWriteOpeLog(strRegBindName, "Modify", opt_C);

		    _finalMethod(ope_C);
		}
	    }
	    return nReturn;
	}

	/**
	 * Releases the modify lock and returns the session to SEQ0_UNLOCK. On the way it clears the
	 * set status, the user lock info and the FT file data, and closes the lock timer. The finally
	 * block writes the audit entry under the current strOpeName, which the forced and logoff paths
	 * set beforehand, and then resets the name to View.
	 */
	public int unlock() throws RemoteException, GetRmiException {

	    synchronized (LOCK_PP) {
		int nReturn = 1;

		String ope_C = Rmi_Param.FUN_UNLOCK;
		String opt_C = "Normal end";

		// while a commit is running the unlock is delayed or ignored
		if (bSetCommitFlag) {
		    if ((lockTimer != null) && lockTimer.isAlive()) {
			Util
			    ._procLog("delayed action ->unlock");
			lockTimer._DelayUnlock();
		    } else {
			Util
			    ._procLog("ignore action ->unlock");
		    }
		    return nReturn;
		}

		_checkVanish_g(ope_C);

		try {
		    // A pending release notice for this operation makes unlock fail with 5509 before the
		    // native unlock is called. The finally audit entry is still written.
		    _checkRelease_g(ope_C);

		    _startLog(ope_C);
		    _initMethod(ope_C);

		    _SequenceCheck_g(ope_C, SEQ_NEXT_VIEW);
		    c.unlock(strRegBindName);
		    // status.outSet ends any open set state, so an unlock during a set abandons it. The
		    // pooled lists themselves are cleared only by the next setTransactionStart or
		    // setAllCansel.
		    status.outSet();

		    nSequenceNow = SEQ0_UNLOCK;

		    info.unlock();
		    _CallFTFileDataClear();

		    // The timer is closed but the field keeps it. lock builds a new timer only once this
		    // one is no longer alive.
		    if ((lockTimer != null) && lockTimer.isAlive()) {
			lockTimer._Close();
		    }

		    _endLog(ope_C);
		} catch (JNIException e) {
		    opt_C = "Error(" + e.getErrCode() + "-" + e.getErrData() + ")";
		    _errorLog_g(ope_C, e.getErrCode(), e.getErrData());

		    return nReturn;
		} finally {
		    if (!bSetCommitFlag) {
			AdtWriteOpeLog(strRegBindName, strOpeName, opt_C);
		    }

		    strOpeName = "View";

		    _finalMethod(ope_C);
		}
		return nReturn;
	    }

	}

	/**
	 * Returns the current lock holder's name from getSetStatusEx, which takes LOCK_PP. Any failure
	 * yields an empty string, so a forced unlock still goes ahead.
	 */
	String getLockUser() {
	    String lockuser;
	    try {
		lockuser = getSetStatusEx();
	    } catch (Exception ex) {
		lockuser = new String("");
	    }

	    return lockuser;
	}

	/**
	 * Forces the release of the modify lock for all users through sysobj, passing an empty user
	 * name and the current lock holder. PSA sessions are refused with code 1. A SANRmiException
	 * from the PSA check or from forceUnlock is written to the audit log as View_Forced_All, and
	 * the method returns 0. Only a failure of that audit write reaches the caller, converted to
	 * SANRmiException with its code and data.
	 */
	public int forcedUnlock(int i) throws SANRmiException, RemoteException {
	    synchronized (LOCK_SYS) {
		int result = 0;
		String ope_C = new String("forcedUnlock All");
		_checkVanish(ope_C);

		try {
		    if (info.checkPSA())
			throw new SANRmiException("forcedUnlock() (PSA) Authority Error SLPRno:" + info.nSLPRno, 1, 0xdccc);
		    // getLockUser enters LOCK_PP while LOCK_SYS is held. A forced unlock therefore waits
		    // until this session's running LOCK_PP call has finished.
		    result = sysobj.forceUnlock(ope_C, i, new String(), getLockUser());
		} catch (SANRmiException e) {

		    String opt_C = "Error(" + e.nErrCode + "-" + e.nErrData + ")";
		    try {
			strOpeName = "View_Forced_All";
			AdtWriteOpeLog(strRegBindName, strOpeName, opt_C);
		    } catch (GetRmiException getRmiExp) {
			SANRmiException exp = new SANRmiException();
			exp.nErrCode = getRmiExp.nErrCode;
			exp.nErrData = getRmiExp.nErrData;
			throw exp;
		    }
		}

		    return result;
	    }
	}

	/**
	 * Same flow for the single user named by s. The audit entry on failure uses View_Forced.
	 */
	public int forcedUnlock(int i, String s) throws SANRmiException, RemoteException {
	    synchronized (LOCK_SYS) {
		int result = 0;
		String ope_C = new String("forcedUnlock " + s);
		_checkVanish(ope_C);

		try {
		    if (info.checkPSA())
			throw new SANRmiException("forcedUnlock() (PSA) Authority Error SLPRno:" + info.nSLPRno, 1, 0xdccc);
		    result = sysobj.forceUnlock(ope_C, i, s, getLockUser());
		} catch (SANRmiException e) {

		    String opt_C = "Error(" + e.nErrCode + "-" + e.nErrData + ")";
		    try {
			strOpeName = "View_Forced";
			AdtWriteOpeLog(strRegBindName, strOpeName, opt_C);
		    } catch (GetRmiException getRmiExp) {
			SANRmiException exp = new SANRmiException();
			exp.nErrCode = getRmiExp.nErrCode;
			exp.nErrData = getRmiExp.nErrData;
			throw exp;
		    }
		}

		    return result;
	    }
	}

	/**
	 * Same flow as the single-user form, with s1 as the user. The operation name is built without
	 * a space before s1.
	 */
	public int forcedUnlock(int i, String s1, String s2) throws SANRmiException, RemoteException {
	    synchronized (LOCK_SYS) {
		int result = 0;
		String ope_C = new String("forcedUnlock" + s1);
		_checkVanish(ope_C);

		try {
		    if (info.checkPSA())
			throw new SANRmiException("forcedUnlock() (PSA) Authority Error SLPRno:" + info.nSLPRno, 1, 0xdccc);
		    result = sysobj.forceUnlock(ope_C, i, s1, getLockUser());
		} catch (SANRmiException e) {

		    String opt_C = "Error(" + e.nErrCode + "-" + e.nErrData + ")";
		    try {
			strOpeName = "View_Forced";
			AdtWriteOpeLog(strRegBindName, strOpeName, opt_C);
		    } catch (GetRmiException getRmiExp) {
			SANRmiException exp = new SANRmiException();
			exp.nErrCode = getRmiExp.nErrCode;
			exp.nErrData = getRmiExp.nErrData;
			throw exp;
		    }
		}

		    return result;
	    }
	}

	/**
	 * Runs the server-side forced unlock of this session under LOCK_SYS. An empty user id selects
	 * View_Forced_All and any other selects View_Forced, so the audit entry written by unlock
	 * carries that name. Afterwards bLockOutFlag is set, so the client's next accepted settings
	 * call is told with 5509. Any exception is printed and swallowed, and bLockOutFlag then stays
	 * as it was.
	 */
	void Dontlock(String userid) {
	    synchronized (LOCK_SYS) {

		String ope_C = "forcedUnlock by " + userid;
		_startLog(ope_C);

		try {
		    if (userid.length() == 0) {
			System.out.println("AuditLog=rmiobj FORCED UNLOCK AllUser");
			strOpeName = "View_Forced_All";
		    } else {
			System.out.println("AuditLog=rmiobj FORCED UNLOCK UserID:" + userid);
			strOpeName = "View_Forced";
		    }
		    // unlock takes LOCK_PP while LOCK_SYS is held, the same lock order that logOff uses.
		    unlock();

		    bLockOutFlag = true;
		} catch (Exception e) {
		    e.printStackTrace(System.out);
		}
		_endLog(ope_C);
	    }
	}

	public String getErrorStatus() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {

			String err = new String();

			// PSA sessions are refused here, before the vanish check runs.
			if (info.checkPSA()) {
				throw new GetRmiException("getErrorStatus() (PSA) Authority Error SLPRno:" + info.nSLPRno, 1, 0xdccc);
			}

			String ope_C = Rmi_Param.FUN_ERR;
			_checkVanish_g(ope_C);

			_startLog(ope_C);
			// Returns the stored trap code and empties the field, so a second call without a new
			// code gets an empty string.
			err = new String(strTrapRefCode);
			strTrapRefCode = "";

			_endLog(ope_C + " : CODE " + err + " : ");
			return err;
		}
	}

	public int getSetStatus() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			// The plain getters from here on hold LOCK_PP only around the helper call. They wait
			// for any running settings call of this session and add no sequence or vanish checks
			// of their own.
			return baseobj.getSetStatus();
		}
	}

	public DISKgetSubsystemInfo getSubsystemInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getSubsystemInfo();
		}
	}

	/**
	 * Converts the client's list with DataChange.GetChangeData. If the result size differs from
	 * the input size, _errorLog_g is called with 7050. If the conversion throws, it is called with
	 * 4000. Both calls log the error and then throw.
	 */
	public ArrayList getDataChangeTable(ArrayList list) throws RemoteException, GetRmiException {

		synchronized (LOCK_PP) {
			ArrayList rarray = new ArrayList();
			DataChange MyClass = new DataChange();
			String ope_C = Rmi_Param.FUN_DATACHANGE;
			_checkVanish_g(ope_C);
			try {
				_startLog(ope_C);
				_initMethod(ope_C);

				try {
					rarray = MyClass.GetChangeData(list);
					if (rarray.size() != list.size()) {
						_errorLog_g(ope_C, 1, 7050);
					}

					_endLog(ope_C);
				} catch (Exception e) {
					_errorLog_g(ope_C, 1, 4000);
				}

			} finally {
				_finalMethod(ope_C);
			}
			return rarray;
		}

	}

	public DISKgetErrorLogInfo[] getErrorLogInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {

			DISKgetErrorLogInfo[] Dinfo = null;
			Dinfo = baseobj.getErrorLogInfo(info);
			return Dinfo;
		}
	}

	public DISKgetErrorLogInfoEx[] getErrorLogInfoEx() throws RemoteException, SANRmiException {

		synchronized (LOCK_PP) {

			DISKgetErrorLogInfoEx[] Dinfo = null;
			Dinfo = diskobj.getErrorLogInfoEx(info);
			return Dinfo;
		}
	}

	public DISKgetDKCStatusInfo getDKCStatusInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getDKCStatusInfo();
		}
	}

	public DISKgetDKUStatusInfo getDKUStatusInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getDKUStatusInfo();
		}
	}

	public DISKgetDKCDKUStatusInfo getDKCDKUStatusInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			DISKgetDKCDKUStatusInfo RetObj = null;
			RetObj = baseobj.getDKCDKUStatusInfo();

			return RetObj;
		}
	}

	public CVSgetLDEVIDInfo[] getLDEVIDInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			CVSgetLDEVIDInfo[] Dinfo = null;

			// LDEV id, SSID and progress reads go to the BASE CVS helper, not to cvsobj.
			Dinfo = Bcvsobj.getLDEVIDInfo();

			return Dinfo;
		}
	}

	public CVSgetSSIDInfo getSSIDInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			CVSgetSSIDInfo Dinfo = null;

			Dinfo = Bcvsobj.getSSIDInfo();

			return Dinfo;
		}
	}

	public int getProgInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			int nRet = 0;
			nRet = Bcvsobj.getProgInfo();
			return nRet;
		}
	}

	/**
	 * Opens a new set. It waits for a PSA apply slot if needed and runs the vanish, unlock-notice
	 * and release checks. The START column is 1 only in SEQ1_LOCK and SEQ5_END_SET. On success it
	 * moves to SEQ2_START_SET with empty pools, no pending error and the status marked as in a
	 * set.
	 */
	public void setTransactionStart() throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			String ope_C = Rmi_Param.FUN_TRANS;
			nSetStatus = 0;
			setreturnObj = null;
			try {
				// _checkApply runs first. A PSA session can wait here for up to nApplyWaitTime
				// plus nApplyStandbyTime seconds while holding LOCK_PP.
				_checkApply(ope_C);
				_checkVanish(ope_C);
				_checkUnlock(ope_C);
				_checkRelease(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);

				_SequenceCheck(ope_C, SEQ_NEXT_START);
				nSequenceNow = SEQ2_START_SET;
				_listClear();
				clearSetDataErr();
				status.inSet();
				_endLog(ope_C);
			} catch (SANRmiException e) {
				// Only SANRmiException is caught here. A SetRmiException from _checkRelease
				// therefore reaches the client unchanged and leaves nApply_SLPRno as it was.
				System.out.println("Apply Err SLPR :" + info.nApply_SLPRno);
				info.nApply_SLPRno = 0;
				throw makeExp_Set(e.nErrCode, e.nErrData);
			} finally {
				_finalMethod(ope_C);
			}
		}
	}

	/**
	 * Pools only the first element of the list, keyed by its runtime class name. It needs the POOL
	 * column, which is 1 in SEQ2_START_SET and SEQ3_DATA_SET; in any other state it logs the error
	 * and raises 3000. After setDataErr has fired, the object is skipped but the sequence still
	 * moves to SEQ3_DATA_SET. setCommit can then run, and the saved error comes out at the status
	 * query.
	 */
	public int setMethods(List list) throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			String ope_C = Rmi_Param.FUN_SET_M;
			try {
				_checkVanish(ope_C);
				_checkUnlock(ope_C);
				_checkRelease(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);

				// data may only be pooled when the current sequence allows it
				if (nSequenceCheckTable[nSequenceNow][SEQ_NEXT_POOL] == 1) {
					// An empty list throws IndexOutOfBoundsException here, and the generic catch
					// below drops it. The call then returns 1 without pooling anything or changing
					// the sequence.
					Object objData = list.get(0);
					String strGroupName = new String(objData.getClass().getName());
					if (!isSetDataErr()) {
						setData(strGroupName, objData);
					}
					// The sequence moves forward even when the object was skipped because of an
					// earlier setData error.
					nSequenceNow = SEQ3_DATA_SET;
					_endLog(ope_C);
				} else {
					_errorLog(ope_C + "Sequence Error", 1, 3000);
				}
			} catch (SANRmiException e) {
				throw Util.exp_SANToSet(e);
			} catch (SetRmiException e) {
				throw e;
			} catch (Exception e) {
				new String(e.toString());
			} finally {
				_finalMethod(ope_C);
			}
		}
		return 1;
	}

	/**
	 * Pools every element in list order and stops early once setDataErr has fired. The sequence
	 * moves to SEQ3_DATA_SET either way. An empty list pools nothing; if nothing was pooled
	 * earlier in this set, a following setCommit finds nApplyPoolNum 0 and finishes at once with
	 * status 1.
	 */
	public int setAllMethods(List list) throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			int nCount = 0;
			int nIndex = 0;
			String ope_C = Rmi_Param.FUN_SET_AL_M;
			int nSuccess = 0;
			try {
				_checkVanish(ope_C);
				_checkUnlock(ope_C);
				_checkRelease(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);

				// data may only be pooled when the current sequence allows it
				if (nSequenceCheckTable[nSequenceNow][SEQ_NEXT_POOL] == 1) {
					for (int n = 0; n < list.size() && !isSetDataErr(); n++) {
						Object objData = list.get(n);
						setData(new String(objData.getClass().getName()), objData);
					}
					nSequenceNow = SEQ3_DATA_SET;
					nSuccess = 1;
					_endLog(ope_C);
				} else {
					_errorLog(ope_C + "Sequence Error", 1, 3000);
				}
			} catch (SANRmiException e) {
				throw Util.exp_SANToSet(e);
			} catch (SetRmiException e) {
				throw e;
			} catch (Exception e) {
				new String(e.toString());
			} finally {
				// nSuccess stays 0 on any thrown or swallowed failure. In that case the apply SLPR
				// claimed in setTransactionStart is released here.
				if (nSuccess == 0) {
					System.out.println("Apply Err SLPR :" + info.nApply_SLPRno);
					info.nApply_SLPRno = 0;
				}
				_finalMethod("SetAllMethods");
			}
		}
		return 1;
	}

	/**
	 * Records a commit-time error as pending code 1 with the given data instead of throwing. The
	 * client learns of it at the next getStatusInfo, through _checkInSetErr.
	 */
	private void inCommitErr(String strMsg, int nErrData) {
		String tHour = RmiConObjPutLog.getTime();
		log.errorLogOut(tHour, String.valueOf(1), String.valueOf(nErrData), strMsg + " : " + strRegBindName);
		log.operationLogOut(strLogFileName, tHour, strMsg, String.valueOf(1), String.valueOf(nErrData),
				strRegBindName, 0);
		nErrCode = 1;
		this.nErrData = nErrData;
	}

  /**
   * Start the apply thread for the pooled set data.
   * @exception java.rmi.RemoteException
   * @exception SetRmiException
   */
  public void setCommit()throws RemoteException, SetRmiException{
    synchronized(LOCK_PP){
      boolean flag = false;	// スレッドを起動したかどうかのフラグ
      String strMethod = Rmi_Param.FUN_COMMIT;
      // After a setData failure, the InterruptedException jumps to the handler below. That handler
      // moves to SEQ4_IN_SET without starting a thread, and the saved error then comes out of the
      // next status query.
      try{
        // 中断不可区間のチェック
        if (isSetDataErr()) {
          // 中断不可区間に入った後に、中断を待ち続けるwhileループのある場所
          // へ持っていく為にはException処理で抜けるしかない
          throw new InterruptedException();
        }

        // sequence & vanishチェック
        _checkVanish(strMethod);
        // 排他制御
        _checkUnlock(strMethod);
        _checkRelease(strMethod);
        _startLog(strMethod);
        _initMethod(strMethod);
        // 次シーケンスの実行が可能かチェック
        if(nSequenceCheckTable[nSequenceNow][SEQ_NEXT_COMMIT] == 1){
          // Example: three pooled objects of kind 17 start SetCMNThread on setList. Zero objects
          // finish at once with status 1. 20001 objects record 3001 as a pending error. In every
          // one of these branches the sequence becomes SEQ4_IN_SET.
          if((0 < nApplyPoolNum) && (nApplyPoolNum <= 20000)){
            // 初期化
            nSetStatus = 0;
            // 戻り値
            setreturnObj = null;
            // スレッド起動。
            Thread th = null;
            // スレッド設定
            switch (nSetKind) {
            // nSetKind holds the kind of the last pooled object only. The thread and list chosen
            // here follow that object, even when earlier objects of the set matched other kinds.
            case 1:
              // Only kind 1 sets the commit flag that makes unlock and logOff hold back. endApply
              // clears the flag again.
              this.bSetCommitFlag = true;
              th = new SetCommitThread(setList, this);
              break;
            case 2:
                th = new SetHIHSMThread(setList, this);
                break;
            case 3:
                th = new SetHORCThread(setHORCList, setHORCClassNameList, strRegBindName, strUserName, this);
                break;
            case 4:
                th = new SetMRCFThread(setMRCFList, setMRCFClassNameList, strRegBindName, strUserName, this);
                break;
            case 5:
                th = new SetPPCThread(setList, this);
                break;
            case 6:
                th = new SetPPKThread(setPPKList, setPPKClassNameList, strRegBindName, strUserName, this);
                break;
            case 7:
                th = new SetIPSThread(setIPSList, setIPSClassNameList, strRegBindName, strUserName, this);
                break;
            case 8:
              th = new SetONDThread(setONDList, setONDClassNameList, strRegBindName, strUserName, this);
              break;
            case 9:
              th = new SetPAVThread(setPAVList, setPAVClassNameList, strRegBindName, strUserName, this);
              break;
            case 10:
              th = new SetECopyThread(setECPList, setECPClassNameList, strRegBindName, strUserName, this);
              break;
            case 11:
              th = new SetSystemThread(setList, this);
              break;
            case 12:
            	th = new SetLdSecThread(setList, this);
            	break;
            case 13:
              th = new SetDGDThread(setList, this);
              break;
            case 14:
                th = new SetENASThread(setList, this);
                break;
            case 15:
                th = new SetFTThread(setList, this);
                break;
            case 16:
                th = new SetCRThread(setList, this);
                break;
            case 17:
                th = new SetCMNThread(setList, this);
                break;
            case 18:
                th = new SetPRMThread(setList, this);
                break;
            case 19:
                th = new SetMonitorThread(setList, this);
                break;
            case 20:
                th = new SetUserThread(setList, this);
                break;
            case 21:
            	th = new SetHURThread(setHURList, this);
            	break;
            case 22:
            	th= new SetEXDThread(setList, this);
            	break;
            case 23:
            	th = new PodSetThread(setList, this);
            	break;
            case 24:
            	th = new SetCMNThread2(setList, this);
            	break;
            case 25:
            	th = new QSSetThread(setList, this);
            	break;
            case 26:
            	th = new iSCSISetThread(setList, this);
            	break;
            case 27:
            	// Kind 27 also receives the shared function table, in which setData found the
            	// pooled objects.
            	th = new SetCMNThread3(setList, this, _funclist);
            	break;
            case 28:
            	th = new SetAuditThread(setList, this);
            	break;
            // Reached when nSetKind is still 0, that is, the last pooled object matched no kind.
            // No thread runs, and the set reports itself finished with an empty RmiReturnObject.
            default:
              _endLog("SetCommit : No Function");
              nSetStatus = 1;
              setreturnObj = new RmiReturnObject();
              break;
            }
            // flag records that a thread started. The finally block frees the apply SLPR only when
            // no thread was started.
            if(th != null){
              th.start();
              flag = true;
            }
            // 現在のシーケンスNo設定
            nSequenceNow = SEQ4_IN_SET;
          }else{
            if(nApplyPoolNum == 0){
              nSequenceNow = SEQ4_IN_SET;
              _endLog("SetCommit : NoObject");
              nSetStatus = 1;
              setreturnObj = new RmiReturnObject();
            }else{
              nSequenceNow = SEQ4_IN_SET;
              inCommitErr("SetCommit :SetData Length Over Error"
                          , 3001);
            }
          }
        }else{
          _errorLog(strMethod + "Sequence Error"
                    , 1, 3000);
        }
      }catch(InterruptedException ie){
        // シーケンスと状態遷移を戻す
        nSequenceNow = SEQ4_IN_SET;
        // This path leaves the pending error and the pools as they are, so the next status query
        // can report the error.
        status.outSet();

      }catch(SANRmiException se){
        status.outSet();
        throw Util.exp_SANToSet(se);

      }catch(SetRmiException se){
        status.outSet();
        throw se;

      }catch(Exception e){
        // An unexpected exception ends the set at once through endApply and is only printed, so
        // setCommit returns to the client without an error.
        endApply();
        e.printStackTrace();

      } finally {
        // スレッドを起動しなかった場合は、nApply_SLPRnoを初期化する
        if (!flag) {
        	System.out.println("Apply Err SLPR :"+info.nApply_SLPRno);
            info.nApply_SLPRno = 0;
        }
        _finalMethod("SetCommit");
      }
    }
  }

  /**
   * Cansel all ApplyPool and SLPRno.
   * @exception java.rmi.RemoteException
   * @exception SetRmiException
   */
  public void setAllCansel()throws RemoteException, SetRmiException{
    // Discards the whole set. The CANCEL column is 1 only in SEQ3_DATA_SET, so this works after
    // pooling and before commit. It clears the pools, the pending error and the FT file data,
    // frees the apply SLPR, and ends in SEQ5_END_SET rather than SEQ1_LOCK. From SEQ5_END_SET a
    // new setTransactionStart is allowed.
    synchronized(LOCK_PP){
      String strMethod = Rmi_Param.FUN_AL_CANCEL;
      try{
        _checkVanish(strMethod);
        _checkUnlock(strMethod);
        _checkRelease(strMethod);
        _startLog(strMethod);
        _initMethod(strMethod);
        // シーケンスが添付以外だったらエクセプション
        _SequenceCheck(strMethod, SEQ_NEXT_CANCEL);
        // List等の初期化
        _listClear();
        // クリアセットデータエラー
        clearSetDataErr();
        // FTのファイルに関しても、消す。
        this._CallFTFileDataClear();
        // 変数と状態をクリア(Setコマンド用)

        System.out.println("Apply Err SLPR :"+info.nApply_SLPRno);
        info.nApply_SLPRno = 0;
        endApply();

        _endLog(strMethod);
      }catch(SANRmiException se){
        throw makeExp_Set(se.nErrCode, se.nErrData);

      }finally{
        _finalMethod(strMethod);
      }
    }
  }

  /**
   * @param strMethod コマンド名
   * @throws SANRmiException
   */
  private void procStatusInfo(String strMethod) throws SANRmiException {
    // Checks shared by the two status queries. _checkInSetErr runs before the try, so a pending
    // set error goes straight to the caller with its own code and data. The check passes
    // SEQ4_IN_SET, whose value 4 is the STATUS column. Only SEQ4_IN_SET and SEQ5_END_SET pass it.
    _checkVanish(strMethod);
    _checkUnlock(strMethod);
    // Shutdown Error Check
    _checkInSetErr(strMethod);
    try {
      _checkRelease(strMethod);
      _startLog(strMethod);
      _initMethod(strMethod);

      // シーケンスが添付以外だったらエクセプション
      _SequenceCheck(strMethod, SEQ4_IN_SET);

      _endLog(strMethod);

    }catch(SetRmiException se){
      // nApply_SLPRnoを初期化する
      System.out.println("Apply Err SLPR :"+info.nApply_SLPRno);
      info.nApply_SLPRno = 0;
      throw exp_SetToSAN(se);
    }finally {
      _finalMethod(strMethod);
    }
  }

  /**
   * Get status for Return Value to SetCommit().
   * @return return status(Setting to info).
   * @exception java.rmi.RemoteException
   * @exception GetRmiException
   */
  public int getStatusInfo()throws RemoteException, GetRmiException{
    // nSetStatus is read before the checks. When it is 1 the set is finished: the apply SLPR is
    // freed and endApply moves to SEQ5_END_SET. While it is 0 the client keeps polling and the
    // state stays SEQ4_IN_SET. Example: after a commit with nothing pooled, nSetStatus is already
    // 1, so the first poll returns 1 and ends the set.
    synchronized(LOCK_PP){
      int nReturn;
      String strMethod = Rmi_Param.FUN_STATUS;
      nReturn = nSetStatus;

      try {
        procStatusInfo(strMethod);
      } catch (SANRmiException e) {
        throw exp_SANToGet(e);
      }

      // Setが終了していれば初期化する
      if(nReturn == 1){
        System.out.println("Apply End SLPR :"+info.nApply_SLPRno);
        info.nApply_SLPRno = 0;
        endApply();
        _endLog(strMethod + "Status --> SetEnd  ");
      }

      return nReturn;
    }
  }

  /**
   * Get status for Return Value to SetCommit().
   * @return return Setting to info.
   * @exception java.rmi.RemoteException
   * @exception SANRmiException
   */
  public Object getStatusInfoEx()throws RemoteException, SANRmiException{
    // The same polling, driven by the result object instead of the flag; null means the apply is
    // still running. A non-null result ends the set. A result that is not Serializable is swapped
    // for an empty RmiReturnObject, because RMI could not marshal it back to the client.
    synchronized(LOCK_PP){
      Object oReturn = null;
      String strMethod = Rmi_Param.FUN_STATUS_EX;
      if(setreturnObj != null){
        oReturn = setreturnObj;
      }

      procStatusInfo(strMethod);

      // 戻り値に何らかの値が入っていたなら初期化する
      if(oReturn != null){
        System.out.println("Apply End SLPR :"+info.nApply_SLPRno);
        info.nApply_SLPRno = 0;
        endApply();
        _endLog(strMethod + "Status --> SetEnd  ");
        // シリアライズできない戻り値は置き換える
        if(!(oReturn instanceof Serializable)){
          _endLog(oReturn.getClass() + ": Not Serializable");
          oReturn = new RmiReturnObject();
        }
      }
      return oReturn;
    }
  }

  /**
   * FTのファイルデータをクリアする（エラーは無視する）。
   */
  void _CallFTFileDataClear() {
    // Errors are ignored so that the unlock, cancel and logoff paths calling this can carry on.
    try {
      ftobj.FTFileDataClear(strRegBindName);
    } catch (SANRmiException e) {}
  }

  /** ####################################################################### */
  /*                                    SET COMMAND LIST                       */
  /** ####################################################################### */

  /**
   * Set Data to Apply Object Pool.
   * @param strMethod class name of the set data.
   * @param listObject Object to set to apply List.
   * @exception SANRmiException
   * @exception GetRmiException
   */
  void setData(String strMethod, Object listObject)
      throws SANRmiException, GetRmiException{

      // Each test below is independent. An object whose class name matches several tests is added
      // to each matching list, and nSetKind keeps the last match. The reset to 0 means nSetKind
      // ends as the kind of this object alone, or 0 when nothing matches; the pool count still
      // rises by one in that case.
      nSetKind = 0;
    StringBuffer sb = new StringBuffer();
    sb.append(strMethod);
    Util._procLog(" pool->"+strMethod);

    // Update Firmware of System
    if(strMethod.equals("lanvivan.serverex.data.SetSystemInfo")) {
      nSetKind = 1;
      setList.add(listObject);
      sb.append(this.Analyz._getSbObjects(listObject));
    }

    // HRCCompleteSIM
    if(strMethod.equals("lanvivan.serverex.data.HRCCompleteSIM")) {
      nSetKind = 3;
      setHORCList.add(listObject);
      setHORCClassNameList.add(strMethod);
    }
    // RMCPObjectName
    if(strMethod.indexOf("lanvivan.serverex.data.RMCP") == 0){
      // Exact-name tests use equals, while prefix tests use indexOf == 0. Any class of this
      // package whose simple name starts with RMCP therefore lands in the HORC pool.
      nSetKind = 3;
      setHORCList.add(listObject);
      setHORCClassNameList.add(strMethod);
     }
    // HODMObjectName
    if(strMethod.indexOf("lanvivan.serverex.data.Hodm") == 0){
       nSetKind = 3;
       setHORCList.add(listObject);
       setHORCClassNameList.add(strMethod);
    }
    // MRCFsetObjectName
    if(strMethod.indexOf("lanvivan.serverex.data.MRCFset") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.MRCFctg") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.QSsetDel") == 0){
       nSetKind = 4;
       setMRCFList.add(listObject);
       setMRCFClassNameList.add(strMethod);
    }

    // PPKsetObjectName
    if (strMethod.equals("lanvivan.serverex.data.SetPPInstall") ||
        strMethod.equals("lanvivan.serverex.data.SetPPInstallFD") ||
        strMethod.equals("lanvivan.serverex.data.SetPPUnInstall") ||
        strMethod.equals("lanvivan.serverex.data.PPKgetKeyDetail") ||
        strMethod.equals("lanvivan.serverex.data.SetDRStatusInfo") ||
        strMethod.equals("lanvivan.serverex.data.SetPPKCapacity")) {
      if(strMethod.equals("lanvivan.serverex.data.PPKgetKeyDetail")) {
        System.out.println("[License Key] [RmiObjImpl] strClassName = PPKgetKeyDetail.");
      }
      nSetKind = 6;
      setPPKList.add(listObject);
      setPPKClassNameList.add(strMethod);
    }

    // Mts Security Info
    if(strMethod.equals("lanvivan.serverex.data.SetIPSecurityInfo")) {
      nSetKind = 7;
      sb.append(this.Analyz._getSbObjects(listObject));
      setIPSList.add(listObject);
      setIPSClassNameList.add(strMethod);
    }
    if(strMethod.equals("lanvivan.serverex.data.SetIPSecurityInfoEx")) {
      nSetKind = 7;
      sb.append(this.Analyz._getSbObjects(listObject));
      setIPSList.add(listObject);
      setIPSClassNameList.add(strMethod);
    }

    if(strMethod.equals("lanvivan.serverex.data.ONDsetLUNOnDemand")) {
      nSetKind = 8;
      setONDList.add(listObject);
      setONDClassNameList.add(strMethod);
    }
    // Maximum Cache Size Set
    if(strMethod.equals("lanvivan.serverex.data.ONDsetCacheOnDemand")) {
      nSetKind = 8;
      setONDList.add(listObject);
      setONDClassNameList.add(strMethod);
    }
    if(strMethod.equals("lanvivan.serverex.data.ONDsetCacheOnDemandEx")) {
      nSetKind = 8;
      setONDList.add(listObject);
      setONDClassNameList.add(strMethod);
    }

    // Delete Alias
    if(strMethod.equals("lanvivan.serverex.data.SetPAVAliasLDEVDelete")) {
      nSetKind = 9;
      setPAVList.add(listObject);
      setPAVClassNameList.add(strMethod);
    }
    // Create Alias
    if(strMethod.equals("lanvivan.serverex.data.SetPAVAliasLDEVCreate")) {
      nSetKind = 9;
      setPAVList.add(listObject);
      setPAVClassNameList.add(strMethod);
    }

    // ECPset
    if(strMethod.indexOf("lanvivan.serverex.data.ECPset") == 0 ){
      nSetKind = 10;
      setECPList.add(listObject);
      setECPClassNameList.add(strMethod);
    }

    // Set Config Lock Timeout Value
    if(strMethod.indexOf("lanvivan.serverex.data.SetTimeoutValue") == 0  ){
      nSetKind = 11;
      setList.add(listObject);
    }

    // ld_security
    if (strMethod.equals("lanvivan.serverex.data.LdSecLdevSecurityInf")) {
      nSetKind = 12;
      setList.add(listObject);
    }
	if (strMethod.equals("lanvivan.serverex.data.LdSecLdevSecurityInfEx")) {
	  nSetKind = 12;
	  setList.add(listObject);
	}

    //Grouper Set&Replication対応
    if(strMethod.indexOf("lanvivan.serverex.data.DGDset")!=-1 ||
       strMethod.indexOf("lanvivan.serverex.data.ODGD")!=-1){
      // These two tests use indexOf != -1, so the text may appear anywhere in the class name, not
      // only at its start.
      nSetKind = 13;
      setList.add(listObject);
    }

    // CommonObjectName
    if(strMethod.indexOf("lanvivan.serverex.data.CMN") == 0){
      nSetKind = 17;
      setList.add(listObject);
    }

    // The instanceof chain picks at most one of its kinds. It runs after the name tests, so it can
    // replace a kind set above, and the object is then also in setList.
    if (listObject instanceof ApplyCVS) {
        nSetKind = 1;
        setList.add(listObject);
        sb.append(this.Analyz._getSbObjects(listObject));
      }else if (listObject instanceof HIHsmFunctionArgInfo) {
        nSetKind = 2;
        setList.add(listObject);
      }else if (listObject instanceof ApplyPPC) {
        nSetKind = 5;
        sb.append(this.Analyz._getSbObjects(listObject));
        setList.add(listObject);
      }else if (listObject instanceof ApplyMonitor) {
          nSetKind = 19;
          sb.append(this.Analyz._getSbObjects(listObject));
          setList.add(listObject);
        }else if (listObject instanceof ApplyENAS) {
          nSetKind = 14;
          sb.append(this.Analyz._getSbObjects(listObject));
          setList.add(listObject);
        }else if (listObject instanceof ApplyFT) {
          nSetKind = 15;
          sb.append(this.Analyz._getSbObjects(listObject));
          setList.add(listObject);
        }else if (listObject instanceof ApplyCR) {
        	nSetKind = 16;
        	sb.append(this.Analyz._getSbObjects(listObject));
        	setList.add(listObject);
        }else if (listObject instanceof ApplyUser) {
          	nSetKind = 20;
         	sb.append(this.Analyz._getSbObjects(listObject));
          	setList.add(listObject);
        }else if (listObject instanceof ApplySystem) {
        	nSetKind = 11;
        	sb.append(this.Analyz._getSbObjects(listObject));
        	setList.add(listObject);
        } else if (listObject instanceof ApplyDKC) {
          nSetKind = 1;
          sb.append(this.Analyz._getSbObjects(listObject));
          setList.add(listObject);
        } else if (listObject instanceof ApplyPod) {
        	nSetKind = 23;
	        sb.append(this.Analyz._getSbObjects(listObject));
	        setList.add(listObject);
        }

    // Change PRM Configuration
    if(strMethod.indexOf("lanvivan.serverex.data.SetPRM") == 0 ){
      nSetKind = 18;
      setList.add(listObject);
    }

    if(strMethod.indexOf("lanvivan.serverex.data.HUR") == 0) {
      // HUR objects go only to their own list, which is the one SetHURThread receives.
      nSetKind = 21;
      setHURList.add(listObject);
    }

    // ExtendedDataSet
    if(strMethod.indexOf("lanvivan.serverex.data.EXD") == 0){
    	nSetKind = 22;
    	setList.add(listObject);
    }

    if(strMethod.indexOf("lanvivan.serverex.data.XRC") == 0){
      nSetKind = 24;
      // Kind 24 entries are pooled as the output of RmiSetObjChange.convertBinary, not as the
      // received objects.
      RmiSetObjChange rmiObj = new RmiSetObjChange();
      setList.add(rmiObj.convertBinary(listObject));
    }

    // QuickShadow
    if(strMethod.indexOf("lanvivan.serverex.data.SetQSAddVvol") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.SetQSReleseVvol") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.SetQSRecoveryPool") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.SetQSVFSInitialize") == 0){
    	sb.append(this.Analyz._getSbObjects(listObject));
      	nSetKind = 24;
    	RmiSetObjChange rmiObj = new RmiSetObjChange();
      	setList.add(rmiObj.convertBinary(listObject));
    }
    // Kind 25 pools the objects unconverted, unlike the kind 24 QS entries above.
    if(strMethod.indexOf("lanvivan.serverex.data.SetQSAddPool") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.SetQSUpdatePool") == 0){
      nSetKind = 25;
      setList.add(listObject);
    }
    // QSsetSys
    if(strMethod.indexOf("lanvivan.serverex.data.QSsetSys") == 0 ){
        nSetKind = 24;
        RmiSetObjChange rmiObj = new RmiSetObjChange();
        setList.add(rmiObj.convertBinary(listObject));
    }

    // iSCSI設定
    if(strMethod.indexOf("lanvivan.serverex.data.iSCSIsetPortNumber") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.iSCSIsetIPAddress") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.iSCSIsetKeepAliveTimer") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.iSCSIsetMTU") == 0 ){
      nSetKind = 26;
      sb.append(this.Analyz._getSbObjects(listObject));
      setList.add(listObject);
    }

    // システムログファイル
    if(strMethod.indexOf("lanvivan.serverex.data.SetSysLog") == 0 ){
      nSetKind = 28;
      sb.append(this.Analyz._getSbObjects(listObject));
      setList.add(listObject);
    }

    // ＤＦ
    if(strMethod.equals("lanvivan.serverex.data.SetDataInput")) {
    	nSetKind = 24;
    	sb.append(this.Analyz._getSbObjects(listObject));
    	setList.add(listObject);
    }

    // The object itself is the lookup key in the shared function table. A registered object
    // becomes kind 27, which overrides every earlier test.
    if(_funclist.get(listObject) != null) {
    	// APIパラメータソートテーブルに登録されていれば
    	nSetKind = 27;
    	sb.append(this.Analyz._getSbObjects(listObject));
    	setList.add(listObject);
    }

    // One line per pooled object goes to the apply log: the class name, plus the analyzer's text
    // for the kinds that append it.
    if (sb != null) {
      sb.append("\n");
      applyLogger.addMsg(sb.toString());
    }
    sb = null;

    // Apply Pool数加算
    nApplyPoolNum++;
  }



  /**
   * Write operation-log.
   * @param listLog ArrayList contained the log lines.<br>
   */
  public void operationLogWrite(ArrayList listLog) throws RemoteException {

    // Writes client log lines without taking either lock. It first zeroes the timeout thread's
    // nTimeOutTimer, then logs the line count and the elapsed milliseconds. A GetRmiException is
    // logged through _errorLog_g and dropped. A RuntimeException is logged with the list and
    // rethrown. Any other exception is only printed.
    try {
      long lStart = System.currentTimeMillis();

      if (timeoutThreadclass != null)
      timeoutThreadclass.nTimeOutTimer = 0;
      log.clientLogWrite(strUserName, listLog);
      long lFinish = System.currentTimeMillis();
      long el = lFinish-lStart;

      log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime()
                          , "LOG WRITE " + listLog.size() + " line : time(ms) " + el
                          , "   -", "   -"
                          , strRegBindName ,0);

    } catch (GetRmiException ral) {
      try {
        _errorLog_g("LOG WRITE NG", ral.nErrCode, ral.nErrData);

      } catch (Exception e) {}

    } catch (RuntimeException re) {
      _endLog(re.getClass().getName() + ":" + re.getMessage());
      System.out.println(StringControl.getErrStack(re));
      System.out.println(listLog);
      throw re;
    } catch (Exception e) {
      System.out.println(StringControl.getErrStack(e));
    }
  }

  /**
   * Output Health-check log in health_check command.
   * @exception java.rmi.RemoteException
   * @exception GetRmiException
   */
  public void healthCheck()throws RemoteException, GetRmiException{
    // The checks run before the try, so their failures reach the client without a start or end log
    // line. Health is refused only in SEQ0_UNLOCK.
    synchronized(LOCK_PP){
      String strMethod = Rmi_Param.FUN_HELT_CHK;
      // sequence & vanishチェック
      _checkVanish_g(strMethod);
      // 排他制御
      _checkUnlock_g(strMethod);
      // シーケンスチェック
      _SequenceCheck_g(strMethod, SEQ_NEXT_HEALTH);

      try{
        _startLog(strMethod);
        _initMethod(strMethod);
        c.healthCheck(this.strRegBindName);
        _endLog(strMethod);

      }catch(JNIException ral){
        _errorLog_g(strMethod, ral.getErrCode(), ral.getErrData());

      }finally{
        _finalMethod(strMethod);
      }
    }
  }
    
    /*===========================================
     * ログオフ処理
     * ===========================================*/
     /** クライアントからRMIオブジェクトを解放する処理(クライアントのみ)
      * 
      * @exception RemoteException リモートオブジェクトに伴う例外
      */
	public void logOff() throws RemoteException{
		// Releases this session under LOCK_SYS. A vanished session returns at once. Otherwise it
		// stops the apply logger, clears the FT file data, unlocks unless a kind-1 commit is
		// running, and deregisters through RmiControlObjImpl.logOff. If anything throws, the catch
		// calls RmiControlObjImpl.logOff as well, so a failed unlock does not keep the session
		// registered.
		synchronized(LOCK_SYS){
		    String LogName = Rmi_Param.FUN_LOGOFF;
			try{
				_startLog(LogName);
				/*	ESMからRmiObjectを操作された場合は、手動リタイアの制御を返さない(こうなると手動リタイアが出来なくなる)	*/
				if(Util.status.getVanish()){
					System.out.println("RmiObject is Vanish");
					_endLog(LogName);
					return;
				}
                // The apply logger is stopped here, and only _initObject creates one.
                applyLogger.toEnd();
                /*	セッション中にユーザが選択/取得した情報を初期化	*/
                _CallFTFileDataClear();
                /*	未ガード状態で終了したら、ガード状態に遷移させる	*/
                if (bSetCommitFlag == false){
                    /* ガード時間経過後のアクセスの場合、ログオフ時にはAuditLog取得を抑制 */
                    if(strOpeName.equals("View_Timeout")) {
                    } else {
                        /* ガード時間有効時のログオフの場合 */
                        System.out.println("AuditLog=LOGOUT UNLOCK");
                        // A View_Timeout name is kept, so the audit entry written by unlock
                        // carries it; any other name becomes View_Logout.
                        strOpeName = "View_Logout";
                    }
                    unlock();
                }
				// nEndFlag and info.VenderID go to the control object together with the bind name.
				RmiControlObjImpl.logOff(strRegBindName, nEndFlag, info.VenderID );

				_endLog(LogName);
			}
			catch(Exception e){
				try{
					RmiControlObjImpl.logOff(strRegBindName, nEndFlag, info.VenderID );
					_endLog(LogName);
				}catch(Exception ea){}
			}
			finally{
				// Runs on every exit, including the early return for a vanished session.
				info.releaseMonitorAccess();
			}
		}
	}

    /*===========================================
     * 強制ログオフ制御
     * ===========================================*/
     /** クライアントユーザを強制的に切断する
      * (SLPR No 指定無し)
      * @param mode システムモード
      * @exception RemoteException リモートオブジェクトに伴う例外
      * @exception SANRmiException アプリケーション例外
      * @return LogonUserInfo[] (サーバに接続している管理者一覧)
      */
	public LogonUserInfo[] forcedLogoff(int mode)
								throws RemoteException,SANRmiException{
		// Refused for PSA sessions with code 1. Otherwise it returns sysobj's list of logged-on
		// users after forcing all of them off, which is requested by passing an empty user name.
		synchronized(LOCK_SYS){
			String LogName = "forceLogoff All";
			if(info.checkPSA()){
				throw new SANRmiException("forcedLogoff() (PSA) Authority Error SLPRno:"+info.nSLPRno,1,56524);
			}
			return sysobj.forceLogoff(LogName,mode,new String());
		}
	}
    /** クライアントユーザを強制的に切断する(SAN I/F user)
     * @param mode システムモード
     * @param user ユーザ名
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return int ( 0 or 1 )
     */
	public int forcedLogoff(int mode, String user)
								throws RemoteException,SANRmiException{
		// Returns 1 when the first entry of sysobj's result has a user id, and 0 otherwise. The
		// result must hold at least one entry.
		synchronized(LOCK_SYS){
			int ret = 0;
			String LogName = "forceLogoff : "+user;
            if(info.checkPSA()){
				throw new SANRmiException("forcedLogoff() (PSA) Authority Error SLPRno:"+info.nSLPRno,1,56524);
			}
			LogonUserInfo[] us =  sysobj.forceLogoff(LogName,mode,user);
			if(us[0].userID != null){
				ret = 1;
			}
			return ret;
		}
	}
    /** クライアントユーザを強制的に切断する(Viewer)
     * @param mode システムモード
     * @param server Server パスワード
     * @param pass Pass パスワード
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return int ( 0 or 1 )
     */
	public int forcedLogoff(int mode, String server, String pass)
								throws RemoteException,SANRmiException{
		// Same as the single-user form, except that server is the name passed to sysobj.
		synchronized(LOCK_SYS){
			int ret = 0;
			String LogName = "forceLogoff Pass";
			if(info.checkPSA()){
				throw new SANRmiException("forcedLogoff() (PSA) Authority Error SLPRno:"+info.nSLPRno,1,56524);
			}
			LogonUserInfo[] us = sysobj.forceLogoff(LogName,mode,server);
			if(us[0].userID != null){
				ret = 1;
			}
			return ret;
		}
	}
	/**
	 * Server-side forced logoff of this session. logOff takes LOCK_SYS again, which Java allows
	 * because monitors are reentrant. Any exception is printed and swallowed.
	 */
	void DontBe(String reason){
		synchronized(LOCK_SYS){
			String LogName = "forcedLogoff by "+reason;
		    _startLog(LogName);
			try {
				logOff();
			}
			catch (Exception e) {
			    e.printStackTrace();
			}
		    _endLog(LogName);
		}
	}

	/*===========================================
	 * 連想配列対応の最新情報取得
	 * ===========================================*/

    /*---------- 設定系 -------------------------*/
     /** SENSE情報を更新します<br>
     *  ターゲットとなるのは通常共有メモリに保持してある情報を更新します
     *
     * @param arraysel 処理方法(ALL or SELECT)
     * @param des 指定デパイスの種類(ストレージシステム/VSS種別)
     * @param kind 種別
     * @param num 指定ストレージシステム(アレイ情報)
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return 成功した場合:1
     */
    public int refreshEx(int arraysel,int des,int kind,int num)
								throws RemoteException,SANRmiException{
		// Refreshes shared information through the native refreshEx with 0 as its first argument.
		// refreshSx uses the same path with its own first argument in that place.
		synchronized(LOCK_PP){
			int ret=1;
			String LogName = Rmi_Param.FUN_REFRESH_EX;
			_checkVanish(LogName);
			_checkUnlock(LogName);
			try{
				_checkRelease(LogName);
				_startLog(LogName);
				_initMethod(LogName);
				c.refreshEx(0,arraysel,des,kind,num,this.strRegBindName);
	            _endLog(LogName);
			}catch( JNIException ex){
				// JNI failures become SANRmiException through _errorLog. A release notice arrives
				// as SetRmiException and is converted with its code and data kept.
				_errorLog(LogName,ex.getErrCode(),ex.getErrData());
			}catch(SetRmiException ex){
				throw exp_SetToSAN(ex);
			}finally{
				_finalMethod(LogName);
			}
			return ret;
		}
	}
    /** SENSE情報を更新します<br>
     * ターゲットとなるのは各ユーザ個別の管理情報です(RMI側サーバ)<br>
     * し要求プログラムのComplete待ちが必要です
     * @param viewallmode SLPRをまたいで表示
     * @param viewarraymode アレイ単位
     * @param viewkind リソースの種別
     * @param view ARRAY ID
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return 成功した場合:1
     */
    public int viewRefreshEx(int viewallmode,int viewarraymode,int viewkind,int view)
								throws RemoteException,SANRmiException{
		// Unlike refreshEx, this does not run _checkRelease. Only the vanish and unlock checks and
		// JNI failures reach the caller. A NullPointerException or any other exception is handled
		// here, and the method still returns 1.
		synchronized(LOCK_PP){
			int ret=1;
            String LogName = Rmi_Param.FUN_VIEW_EX;
			_checkVanish(LogName);
			_checkUnlock(LogName);
			try{
				_startLog(LogName);
				_initMethod(LogName);
				c.viewRefreshEx(
									 viewallmode
									,viewarraymode
									,viewkind
									,view
									,this.strRegBindName);
				_endLog(LogName);
			}catch( JNIException ex){
				_errorLog(LogName,ex.getErrCode(),ex.getErrData());
			}catch(NullPointerException ex){
                ex.printStackTrace(System.out);
			}catch(Exception ex){
				try{
					Util.procException(ex);
				}catch(SANRmiException ea){
					Util.exp_SANToGet(ea);
				}catch(Exception ea){
					ea.printStackTrace();
				}
			}finally{
				_finalMethod(LogName);
			}
			return ret;
		}
	}
    /* ------------------ 参照系 ------------------*/

     /** ストレージシステムの基本情報取得<br>
     * ストレージシステムが持つ情報に機器情報を含めます
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション
     * @return ストレージシステムのバージョン情報クラス
     */
    public DISKgetVersionInfoEx getVersionInfoEx()
                                    throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return diskobj.getVersionInfoEx();
        }
    }
     /** PG情報取得 該当するアレイ情報を取得する<br>
     *  返されるクラスには、PGを構成するVOLラベルの部分以外はセットされている
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return CVSgetPGInfoEx クラス配列
     */
    public CVSgetPGInfoEx [] getPGInfoEx()
                                    throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return cvsobj.getPGInfoEx();
        }
    }
     /** 全てのVOL情報を取得 該当するアレイ情報を取得する<br>
      * @exception RemoteException リモートオブジェクトに伴う例外
      * @exception SANRmiException アプリケーション例外
      * @return CVSgetAllVolInfoLong クラス配列
      */
    public CVSgetAllVolInfoLong [] getAllVolInfoLong()
                                    throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return cvsobj.getAllVolInfoLong();
        }
    }
     /** 指定したVOLまたはPG もしくはLDEV　の詳細情報を取得<br>
      * 該当するアレイ情報を取得する)
     * @param vendorid ベンダ ID
     * @param diskno アレイ ID
     * @param ldevno LDEV番号
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return CVSgetVolInfoLong クラス配列
     */
    public CVSgetVolInfoLong [] getVolInfoLong(int vendorid, int diskno,int ldevno)
                                    throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return  cvsobj.getVolInfoLong(vendorid, diskno,ldevno);
        }
    }
     /** 指定したアレイ上のDynamicVolume 情報を取得<br>
      * (0 の場合は VSS 全部を返す)<br>
      * 該当するアレイ情報を取得する)
     * @param diskno アレイ ID
     * @param dvno VSS 番号
     * @param ldevno LDEV番号
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return CVSgetDVInfoLong クラス配列
     */
    public CVSgetDVInfoLong [] getDVInfoLong(int diskno, int dvno, int ldevno)
                                    throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return  cvsobj.getDVInfoLong(diskno, dvno, ldevno);
        }
    }
     /** 全てのVOL情報を取得
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return CVSgetAllVolInfoLongPartial クラス指定した配列
     */
    public CVSgetAllVolInfoLongPartial [] getAllVolInfoLongPartial()
                                        throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return cvsobj.getAllVolInfoLongPartial();
		}
	}
     /** 指定したVOLまたはPGもしくはLEDV の詳細情報を取得<br>
    *  (VOLまたは PG の時は初期値 0 )
    * @param vendorid ベンダ ID
    * @param diskno アレイ ID
    * @param ldevno LDEV番号
    * @exception RemoteException リモートオブジェクトに伴う例外
    * @exception SANRmiException アプリケーション例外
    * @return CVSgetVolInfoLongPartial クラス指定した配列
    */
    public CVSgetVolInfoLongPartial [] getVolInfoLongPartial(int vendorid,int diskno,int ldevno)
                                            throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return cvsobj.getVolInfoLongPartial(vendorid,diskno,ldevno);
		}
	}
    public CVSgetPGInfoPartial []	getPGInfoPartial()
                                        throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return cvsobj.getPGInfoPartial();
		}
	}
     /** 全てのDynamicVolume 情報を取得<br>
      * (1つの配列に対して1つのクラスが配列で取得される)
      * @exception RemoteException リモートオブジェクトに伴う例外
    * @exception SANRmiException アプリケーション例外
    * @return CVSgetAllDVInfoLong クラス指定した配列
     */
    public CVSgetAllDVInfoLong [] getAllDVInfoLong()
                                        throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return cvsobj.getAllDVInfoLong();
		}
	}
     /** LDEVのフォーマット進捗ステータスを取得<br>
      * 対象アレイが未サポートの場合はサポート無のフラグをたて返却する<br>
    * 該当するアレイ情報を取得する)
     * @return CVSgetLDEVFormatProgInfo
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     */
    public CVSgetLDEVFormatProgInfo
								getLDEVFormatProgInfo()
                                        throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return cvsobj.getLDEVFormatProgInfo();
		}
	}

/*	RMC	*/
    public RMCPgetAllMRCU getRmcpAllMRCU() throws RemoteException, GetRmiException{
        synchronized(LOCK_PP){
            // Replaces each RCUOption with a fresh RMCPgetRCUOption that copies seven fields and
            // leaves CopyRCU at its default. This applies to the per-CU paths and to the free CU
            // path alike. Every RCUInfo element and its RCUOption must be non-null.
            // getRmcpAllMRCUEx returns the helper's object without this change.
            RMCPgetAllMRCU all = horcobj.getRmcpAllMRCU();
            if(all != null) {
                /*	VC更新道中CU情報にPathごとのオプションを移動する	*/
                if(all.CUPath != null) {
                    for(int i = 0; i < all.CUPath.length; i ++) {
                        if(all.CUPath[i].RCUInfo != null) {
                            for(int j = 0; j < all.CUPath[i].RCUInfo.length; j ++) {
                                RMCPgetRCUOption ro = new RMCPgetRCUOption();
                                ro.ESCONorFIBRE = all.CUPath[i].RCUInfo[j].RCUOption.ESCONorFIBRE;
                                ro.FreezeOption = all.CUPath[i].RCUInfo[j].RCUOption.FreezeOption;
                                ro.Kind         = all.CUPath[i].RCUInfo[j].RCUOption.Kind;
                                ro.NumofMimPath = all.CUPath[i].RCUInfo[j].RCUOption.NumofMimPath;
                                ro.RCUIncident  = all.CUPath[i].RCUInfo[j].RCUOption.RCUIncident;
                                ro.RIOMIHTime   = all.CUPath[i].RCUInfo[j].RCUOption.RIOMIHTime;
                                ro.VolSusRep    = all.CUPath[i].RCUInfo[j].RCUOption.VolSusRep;
                                /*	CopyRCU は取得しない	*/
                                all.CUPath[i].RCUInfo[j].RCUOption = ro;
                            }
                        }
                    }
                }
                if(all.FreeCUPath != null) {
                    if(all.FreeCUPath.RCUInfo != null) {
                        for(int j = 0; j < all.FreeCUPath.RCUInfo.length; j ++) {
                            RMCPgetRCUOption ro = new RMCPgetRCUOption();
                            ro.ESCONorFIBRE = all.FreeCUPath.RCUInfo[j].RCUOption.ESCONorFIBRE;
                            ro.FreezeOption = all.FreeCUPath.RCUInfo[j].RCUOption.FreezeOption;
                            ro.Kind         = all.FreeCUPath.RCUInfo[j].RCUOption.Kind;
                            ro.NumofMimPath = all.FreeCUPath.RCUInfo[j].RCUOption.NumofMimPath;
                            ro.RCUIncident  = all.FreeCUPath.RCUInfo[j].RCUOption.RCUIncident;
                            ro.RIOMIHTime   = all.FreeCUPath.RCUInfo[j].RCUOption.RIOMIHTime;
                            ro.VolSusRep    = all.FreeCUPath.RCUInfo[j].RCUOption.VolSusRep;
                            /*	CopyRCU は取得しない	*/
                            all.FreeCUPath.RCUInfo[j].RCUOption = ro;
                        }
                    }
                }
            }
            return all;
        }

    }
    public RMCPgetAllMRCU getRmcpAllMRCUEx() throws RemoteException, GetRmiException{
        synchronized(LOCK_PP){
            return horcobj.getRmcpAllMRCU();
        }

    }
    public RMCPgetMRCUofCU getRmcpMRCUofCU(int cu) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpMRCUofCU(cu);
        }
    }
    public RMCPgetAllPair getRmcpAllPair(int flg) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpAllPair(flg);
        }
    }
    public RMCPgetPairofCU getRmcpPairofCU(int cu) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpPairofCU(cu);
        }
    }
    public RMCPgetPairofCU[] getRmcpPairofCU(int[] st, int sl) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpPairofCU(st, sl);
        }
    }
    public RMCPget1PairDetail getRmcp1PairDetail(int ctl, int lu) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcp1PairDetail(ctl, lu);
        }
    }
    public RMCPget1PairDetail getRmcp1PairDetail(int type, int ctl, int lu) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcp1PairDetail(type, ctl, lu);
        }
    }
    public RMCPgetAllCTG getRmcpAllCTG() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            // Rebuilds CTGInf into a new array of the same length. Each new entry copies every
            // listed field except CopyHorcorizePending, and null entries stay null.
            // getRmcpAllCTGEx returns the helper's object without this change.
            RMCPgetAllCTG all = horcobj.getRmcpAllCTG();
            /*	CopyHorcorizePending は保持しない	*/
            if(all != null) {
                if(all.CTGInf != null) {
                    RMCPget1CTG[] oCTGInf = new RMCPget1CTG[all.CTGInf.length];
                    for(int i = 0; i < all.CTGInf.length; i ++) {
                        if(all.CTGInf[i] != null) {
                            RMCPget1CTG one = new RMCPget1CTG();
                            one.Regist        = all.CTGInf[i].Regist;
                            one.CUType        = all.CTGInf[i].CUType;
                            one.Exist         = all.CTGInf[i].Exist;
                            one.App           = all.CTGInf[i].App;
                            one.Multiple      = all.CTGInf[i].Multiple;
                            one.ESCONorFIBRE  = all.CTGInf[i].ESCONorFIBRE;
                            one.SN            = all.CTGInf[i].SN;
                            one.SSID          = all.CTGInf[i].SSID;
                            one.CUFree        = all.CTGInf[i].CUFree;
                            one.RCUID         = all.CTGInf[i].RCUID;
                            one.ControllerID  = all.CTGInf[i].ControllerID;
                            one.TimerType     = all.CTGInf[i].TimerType;
                            one.CopyPending   = all.CTGInf[i].CopyPending;
                            one.RCUReady      = all.CTGInf[i].RCUReady;
                            one.ThSfLimitFlg  = all.CTGInf[i].ThSfLimitFlg;
                            one.SLPR          = all.CTGInf[i].SLPR;
                            one.SfOverTime    = all.CTGInf[i].SfOverTime;
                            /*	one.CopyHorcorizePending は保持しない	*/
                            oCTGInf[i] = one;
                        }
                    }
                    all.CTGInf = oCTGInf;
                }
            }
            return all;
        }
    }
    public RMCPgetAllCTG getRmcpAllCTGEx() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpAllCTG();
        }

    }
    public RMCPget1CTGDetail getRmcp1CTGDetail(int diskid) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcp1CTGDetail(diskid);
        }
    }
    public RMCPgetFuncSW getRmcpFuncSW() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpFuncSW();
        }

    }
    public RMCPgetSupport getRmcpSupport() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpSupport();
        }

    }
    public RMCPgetUsageMonitor getRmcpUsageMonitor(int ArrayID,
                                                   int[] wpnd,
                                                   int[] rpnd,
                                                   int[] dpnd,
                                                   int[] rrtm,
                                                   int[] wrtm) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpUsageMonitor( ArrayID,
                                                wpnd,
                                                rpnd,
                                                dpnd,
                                                rrtm,
                                                wrtm);

        }
    }
    public RMCPgetUsageState getRmcpUsageState(int ArrayID) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpUsageState(ArrayID);
        }
    }
    public RMCPgetScriptState getRmcpScriptState() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpScriptState();
        }
    }
    public RMCPgetScriptFileList getRmcpScriptFileList() throws RemoteException, SANRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpScriptFileList();
        }
    }

    public RMCPgetUsageMonitorEx getRmcpUsageMonitorEx( int     arrayid,
                                                            int     count,
                                                            int     offs,
                                                            int     CU,
                                                            int     Start,
                                                            int     End,
                                                            int     MRCU,
                                                            int     statics
                                                          ) throws RemoteException, SANRmiException{
      synchronized(LOCK_PP){
          return horcobj.getRmcpUsageMonitorEx(
                                                   arrayid,
                                                   count,
                                                   offs,
                                                   CU,
                                                   Start,
                                                   End,
                                                   MRCU,
                                                   statics );
      }
  }

    public RMCPgetHistoryProgress getRmcpHistoryProgress(int diskid, int taskid) throws RemoteException, SANRmiException{
      synchronized(LOCK_PP){
          return horcobj.getRmcpHistoryProgress(diskid,taskid);
      }
  }
    public RMCPgetHistoryLog getRmcpHistoryLog(int diskid, int show, int last) throws RemoteException, SANRmiException{
      synchronized(LOCK_PP){
          return horcobj.getRmcpHistoryLog(diskid,show, last);
      }
  }


  public RMCPCUOption getRmcpCUOption() throws RemoteException, SANRmiException{
      synchronized(LOCK_PP){
          return horcobj.getRmcpCUOption();
      }
  }

  /*	MRCF	*/
    public MRCFgetPairStatus getOMrcfAllPairStatus(int ctg) throws RemoteException, GetRmiException{
        // The MRCF reads pass the group or CTG number unchanged to mfobj under LOCK_PP. They
        // differ only in the helper method called and the record type returned.
        synchronized(LOCK_PP){
            return mfobj.getOMrcfAllPairStatus(ctg);
        }
    }

	// MRCFObj
	public MRCFgetHistInf getOMrcfAllHistStatus(int MFgrp) throws RemoteException, GetRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getOMrcfAllHistStatus(MFgrp);
		}
	}
	public MRCFgetOptInf getOMrcfOptionStatus(int MFgrp) throws RemoteException, GetRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getOMrcfOptionStatus(MFgrp);
		}
	}
	public MRCFgetPairStatus getOMrcfAllPairStatusEx(int MFgrp) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getOMrcfAllPairStatusEx(MFgrp);
		}
	}
	public MRCFgetPairStatus getOMrcfAllPairStatusEx2(int MFgrp) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getOMrcfAllPairStatusEx2(MFgrp);
		}
	}
	public MRCFctgInf getOMrcfCtgInf(int ctgNo) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getOMrcfCtgInf(ctgNo);
		}
	}
	public MRCFgetPairStatusEx getAllMrcfStatus(int MFgrp) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getAllMrcfStatus(MFgrp);
		}
	}
	public MRCFgetHistInf getMrcfHistStatusEx(int MFgrp) throws RemoteException, SANRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getMrcfHistStatusEx(MFgrp);
		}
	}
	public MRCFgetPairStatusEx0 getAllMrcfStatusEx(int MFgrp) throws RemoteException
	, SANRmiException {
		synchronized(LOCK_PP){
			return mfobj.getAllMrcfStatusEx(MFgrp);
		}
	}
	public MRCFgetHistInfEx getMrcfHistStatusEx2(int MFgrp) throws RemoteException, GetRmiException
	{
		synchronized(LOCK_PP){
			return mfobj.getMrcfHistStatusEx2(MFgrp);
		}
	}
	public MRCFgetPairStatusEx2 getAllMrcfStatusEx2(int MFgrp) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return mfobj.getAllMrcfStatusEx2(MFgrp);
		}
	}
	public MRCFgetPairStatusEx3 getAllMrcfStatusEx3(int MFgrp) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return mfobj.getAllMrcfStatusEx3(MFgrp);
		}
	}

	public MRCFgetHistInfEx2 getMrcfHistStatusEx3(int MFgrp) throws RemoteException, GetRmiException {
		synchronized(LOCK_PP){
			return mfobj.getMrcfHistStatusEx3(MFgrp);
		}
	}

	// IP Security
	public IPSgetIPSecurityInfo getIPSecurityInfo() throws RemoteException, GetRmiException
	{
		synchronized(LOCK_PP){
			// IP security, on-demand and emulation-type reads below follow the same pattern: one
			// helper call under LOCK_PP with no checks.
			return ipobj.getIPSecurityInfo();
		}
	}
	public IPSgetIPSecurityInfoEx getIPSecurityInfoEx() throws RemoteException, GetRmiException
	{
		synchronized(LOCK_PP){
			return ipobj.getIPSecurityInfoEx();
		}
	}
	//On-Demand
	public ONDgetLUNOnDemand[] getLUNOnDemand() throws RemoteException, GetRmiException {
		synchronized(LOCK_PP){
			return odobj.getLUNOnDemand();
		}
	}
	public ONDgetCacheOnDemand getCacheOnDemand() throws RemoteException, GetRmiException {
		synchronized(LOCK_PP){
			return odobj.getCacheOnDemand();
		}
	}

	public ONDgetCacheOnDemandEx getCacheOnDemandEx() throws RemoteException, GetRmiException {
		synchronized(LOCK_PP){
			return odobj.getCacheOnDemandEx();
		}
	}

	public int getBaseEmulationType() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			return cvsobj.getBaseEmulationType();
		}
	}

	//Active Users Information
	public	ActiveUserInfo[] getActiveUserList() throws RemoteException, SANRmiException {
		// User lists are read under LOCK_SYS rather than LOCK_PP. They can therefore run while a
		// settings call of this session holds LOCK_PP, but they wait for a logoff or a forced
		// unlock.
		synchronized(LOCK_SYS){
			return userobj.getActiveUserList();
		}
	}
	public	ActiveUserInfo[] getActiveUserList(int HDvm) throws RemoteException, SANRmiException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserList(HDvm);
		}
	}
	public LogonUserInfo[] getLogonUserList() throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getLogonUserList();
		}
	}
	public LogonUserInfo[] getLogonUserList(int HDvm) throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getLogonUserList(HDvm);
		}
	}
	public ActiveUserInfoEx[] getActiveUserListEx() throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserListEx();
		}
	}
	public ActiveUserInfoEx[] getActiveUserListEx(int tab) throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserListEx(tab);
		}
	}

	public	ActiveUserInfoExPartial[] getActiveUserListExPartial() throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserListExPartial();
		}
	}
	public	ActiveUserInfoExPartial[] getActiveUserListExPartial(int HDvm) throws SANRmiException, RemoteException {
		synchronized(LOCK_SYS){
			return userobj.getActiveUserListExPartial( HDvm );
		}
	}

	public UserEntryInfo[] getUserEntryInfo() throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			// The list forms pass an empty name to the same helper method the single-user form
			// uses and cast the result to an array; the single-user form casts it to one entry.
			return (UserEntryInfo[])userobj.getUserEntryInfo("");
		}
	}
	public UserEntryInfo getUserEntryInfo(String user) throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			return (UserEntryInfo)userobj.getUserEntryInfo(user);
		}
	}
	public UserEntryInfoPartial[] getUserEntryInfoPartial() throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			return (UserEntryInfoPartial[])userobj.getUserEntryInfoPartial("");
		}
	}
	public UserEntryInfoPartial getUserEntryInfoPartial(String user) throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			return (UserEntryInfoPartial)userobj.getUserEntryInfoPartial(user);
		}
	}
	public String getWritePermission() throws SANRmiException, RemoteException {
		// Runs without either lock and looks up the permission for info.userID.
		return userobj.getWritePermission( info.userID );
	}
	public String getSetStatusEx() throws SANRmiException, RemoteException {
		synchronized(LOCK_PP){
			return baseobj.getSetStatusEx();
		}
	}

	public BASEgetSetStatusSx getSetStatusSx() throws RemoteException, SANRmiException {
	synchronized(LOCK_PP){
		// Also passes the session info and the current lock timer, which is null when lock has not
		// yet run.
		return baseobj.getSetStatusSx( this.info, this.lockTimer );
	}
}
// License Key
	public PPKgetPPKey[] getPPKey() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getPPKey();
		}
	}
	public PPKgetPPKeyPartial[] getPPKeyPartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getPPKeyPartial();
		}
	}
	public PPKgetKeyLicense getKeyLicense() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getKeyLicense();
		}
	}
	public PPKgetKeyLicensePartial[] getKeyLicensePartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getKeyLicensePartial();
		}
	}
	public PPKgetKeyLicenseEx getKeyLicenseEx() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getKeyLicenseEx();
		}
	}
	public PPKgetKeyLicenseExPartial[] getKeyLicenseExPartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getKeyLicenseExPartial();
		}
	}
	public PPKgetDRStatusInfo getDRStatusInfo() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ppkobj.getDRStatusInfo();
		}
	}
	public PPKgetKeyBasic getKeyBasic() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyBasic().");
			return ppkobj.getKeyBasic();
		}
	}
	public PPKgetKeyDetailPartial[] getKeyDetailPartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyDetailPartial().");
			return ppkobj.getKeyDetailPartial();
		}
	}
	public PPKgetKeyDetail getKeyDetail() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyDetail().");
			return ppkobj.getKeyDetail();
		}
	}
	public PPKgetKeyDetail getKeyInstallResult( SetPPInstallChk read ) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyInstallResult().");
			return ppkobj.getKeyInstallResult( read );
		}
	}
	public PPKgetKeyDetail getKeyAvailableResult( PPKgetKeyDetail get ) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyAvailableResult().");
			return ppkobj.getKeyAvailableResult( get );
		}
	}
	public PPKretFile getKeyFileResult( SetPPKFileInstall setppk ) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			System.out.println("[License Key] [RmiObjImpl] getKeyFileResult().");
			return ppkobj.getKeyFileResult( setppk );
		}
	}
	public HPAVgetAliasLDEV[] getAliasLDEV() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return pavobj.getAliasLDEV();
		}
	}
	public HPAVgetFreeLDEV[] getFreeLDEV() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return pavobj.getFreeLDEV();
		}
	}

	/**
	 * The DKC, ECP and port-status reads forward to their helpers under LOCK_PP with no argument
	 * changes.
	 */
	public DKCgetAllPG[] getAllPGNumber() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getAllPGNumber();
		}
	}
	public DKCgetAllLDEV[] getAllPGLDEVNumber() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getAllPGLDEVNumber();
		}
	}
	public DKCgetAllPGPartial[] getAllPGNumberPartial() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getAllPGNumberPartial();
		}
	}
	public DKCgetPortCUInfo[] getMFPortCUInfo() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getMFPortCUInfo();
		}
	}
	public DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getLDEVOfLDEVSecuritySetting();
		}
	}
	public DKCgetDKUListInfo[] getDKUListInfo() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getDKUListInfo();
		}
	}
	public DKCgetShreddingStatus[] getShreddingStatus(int ishow) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getShreddingStatus(ishow);
		}
	}
	public DKCgetDKUListInfoEx[] getDKUListInfoEx()throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return dkcobj.getDKUListInfoEx();
		}
	}
	public ECPgetPortGroup[] getAllPortGroup() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return ecpobj.getAllPortGroup();
		}
	}

	public DKCgetAllPortLEDStatus[] getAllPortLEDStatus()throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return dkcobj.getAllPortLEDStatus();
		}
	}

	public DKCgetPortStatus[] getAllPortStatus() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			return dkcobj.getAllPortStatus();
		}
	}

public RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException, RemoteException {
	synchronized (LOCK_PP) {
		// Timeout values come from sysobj. The form taking a host name returns the entry for that
		// host only.
		return sysobj.getRmiTimeoutValue();
	}
}

public RmiTimeoutValue getRmiTimeoutValue(String hostname) throws SANRmiException, RemoteException {
	synchronized (LOCK_PP) {
		return sysobj.getRmiTimeoutValue(hostname);
	}
}

public LdSecLdevSecurityInf getLdSecLdevSecurityInf() throws RemoteException, GetRmiException{
	synchronized(LOCK_PP){
		return ldsecobj.getLdSecLdevSecurityInf();
	}
}

public LdSecHostList getLdSecHostList() throws RemoteException, GetRmiException{
	synchronized(LOCK_PP){
		return ldsecobj.getLdSecHostList();
	}
}

    public LdSecRsvVolInf getLdSecRsvVolInf ()
		throws RemoteException, GetRmiException  {
		LdSecRsvVolInf auditRsvVolInf ;
		synchronized (LOCK_PP) { // add lock
			auditRsvVolInf = ldsecobj.getLdSecRsvVolInf(); // system call
		}
        return auditRsvVolInf ;
    }
    
    public LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx ()
		throws RemoteException, GetRmiException {
		LdSecLdevSecurityInfEx ldevSecurityInfEx ;
		synchronized (LOCK_PP) { // add lock
			ldevSecurityInfEx = ldsecobj.getLdSecLdevSecurityInfEx(); // system call
		}
        return ldevSecurityInfEx ;
    }

    public LdSecHostListEx getLdSecHostListEx ()
		throws RemoteException, GetRmiException {
		LdSecHostListEx hostListEx ;
		synchronized (LOCK_PP) { // add lock
			hostListEx = ldsecobj.getLdSecHostListEx() ; // system call
		}
        return hostListEx ;
    }

    public GetDataOutput getDataInf(GetDataInput getDataInput)
		throws RemoteException, GetRmiException {
		GetDataOutput getDataOutput ;
		synchronized (LOCK_PP) { // add lock
			getDataOutput = cmnobj.getDataInf( getDataInput ) ;
		}
        return getDataOutput ;
    }

    /**
    Get data from subsystem and convert to object according to the specified function and input.
    @param function the function which contains the input and output data format and function code
    @param input the input data.
    @return the output.
    @exception RemoteException
    @exception GetRmiException
    */
    protected Object getDataInf_Impl( SanRmiFunction function, Object input )
        throws RemoteException, GetRmiException
    {
		synchronized (LOCK_PP) { // add lock
            // Builds a one-function request: the function code and the byte size of the input form
            // the header, and the input, which must be a byte[] or null, is the payload. The first
            // output entry is parsed with the function's output format. Callers already holding
            // LOCK_PP re-enter the same monitor. getCopyStatus, getHDDInfoLongPartial and
            // getAllPoolVol take LOCK_PP only here.
            SanRmiDataFormat inputDataFormat = function.getInputFormat();
            SanRmiDataFormat outputDataFormat = function.getOutputFormat();
            GetDataInput getDataInput = 
                new GetDataInput();
            getDataInput.iFuncListCnt = 1;
            getDataInput.inputPrm = new GetDataInputParam[1];
            getDataInput.inputPrm[0] = new GetDataInputParam();
            getDataInput.inputPrm[0].inputHead = new GetDataHead( function.getCode(), inputDataFormat.getByteSize( input ) );
            // A non-byte[] input fails here with ClassCastException. getDataInf_Impl_Param is the
            // variant that first converts an object through the input format.
            getDataInput.inputPrm[0].byData = (byte[])input;
            GetDataOutput getDataOutput = this.cmnobj.getDataInf( getDataInput );
            Object out = (Object)outputDataFormat.toObject( getDataOutput.outputData[0].byData ) ;
            return out;
		}
    }

    /**
    Get Xrc option information.
    @return XrcOptionInfo
    @exception RemoteException
    @exception GetRmiException
    */
	public XRCdataOption getXrcOptionInf()
		throws RemoteException, GetRmiException {
		// Passes null as input. The header still asks the input format for the size of that null
		// input.
		SanRmiFunction function = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getXrcOptionInf);
		return (XRCdataOption)this.getDataInf_Impl( function, null );
	}

	public DGDgetLdevGuard getLdevGuard()
		throws RemoteException, SANRmiException
	{
		DGDgetLdevGuard result;

		synchronized( this.LOCK_PP ){
			// The open-system variants further down pass 0x10 where these pass 0x00, and cast the
			// results to the ODGD types.
			result = dgdobj.getLdevGuard((byte)0x00);
		}
		return result;
	}

	public String[] getGuardFileList()
		throws RemoteException, SANRmiException
	{
		String[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getGuardFileList((byte)0x00);
		}
		return result;
	}

	public DGDgetGuardFile getGuardFile(String filename)
		throws RemoteException, SANRmiException
	{
		DGDgetGuardFile result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getGuardFile(filename,(byte)0x00);
		}

		return result;
	}

	public DGDgetVtocArea[] getVtocArea()
		throws RemoteException, SANRmiException
	{
		DGDgetVtocArea[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getVtocArea();
		}

		return result;
	}

  	public DGDsetExtendedGuardFile setDGDUploadFile(Object uploadFileData)
   		throws RemoteException, SANRmiException{
		DGDsetExtendedGuardFile uploadResult;
		synchronized( this.LOCK_PP ){

			// Reads the subsystem info through baseobj inside this lock. A GetRmiException from
			// either call is converted into SANRmiException with the same code and data.
			try {
				uploadResult = dgdobj.setUploadFile(uploadFileData, this.baseobj.getSubsystemInfo());
			}
			catch( GetRmiException e ){
				//	再キャストする。
				SANRmiException sanexp = new SANRmiException();
				sanexp.nErrCode = e.nErrCode;		// errCode
				sanexp.nErrData = e.nErrData;		// errData
				throw sanexp;
			}

		}

		return(uploadResult);
	}

 	public DGDgetGuardFile getDGDUploadFile()
   		throws RemoteException, SANRmiException{

		DGDgetGuardFile result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getUploadFile();
		}

		return(result);
	}

	public DGDgetGuardFile[] getDGDUploadFiles()
		throws RemoteException, SANRmiException{
		
		DGDgetGuardFile[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getUploadFiles();
		}

		return(result);
	}

	public void setDGDFOStatus(int failure,int start)
            	throws RemoteException, SANRmiException{

		synchronized( this.LOCK_PP ){
			dgdobj.setFOStatus(failure,start);
		}

	}
	
	public int getDGDFOStatus(int failure)
            	throws RemoteException, SANRmiException{

		int result;

		synchronized( this.LOCK_PP ){
			result= dgdobj.getFOStatus(failure);
		}

		return result;

	}


	public ENASgetCache getCache() throws RemoteException, SANRmiException {
		ENASgetCache	res;
		synchronized(LOCK_PP){
			// The ENAS, FT and iSCSI helpers take the bind name as an argument, so their work is
			// keyed to this session.
			res=enasobj.getCache(strRegBindName);
		}

		return res;
	}

	public ENASgetCHNInfo getCHNInfo() throws RemoteException ,SANRmiException{
		ENASgetCHNInfo res;
		synchronized(LOCK_PP){
			res=enasobj.getCHNInfo(strRegBindName);
		}

		return res;
	}

	public ENASgetCachePartial[] getCachePartial() throws RemoteException, SANRmiException {
		ENASgetCachePartial[]	res;
		synchronized(LOCK_PP){
			res=enasobj.getCachePartial(strRegBindName);
		}

		return res;
	}

	public FTFileData getFTConfigureDownload(int nChipId) throws RemoteException, SANRmiException {
		FTFileData		res;
		synchronized(LOCK_PP){
			res=ftobj.getFTConfigureDownload(nChipId,strRegBindName);
		}

		return res;
	}

	public FTFileData getFTCommandDownload() throws RemoteException, SANRmiException{
		FTFileData		res;
		synchronized(LOCK_PP){
			res=ftobj.getFTCommandDownload(strRegBindName);
		}

		return res;
	}

	public void FTUpload(int nChipId,FTFileData data) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			// FTUpload and FTFileDataClear change the helper's stored file data for this bind
			// name. unlock, setAllCansel and logOff clear the same data through
			// _CallFTFileDataClear.
			ftobj.FTUpload(nChipId,data,strRegBindName);
		}
	}

	public void FTFileDataClear() throws RemoteException, SANRmiException{
		synchronized(LOCK_PP){
			ftobj.FTFileDataClear(strRegBindName);
		}
	}

	public CRgetURLInfo[] getChangeReportURLInfo()
		throws SANRmiException, RemoteException {
		// The ChangeReport getters run without a lock.
		return crobj.getChangeReportURLInfo();
	}

	public CREnvInfo getChangeReportEnv()
		throws SANRmiException, RemoteException	{
		return crobj.getChangeReportEnv();
	}

	/**
		@J	ユーザタイムアウト時間変更(CHGなし)
		@E	Change the user timeout value (No CHG)

		@param	name	タイムアウトを変更する名前   / Logoff timer or modify timer name.
		@param	nTime	変更する時間 / Changing time (1 to 60)

		@exception SANRmiException	例外が発生した時 / When the exception occurs.
    */
	public void setUserTimeoutValue(String name, int nTime)
		throws RemoteException, SANRmiException {

			// Runs without a lock. nTime must be from 1 to 60, or the call fails with 5522; for
			// example 0 or 61 fail. The logoff name resets the running timeout thread. The modify
			// name resets a running lock timer and stores the value for the next timer that lock
			// creates. Any other name fails with 5521.
			String functionName = new String( "setUserTimeoutValue" );
			_checkVanish(functionName);
			_startLog(functionName);


			if(_checkRange(nTime,1,60) == false ){      // if nTime value=Error
				// _errorLog throws, so an out-of-range value never reaches the timer updates
				// below.
				_errorLog(functionName, 1, 5522);
			}
			if(name.equals(BaseTimeoutValue.TIMEOUT_LOGOFF)){
				timeoutThreadclass.resetTimer(nTime);
				_endLog(functionName+": logOff Timer "+nTime);
			}else if(name.equals(BaseTimeoutValue.TIMEOUT_MODIFY) ){
				// 1.reset the running lock timer
				if( this.lockTimer != null ) {
						this.lockTimer.resetTimer(nTime);
  				}
                                // 2.save timer value / for restart next timer
				this.nLockTimer = nTime;
				//  3.set user info timer
				this.info.lockTime = this.nLockTimer;

				// 4.end environment
				_endLog(functionName+": Modify Timer "+nTime);
			}else{
				_errorLog(functionName, 1, 5521);
			}
		}

    public DKCConfBackup getConfBackup()
   		throws SANRmiException, RemoteException	{

		DKCConfBackup result = null ;
		synchronized( this.LOCK_PP ){
	  		result = sysobj.getConfBackup() ;
		}

		return result ;

    }

    public String getScratchSpace()
   		throws SANRmiException, RemoteException	{

		String result ;
		synchronized( this.LOCK_PP ){
	  		// Passes the session info to sysobj along with the request.
	  		result = sysobj.getScratchSpace(info) ;
		}

		return result ;

    }

             public Object getLUNMInfo(LUNMArg arg) 
                        throws RemoteException, SANRmiException {
                       return null;
             }

             public LUNMgetAllLDEVStatus[] getAllLDEVStatus()
                       throws RemoteException, SANRmiException {
			LUNMgetAllLDEVStatus[] res;
			synchronized(this.LOCK_PP){
				res = this.lunmobj.getAllLDEVStatus();
			}
			return res;
             }

             public Object getLUNSInfo(LUNSArg arg) 
                        throws RemoteException, SANRmiException {
                       // Forwarded without a lock, unlike the other LUN getters in this class.
                       return this.lunsobj.getLUNSInfo(arg);
            }
   
             public Object getCVSInfo(CVSArg arg) 
                        throws RemoteException, SANRmiException {
                       return null;
            }


    /*\///// MONITOR \\\\\\\\\\\\\\*/

  	/**
  	@J 		MONITORロックセッション開始
    @E      MONITOR Lock session start function
  	@param	use true to secure monitor access, false to release it
  	@return	識別子
  	*/
	public int useMonitor(boolean use) throws SANRmiException, RemoteException
	{
		// Runs without a lock. true asks info to secure monitor access and false releases it; the
		// helper's return value is passed back. A JNIException is logged and rethrown as
		// SANRmiException by _errorLog. logOff also releases monitor access.
		int ret=0;
		String functionName = "MONITOR useMonitor : "+use;
        try {
            _startLog(functionName);
            _initMethod(functionName);


   			if(use){
   				ret = this.info.secureMonitorAccess();
			   }else{
			   	ret = this.info.releaseMonitorAccess();

			   }

			/*  終了処理  */
		_endLog(functionName+":"+ret);
        } catch(JNIException jni) {
	        _errorLog(functionName, jni.getErrCode(), jni.getErrData());
	        return ret;
		} finally {
			_finalMethod(functionName);
        }

        return ret;
	}



 	/**
 	@J 		MONITOR情報取得
 	@E      MONITOR System information mining function
	@E @param viewid Phase changing flag
 	@J @return 取得したMONITOR情報
    @E @return The mined MONITOR info
 	@exception RemoteException CORBA/RMI通信エラー
	@exception SANRmiException アプリケーション内部エラー
	 */
	public MonitorInfo getMonitorInfo(MonArg viewid)
		throws RemoteException, SANRmiException {

		MonitorInfo minfo;
		synchronized(LOCK_PP){
			// The third argument is true here and false in getMonitorInfoBg, which is the only
			// difference between the two calls.
			minfo = monobj.getMonitorInfo(viewid, this.info, true);
		}
		return minfo;
	}
	/*\//// MONITOR  END////////// */

    public Date getServerTime() throws SANRmiException, RemoteException {
		Date result;

		synchronized(LOCK_PP){
			result = sysobj.getServerTime();
		}

        	return result;
    }

    public CMNgetSVPFile getCmnSVPFile
            ( int Option, String Filter, int GetSessionID, int FileSize )
            throws RemoteException, SANRmiException {

  	CMNgetSVPFile res;

	synchronized(LOCK_PP){
		// The option, filter, session id and file size go unchanged to cmnobj.
		res =this.cmnobj.getCmnSVPFile( Option, Filter, GetSessionID, FileSize );
	}
        return res;
    }

	public ODGDgetLdevGuard getOpenLdevGuard()
		throws RemoteException, SANRmiException
	{
		ODGDgetLdevGuard result;

		synchronized( this.LOCK_PP ){
			result = (ODGDgetLdevGuard)dgdobj.getLdevGuard((byte)0x10);
		}
		return result;
	}

	public String[] getOpenGuardFileList()
		throws RemoteException, SANRmiException
	{
		String[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getGuardFileList((byte)0x10);
		}
		return result;
	}

	public ODGDgetGuardFile getOpenGuardFile(String filename)
		throws RemoteException, SANRmiException
	{
		ODGDgetGuardFile result;

		synchronized( this.LOCK_PP ){
			result = (ODGDgetGuardFile)dgdobj.getGuardFile(filename,(byte)0x10);
		}

		return result;
	}

	public ODGDgetExtInfo getExtentInfo()
		throws RemoteException, SANRmiException
	{
		ODGDgetExtInfo	result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getExtentInfo();
		}

		return result;
	}

	public ODGDFuncOption getODGDFuncOption()
		throws RemoteException, SANRmiException
	{
		ODGDFuncOption	result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getODGDFuncOption();
		}

		return result;
	}

	public ODGDgetExtDetail getExtentDetail(int dkc)
		throws RemoteException, SANRmiException
	{
		ODGDgetExtDetail result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getExtentDetail(dkc);
		}

		return result;
	}

	public HPAVgetHPAVLDEV[] getHPAVLDEV()
				throws RemoteException, SANRmiException {
		HPAVgetHPAVLDEV[]	result;

		synchronized( this.LOCK_PP ){
				result = pavobj.getHPAVLDEV();
		}

		return	result;
	}

	public PRMClass getPRMClass()
		throws RemoteException, SANRmiException
	{
		PRMClass	result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMClass();
		}

		return result;
	}

	public PRMName getPRMName()
		throws RemoteException, SANRmiException
	{
		PRMName	result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMName();
		}

		return result;
	}

	public PRMUsableID[] getPRMUsableID()
		throws RemoteException, SANRmiException
	{
		PRMUsableID[]	result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMUsableID();
		}

		return result;
	}

	private PRMClassEx getPRMClassEx()
		throws RemoteException, SANRmiException
	{
		PRMClassEx result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMClassEx();
		}

		return result;
	}

	public PRMProgressStatus getPRMProgressStatus()
		throws RemoteException, SANRmiException
	{
		PRMProgressStatus result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMProgressStatus();
		}

		return result;
	}

	public PRMClassGx getPRMClassGx()
		throws RemoteException, SANRmiException
	{
		PRMClassGx result;

		synchronized( this.LOCK_PP ){
			result = prmobj.getPRMClassGx();
		}

		return result;
	}

	public ODGDgetRetentionTerm[] getRetentionTerm()
		throws RemoteException, SANRmiException
	{
		ODGDgetRetentionTerm[] result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getRetentionTerm();
		}

		return result;
	}

	public ODGDAuditLock getAuditLockStatus()
		throws RemoteException, SANRmiException
	{
		ODGDAuditLock result;

		synchronized( this.LOCK_PP ){
			result = dgdobj.getAuditLockStatus();
		}

		return result;
	}

  	/*\                 HUR                 \ */
  	/**
    	@J 		ジャーナルグループ情報取得
    	@E      Hur Journal Group Info Get function
    */
	public HURgetAllJNLGrps getHurAllJNLGrps(int addr) throws RemoteException, SANRmiException {
		HURgetAllJNLGrps	res;
		synchronized( this.LOCK_PP ) {
			// The HUR reads forward their DKC, address or day arguments unchanged to hurobj under
			// LOCK_PP.
			res = hurobj.getHurAllJNLGrps(addr);
		}
		return res;
	}

  	/**
    	@J 		ミラー情報取得
    	@E      Get pair function
    */
  	public HURgetPairs getHurAllPairs(int addr) throws RemoteException, SANRmiException {
		HURgetPairs	res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurAllPairs(addr);
		}
		return res;
	}

  	/**
    	@J 		ミラーの詳細情報取得
    	@E      Hur Pair Detail Get function
    */
	public HURgetPairDetail getHurPairDetail(int dkc, HURgetPairDetailParam addinfo) throws RemoteException, SANRmiException {
		HURgetPairDetail	res;
			synchronized(LOCK_PP) {
				res = hurobj.getHurPairDetail(dkc, addinfo);
			}

		return res;
	}

  	  /**
    	@J 		JNLVOL情報取得
    */
	public JudgeJNLVol getJudgeJNLVol() throws RemoteException, SANRmiException {
		JudgeJNLVol res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getJudgeJNLVol();
		}

		return res;
	}

  	 /**
    	@J 		HUROption情報取得
    	@param	nAddr 番号
    */
	public HURgetOption getHurOption(int nAddr) throws RemoteException, SANRmiException {
     	HURgetOption	res;
     	synchronized( this.LOCK_PP ) {
     		res = hurobj.getHurOption(nAddr);
     	}

  		return res;
	}

 	 /**
    	@J 		HURSystemOption
    	@E      Hur System Option info get function
    	@param	nAddr 番号
    */
	public HURgetSystemOption getHurSystemOption(int nAddr) throws RemoteException, SANRmiException {
		HURgetSystemOption	res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurSystemOption(nAddr);
		}

		return res;
	}

  	/**
    	@J 		HistoryProgress
    */
	public HURgetHistoryProgress getHurHistoryProgress(int dkc, int nDay) throws RemoteException, SANRmiException {
		HURgetHistoryProgress	res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurHistoryProgress(dkc, nDay);
		}

		return res;
	}

		/**
       	 * @J 		HistoryLog
         * @E      Hur History Log Info Get Funciotn 
     	 */
	 
	public HURgetHistoryLog getHurHistoryLog(int dkc, int nDay, int nType) throws RemoteException, SANRmiException {
		HURgetHistoryLog	res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurHistoryLog(dkc,nDay, nType);
		}

		return res;
	}

		/**
       		 * @J 		  ジャーナルグループ情報取得 拡張
     		*/
	public HURgetAllJNLGrps getHurAllJNLGrpsEx(int  dkc) throws RemoteException, SANRmiException {
		HURgetAllJNLGrps res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurAllJNLGrpsEx(dkc);
		}
		return res;
	}

  	/**
    	@J 		ミラー情報取得 拡張
    */
  	public HURgetPairs getHurAllPairsEx(int  dkc) throws RemoteException, SANRmiException {
		HURgetPairs res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurAllPairsEx( dkc);
		}
		return res;
	}

		/**
		 * @J 		EctGroup情報取得
    	 */
	public HURgetECTGrps getHurECTGrps(int dkc) throws RemoteException, SANRmiException
	{
		HURgetECTGrps res;
		synchronized( this.LOCK_PP ) {
			res = hurobj.getHurECTGrps(dkc);
		}
		return res;
	}
	
  	/**
   	* @J 		ExtDiscoveryDiskInfo情報取得
   	*/
	public EXDgetAllDiscoveryDiskInfo[] getAllDiscoveryDiskInfo() throws RemoteException, SANRmiException {
		EXDgetAllDiscoveryDiskInfo[] res;
		synchronized(this.LOCK_PP){
			// The EXD reads, including the WWN and CSC buffer forms, forward their arguments
			// unchanged to exdobj under LOCK_PP.
			res = exdobj.getAllDiscoveryDiskInfo();
		}
		return res;
	}

  /**
   * @J 		ExtMappingWWN情報取得。
   */
	public EXDgetExtMappingWWNInfo[] getExtMappingWWNInfo() throws RemoteException, SANRmiException {
		EXDgetExtMappingWWNInfo[] res;
		synchronized(this.LOCK_PP){
			res = exdobj.getExtMappingWWNInfo();
		}
		return res;
	}

	/**
	 * @J 		ExtMappingLunInfo情報取得
	 */
	public EXDgetExtMappingLuInfo[] getExtMappingLuInfo() throws RemoteException, SANRmiException {
		EXDgetExtMappingLuInfo[] res;
		synchronized(this.LOCK_PP){
			res = exdobj.getExtMappingLuInfo();
		}
		return res;
	}

	/**
	 * @J 		DiscoveryWWNInfo Ext1ByteType
	 */
	public EXDgetExtDiscoveryWWNInfo[] getExtDiscoveryWWNInfo(int part, int type) throws RemoteException, SANRmiException {
		EXDgetExtDiscoveryWWNInfo[] res;
		synchronized(this.LOCK_PP){
			res = exdobj.getExtDiscoveryWWNInfo(part, type);
		}
		return res;
	}
	/**
	 * @J 		DiscoveryLunInfo
	 */
	public EXDgetExtDiscoveryLUNInfo[] getExtDiscoveryLUNInfo(int part, byte[] wwn) throws RemoteException, SANRmiException {
		EXDgetExtDiscoveryLUNInfo[] res;
		synchronized(this.LOCK_PP){
			res = exdobj.getExtDiscoveryLUNInfo(part, wwn);
		}
		return res;
	}
    
	
	public  EXDgetExtPortTimeoutInfo[] getExtPortTimeoutInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtPortTimeoutInfo();
		}
	}

	public  int getExtCreateParityGroupNum() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtCreateParityGroupNum();
		}
	}

	public  EXDgetExtMappingAllInfo getExtMappingAllInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtMappingAllInfo();
		}
	}

	public EXDgetExtMigPairVolume[] getExtMigPairVolume() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtMigPairVolume();
		}
	}

	public EXDgetExtMigHistory[] getExtMigHistory() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtMigHistory();
		}
	}

	public EXDgetExtDiscoveryLUNInfoEx[] getExtDiscoveryLUNInfoEx(int wwnindex, byte[] cscbuf) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtDiscoveryLUNInfoEx(wwnindex, cscbuf);
		}
	}

	public EXDgetExtDiscoveryLUNInfoSx[] getExtDiscoveryLUNInfoSx(int wwnindex, byte [] cscbuf) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtDiscoveryLUNInfoSx(wwnindex, cscbuf);
		}
	}

	public EXDgetExtMappingWWNInfoEx[] getExtMappingWWNInfoEx() throws RemoteException,SANRmiException {
		synchronized (LOCK_PP) {
			return exdobj.getExtMappingWWNInfoEx();
		}
	}

	public EXDgetExtMappingLuInfoEx[] getExtMappingLuInfoEx() throws RemoteException,SANRmiException {
		synchronized (LOCK_PP) {
			return exdobj.getExtMappingLuInfoEx();
		}
	}

	public EXDgetExtMappingAllInfoEx getExtMappingAllInfoEx() throws RemoteException,	SANRmiException {
		synchronized(LOCK_PP) {
			return exdobj.getExtMappingAllInfoEx();
		}
	}

	public  PodgetEntryLicensePortNum getEntryLicensePortNum() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			// Each Pod getter sends a different argument object to the one getPodInfo method and
			// casts the result to the matching type.
			return (PodgetEntryLicensePortNum)podobj.getPodInfo( new PodArgEntryLicensePortNum() );
		}
	}

	public  PodgetConsumptionPortNum getConsumptionPortNum() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return (PodgetConsumptionPortNum)podobj.getPodInfo( new PodArgConsumptionPortNum() );
		}
	}

	public  PodgetLicensePastRecord getLicensePastRecord() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return (PodgetLicensePastRecord)podobj.getPodInfo( new PodArgLicensePastRecord() );
		}
	}

	public  PodgetOnDemandPortGroupInfo[] getOnDemandPortGroupInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return (PodgetOnDemandPortGroupInfo[])podobj.getPodInfo( new PodArgOnDemandPortGroupInfo() );
		}
	}

	public  PodgetLicenseKeyCheck[] getLicenseKeyCheck(String[] encryptiongKeys ) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return (PodgetLicenseKeyCheck[])podobj.getPodInfo( new PodArgLicenseKeyCheck( encryptiongKeys ));
		}
	}

	public  PodgetPackageLicenseKeyCheck[] getPackageLicenseKeyCheck(PodLicenseFile file ) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			// Only the byte content of the license file is passed on.
			return (PodgetPackageLicenseKeyCheck[])podobj.getPodInfo( new PodArgPackageLicenseKeyCheck(file.byFile));
		}
	}

	public CMNgetSvpFileTransfer getCmnSvpFileTransfer( String[] nullList,String strFileName,int nFileCommand,int nFileDirection,int nSize) throws RemoteException, SANRmiException{
		synchronized(LOCK_PP) {
			return cmnobj.getCmnSvpFileTransfer(nullList, strFileName, nFileCommand, nFileDirection, nSize);
		}
	}

	// log kind 0: audit log
	public AuditLogFileData getAuditLogFile() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return cmnobj.getAuditLogFile( 0 );
		}
	}

	public void  AuditLogReset() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			// AuditLogReset takes the same kind number as getAuditLogFile, so each reset matches
			// the file of the same kind.
			cmnobj.AuditLogReset( 0 );
		}
	}

	// log kind 1: system log
	public AuditLogFileData getSysLogFile() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return cmnobj.getAuditLogFile( 1 );
		}
	}

	public void  SysLogReset() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			cmnobj.AuditLogReset( 1 );
		}
	}

	public PairStatus getCopyStatus(int CommandNo) throws RemoteException ,GetRmiException{
		// Encodes CommandNo into a 4-byte buffer at offset 0 through
		// RmiDataChangeBase.IntToByteArray, then queries through getDataInf_Impl, which takes
		// LOCK_PP. No lock is held before that call.
		SanRmiFunction	func = _funclist.get(SanRmiFunctionList_04_02_00.CODE_getCopyStatus);
		byte[]	inf = new byte[4];
		RmiDataChangeBase.IntToByteArray(CommandNo, inf, 0);
		return (PairStatus)getDataInf_Impl(func, inf);
	}
	
	public DISKgetDKCStatusInfoEx getDKCStatusInfoEx() throws RemoteException,GetRmiException{
		synchronized(LOCK_PP) {
			return baseobj.getDKCStatusInfoEx();
		}
	}
	
	public DKCgetHDDInfoLongPartial[] getHDDInfoLongPartial() throws SANRmiException, RemoteException,GetRmiException {
		SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_02_00.CODE_getHDDInfoLongPartial);
		// The wrapper object returned by the query is unwrapped to its HDDInfoLongPartialInf
		// array.
		return ((DKCgetHDDInfoLongPartial_rap)getDataInf_Impl(func, null)).HDDInfoLongPartialInf;
	}

	/**
	 * Same checks and error path as refreshEx, but it passes its own five arguments to the native
	 * refreshEx. It returns 1 whenever it does not throw.
	 */
	public  int refreshSx(int	salt,int	samp,int	hour,int	min,int	timeinms) throws RemoteException, SANRmiException {

		int rtn = 1;
		synchronized(LOCK_PP) {
			String	strMethodName = Rmi_Param.FUN_REFRESH_SX;
			_checkVanish( strMethodName );
			_checkUnlock( strMethodName );
			try {
				_checkRelease( strMethodName );
				_startLog(strMethodName);
				_initMethod(strMethodName);
                c.refreshEx(salt, samp, hour, min, timeinms, strRegBindName);
				
				_endLog(strMethodName);
				
			} catch ( JNIException e ) {
				_errorLog(strMethodName, e.getErrCode(),e.getErrData() );
			} catch ( SetRmiException e ) {
				throw exp_SetToSAN( e ); 
			} finally {
				_finalMethod( strMethodName );
			}
		}
		return rtn;
	}
	
	public 	QSgetAllPoolVol	getAllPoolVol() throws SANRmiException, RemoteException,GetRmiException{
		SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPoolVol);
		byte[] buf = new byte[4];
		// The pool-volume query sends the value 0 as its 4-byte input.
		RmiDataChangeBase.IntToByteArray(0, buf, 0);
		return (QSgetAllPoolVol)getDataInf_Impl(func, buf);
	}

	public LUNMgetCULDEVInfoLong[] getCULDEVInfoLong(int ldevnum)
			throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				// The CU LDEV getters share CODE_getCULDEVInfo with a 4-byte LDEV number, and the
				// all-LDEV getters share CODE_getAllLDEVInfo with no input. The wrapper's
				// conversion method picks the view returned. A GetRmiException is copied field by
				// field into a SANRmiException.
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);
				
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, buf)).toCULDEVInfoLong();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetAllLDEVInfoLong[] getAllLDEVInfoLong() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLong();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetCULDEVInfoLongPartial[] getCULDEVInfoLongPartial( int ldevnum ) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);
				
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, buf)).toCULDEVInfoLongPartial();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetAllLDEVInfoLongPartial[] getAllLDEVInfoLongPartial( ) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLongPartial();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetCULDEVInfoLongPartialEx[] getCULDEVInfoLongPartialEx(int ldevnum) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);
				
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, buf)).toCULDEVInfoLongPartialEx();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetAllLDEVInfoLongPartialEx[] getAllLDEVInfoLongPartialEx() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				return ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLongPartialEx();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
		}
	}

	public LUNMgetCULDEVInfoLongPartialSx[] getCULDEVInfoLongPartialSx(int ldevnum)
		throws SANRmiException,RemoteException {
		synchronized(LOCK_PP) {
			LUNMgetCULDEVInfoLongPartialSx[] rtn = null;
			try {
				SanRmiFunction func = _funclist.get(
						SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);

				LUNMgetLDEVInfo_rap dat = (LUNMgetLDEVInfo_rap)
				getDataInf_Impl(func,buf);
				rtn = dat.toCULDEVInfoLongPartialSx();

			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
			return rtn;
		}
	}

	public LUNMgetAllLDEVInfoLongPartialSx[] getAllLDEVInfoLongPartialSx()
		throws SANRmiException,RemoteException {
		synchronized(LOCK_PP) {
			LUNMgetAllLDEVInfoLongPartialSx[] rtn = null;
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				
				rtn = ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLongPartialSx();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
			return rtn;
		}
	}


	/**
	 * Cuts host group and WWN nicknames down to 16 characters.
	 */
	private void CutNickName32to16(LUNSHostgroupClass[] _nns){
		// Shortens the names in place in the given array, so the caller's result objects change.
		// Each element's wwnClass must be non-null.
		for(int i=0;i<_nns.length;i++){
			_nns[i].strHostgroupNickName = CutName(_nns[i].strHostgroupNickName);
			for(int j=0;j<_nns[i].wwnClass.length;j++){
				_nns[i].wwnClass[j].strWWNNickName = CutName(_nns[i].wwnClass[j].strWWNNickName);
			}
		}
	}
	
	/**
	 * Returns the name cut to at most 16 characters, or null for null.
	 */
	private String CutName(String _name){
		// Example: a 20-character name keeps its first 16 characters, while a name of 16 or fewer
		// is returned as it is.
		if(_name==null){
			return null;
		}else if( (_name.length()) > 16 ){
			_name = _name.substring( 0, 16 );
		}
		return _name;	
	}

	public LUNMgetCULDEVInfoLongPartialUx[] getCULDEVInfoLongPartialUx(int ldevnum)
		throws SANRmiException,RemoteException{
		synchronized(LOCK_PP) {
			LUNMgetCULDEVInfoLongPartialUx[] rtn = null;
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getCULDEVInfo);
				byte[] buf = new byte[4];
				RmiDataChangeBase.IntToByteArray(ldevnum, buf, 0);
				
				rtn = ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, buf)).toCULDEVInfoLongPartialUx();
			
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
			return rtn;
		}
	}

	public LUNMgetAllLDEVInfoLongPartialUx[] getAllLDEVInfoLongPartialUx()
		throws SANRmiException,RemoteException{
		synchronized(LOCK_PP) {
			LUNMgetAllLDEVInfoLongPartialUx[] rtn = null;
			try {
				SanRmiFunction func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLDEVInfo);
				
				rtn = ((LUNMgetLDEVInfo_rap)getDataInf_Impl(func, null)).toAllLDEVInfoLongPartialUx();
				
			} catch (GetRmiException e) {
				SANRmiException sx = new SANRmiException();
				sx.nErrCode = e.nErrCode;
				sx.nErrData = e.nErrData;
				throw sx;
			}
			return rtn;
		}
	}

	/********************************************************************************************
	 *	MonitorApi
	 ********************************************************************************************/
	public MonitorInfo getMonitorInfoBg(MonArg arg) throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			return monobj.getMonitorInfo(arg, info, false);
		}
	}
	
	/********************************************************************************************
	 *	DCR I/F
	 ********************************************************************************************/
	public DCRgetAllDCRInfo[] getAllDCRInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			DCRgetAllDCRInfo[] rtn = null;
			try {
				SanRmiFunction sf = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllDCRInfo);
				// The DCR getters convert a GetRmiException through makeExp_SAN, which keeps its
				// code and data.
				rtn = (DCRgetAllDCRInfo[])((DCRgetAllDCRInfo_rap)getDataInf_Impl(sf, null)).DCRgetAllDCRInfoInf;
			} catch (GetRmiException e) {
				throw makeExp_SAN( e.nErrCode, e.nErrData );
			}
			return rtn;
		}
	}
	
	public DCRgetDCRCacheInfo getDCRCacheInfo() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			DCRgetDCRCacheInfo rtn = null;
			try {
				SanRmiFunction sf = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getDCRCacheInfo);
				rtn = (DCRgetDCRCacheInfo)getDataInf_Impl(sf, null);
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return rtn;
		}
	}
	
	public long getSetConfirmInfo(int OpeErrNo, int ODRNo, int OperationMode,
			long DCRSize, int Pla_FTL_No, long SetAreaSize, int CacheSlotNum)
			throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			long rtn = 0;
			try {
				SanRmiFunction sf = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getSetConfirmInfo);
				DCRgetSetConfirmInfo_DataInput inf = new DCRgetSetConfirmInfo_DataInput();
				inf.nSetgetSetConfirmInfo_DataInput(OpeErrNo, ODRNo, OperationMode, DCRSize, Pla_FTL_No, SetAreaSize, CacheSlotNum);
				// The typed input object is turned into bytes by the function's input format
				// before the query. The Long result is unboxed, so the query must not return null.
				rtn = (Long)getDataInf_Impl(sf, sf.getInputFormat().toByte(inf));
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return rtn;
		}
	}
	
	

	public DCRgetDCRCacheInfoPartial getDCRCacheInfoPartial() throws RemoteException,SANRmiException{
		synchronized (LOCK_PP) {
			DCRgetDCRCacheInfoPartial ret = null;
			try {
				// Both Partial getters read the same CODE_getDCRCacheInfoPartialEx function and
				// differ only in the wrapper's conversion method.
				ret = ((DCRgetDCRCacheInfoPartial_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getDCRCacheInfoPartialEx),null)).toDCRgetDCRCacheInfoPartial();
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	public DCRgetDCRCacheInfoPartialEx getDCRCacheInfoPartialEx() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			DCRgetDCRCacheInfoPartialEx ret = null;
			
			try {
				ret = ((DCRgetDCRCacheInfoPartial_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getDCRCacheInfoPartialEx),null)).toDCRgetDCRCacheInfoPartialEx();
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	public LUNMgetAllLUSEInfoEx[] getAllLUSEInfoEx() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllLUSEInfoEx[] ret = null;
			
			try {
				ret = ((LUNMgetAllLUSEInfoEx_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllLUSEInfo),null)).toAllLUSEInfoEx();
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	public LUNMgetPortPathInfoLong[] getPortPathInfoLong(int data) throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetPortPathInfoLong[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPortPathInfo);
				byte[] byData = new byte[4];
				RmiDataChangeBase.IntToByteArray(data,byData,0);
				//データ
				ret = ((LUNMgetAllPathInfoLong_rap)getDataInf_Impl(_func,byData)).toPortPathInfoLong();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			return ret;
		}
	}

	public LUNMgetAllPathInfoLong[] getAllPathInfoLong() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPathInfoLong[] ret = null;
			
			try {
				ret = ((LUNMgetAllPathInfoLong_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPathInfo),null)).toAllPathInfoLong();
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	public LUNMgetAllPortInfoEx[] getAllPortInfoEx() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortInfoEx[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortInfo);
				// Request buffer of 64 bytes: the selector text at the start, then zeros through
				// byte 63. A new Java byte array is already zero, so the loop only restates that.
				// The Ex forms send Ex and the Sx forms send Sx.
				byte[] byData = new byte[64];
				RmiDataChangeBase.StringToByteArray("Ex",byData,0);	//デバイスポートの指定はしない。
				for(int i=0;i<62;i++) {
					byData[2+i]=(byte)0x00;
				}
				ret = ((LUNMgetAllPortInfo_rap)getDataInf_Impl(_func,byData)).toAllPortInfoEx();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			
			return ret;
		}
	}

	public LUNMgetAllPortInfoExPartial[] getAllPortInfoExPartial() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortInfoExPartial[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortInfo);
				byte[] byData = new byte[64];
				RmiDataChangeBase.StringToByteArray("Ex",byData,0);	//デバイスポートの指定はしない。
				for(int i=0;i<62;i++) {
					byData[2+i]=(byte)0x00;
				}
				ret = ((LUNMgetAllPortInfo_rap)getDataInf_Impl(_func,byData)).toAllPortInfoExPartial();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			
			return ret;
		}
	}

	public LUNMgetAllPortInfoSx[] getAllPortInfoSx() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortInfoSx[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortInfo);
				byte[] byData = new byte[64];
				RmiDataChangeBase.StringToByteArray("Sx",byData,0);	//デバイスポートの指定はしない。
				for(int i=0;i<62;i++) {
					byData[2+i]=(byte)0x00;
				}
				ret = ((LUNMgetAllPortInfo_rap)getDataInf_Impl(_func,byData)).toAllPortInfoSx();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			
			return ret;
		}

	}

	public LUNMgetAllPortInfoSxPartial[] getAllPortInfoSxPartial() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortInfoSxPartial[] ret = null;
			
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortInfo);
				byte[] byData = new byte[64];
				RmiDataChangeBase.StringToByteArray("Sx",byData,0);	//デバイスポートの指定はしない。
				for(int i=0;i<62;i++) {
					byData[2+i]=(byte)0x00;
				}
				ret = ((LUNMgetAllPortInfo_rap)getDataInf_Impl(_func,byData)).toAllPortInfoSxPartial();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			
			return ret;
		}
	}

	public LUNMgetAllPortAttribute[] getAllPortAttribute() throws RemoteException,SANRmiException{
		synchronized(LOCK_PP) {
			LUNMgetAllPortAttribute[] ret = null;
			
			try {
				ret = ((LUNMgetAllPortAttribute_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllPortAttribute),null)).toAllPortAttribute();
			} catch (GetRmiException e) {
				throw makeExp_SAN(e.nErrCode, e.nErrData);
			}
			return ret;
		}
	}

	public LUNMgetCHAInfo[] getCHAInfo()
		throws RemoteException,GetRmiException{
		synchronized(LOCK_PP) {
			LUNMgetCHAInfo[] ret = null;
			// The CHA getters do not convert the exception, so they throw GetRmiException as
			// declared, unlike the LUN getters around them.
			ret = ((LUNMgetCHAInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getCHAInfo),null)).toCHAInfo();
			return ret;
		}
	}

	public LUNMgetCHAInfoEx[] getCHAInfoEx()
		throws RemoteException,GetRmiException{
		synchronized(LOCK_PP) {
			LUNMgetCHAInfoEx[] ret = null;
			ret = ((LUNMgetCHAInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getCHAInfo),null)).toCHAInfoEx();
			return ret;
		}
	}

	public LUNMgetCHAInfoHS[] getCHAInfoHS()
		throws RemoteException,GetRmiException{
		synchronized(LOCK_PP) {
			LUNMgetCHAInfoHS[] ret = null;
			ret = ((LUNMgetCHAInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getCHAInfo),null)).toCHAInfoHS();
			return ret;
		}
	}

	public LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoEx(int nProtNo)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetPortHostgroupInfoEx[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPortHostgroupInfo);
				byte[] byData = new byte[4];
				RmiDataChangeBase.IntToByteArray(nProtNo,byData,0);
				ret = (LUNSgetPortHostgroupInfoEx[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_func,byData)).toPortHostgroupInfoEx();
				// Nicknames are shortened to 16 characters only in these Ex results. The Sx forms
				// below return the names as read.
				if(ret !=null) {
					for(int i=0;i<ret.length;i++) {
						CutNickName32to16(ret[i].hostgroupClass); 
					}
				}
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		
		}
	}


	public LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoEx()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAllHostgroupInfoEx[] ret= null;
			try {
				ret = (LUNSgetAllHostgroupInfoEx[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllHostgroupInfo),null)).toAllHostgroupInfoEx();
				if(ret !=null) {
					
					for(int i=0;i<ret.length;i++) {
						CutNickName32to16(ret[i].hostgroupClass); 
					}
				}

			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;		
		}
	}

	public LUNSgetWWNList getWWNList(int nProtNo)
			throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetWWNList ret= null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getWWNList);
				byte[] byData = new byte[4];
				RmiDataChangeBase.IntToByteArray(nProtNo,byData,0);
				// Port-specific queries send the port number as a 4-byte input, while the
				// all-ports forms send no input.
				ret = ((LUNSgetAllWWNList_rap)getDataInf_Impl(_func,byData)).toWWNList();

			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;	
		}
	}

	
	public LUNSgetAllWWNList[] getAllWWNList()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAllWWNList[] ret= null;
			try {
				ret = ((LUNSgetAllWWNList_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllWWNList),null)).toAllWWNList();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;	
		}
	}

	public LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoSx(int nProtNo)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetPortHostgroupInfoEx[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPortHostgroupInfo);
				byte[] byData = new byte[4];
				RmiDataChangeBase.IntToByteArray(nProtNo,byData,0);
				ret = (LUNSgetPortHostgroupInfoEx[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_func,byData)).toPortHostgroupInfoEx();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		
		}
	}


	public LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoSx()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAllHostgroupInfoEx[] ret= null;
			try {
				ret = (LUNSgetAllHostgroupInfoEx[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllHostgroupInfo),null)).toAllHostgroupInfoEx();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;		
		}
	}

	public SanRmiFunctionList_04_00_00 getSupportFunctionList() {
		// Returns the static list shared by all sessions. It stays null until some session has run
		// initSupportFunction.
		return  supportlist;
	}

	public iSCSIgetAlliSCSIPortData[] getAlliSCSIPortData()
		throws RemoteException, SANRmiException {

		iSCSIgetAlliSCSIPortData[] ret = null;
		synchronized(LOCK_PP) {
			ret = isobj.getAlliSCSIPortData(strRegBindName);
		}
		return ret;
	}

	public LUNSgetPortHostgroupInfoiSCSI[] getPortHostgroupInfoiSCSI(int nProtNo)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetPortHostgroupInfoiSCSI[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPortHostgroupInfo);
				byte[] byData = new byte[4];
				RmiDataChangeBase.IntToByteArray(nProtNo,byData,0);
				ret = (LUNSgetPortHostgroupInfoiSCSI[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_func,byData)).toPortHostgroupInfoiSCSI();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		}
	}

	public LUNSgetAllHostgroupInfoiSCSI[] getAllHostgroupInfoiSCSI()
			throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAllHostgroupInfoiSCSI[] ret= null;
			try {
				ret = (LUNSgetAllHostgroupInfoiSCSI[])((LUNSgetAllHostgroupInfo_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAllHostgroupInfo),null)).toAllHostgroupInfoiSCSI();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		}
	}

	public LUNSgetAlliSCSIList[] getAlliSCSIList()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNSgetAlliSCSIList[] ret= null;
			try {
				ret = (LUNSgetAlliSCSIList[])((LUNSgetAlliSCSIList_rap)getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAlliSCSIList),null)).toAlliSCSIList();
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			return ret;
		}
	}

	public LUNMgetAuthUserInfoCHAP[] getAuthUserInfoCHAP()
			throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNMgetAuthUserInfoCHAP[] ret= null;
			try {
				// The query result is cast directly to the array type, with no wrapper object
				// between.
				ret = (LUNMgetAuthUserInfoCHAP[])getDataInf_Impl(_funclist.get(SanRmiFunctionList_04_03_00.CODE_getAuthUserInfoCHAP),null);
			}catch(GetRmiException e) {
				SANRmiException se = new SANRmiException();
				se.nErrCode = e.nErrCode; 
				se.nErrData = e.nErrData ;

				throw se;
			}
			return ret;
		}
	}

	public iSCSIgetPingInfo getPingInfo(iSCSIgetPingParam param)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			iSCSIgetPingInfo ret= null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getPingInfo);
				// These iSCSI queries pass their argument object through getDataInf_Impl_Param,
				// which converts it with the input format instead of requiring bytes.
				ret =  (iSCSIgetPingInfo)getDataInf_Impl_Param(_func,param);
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			return ret;
		}
	}

	public iSCSIgetiSNSAddInfo[] getiSNSAddInfo(int[] nData)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			iSCSIgetiSNSAddInfo[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getiSNSAddInfo);
				// nData, an int array, is converted to bytes by the function's input format.
				ret = (iSCSIgetiSNSAddInfo[])getDataInf_Impl_Param(_func,nData);
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}
			return ret;
		}
	}

	public iSCSIgetiSNSDelInfo[] getiSNSDelInfo(int[] nData)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			iSCSIgetiSNSDelInfo[] ret = null;
			try {
				SanRmiFunction _func = _funclist.get(SanRmiFunctionList_04_03_00.CODE_getiSNSDelInfo);
				ret = (iSCSIgetiSNSDelInfo[])getDataInf_Impl_Param(_func,nData);
			}catch(GetRmiException e) {
				throw makeExp_SAN(e.nErrCode,e.nErrData);
			}

			return ret;
		}
	}


	//------------------------------------------------------------------------
	//引き数のオブジェクトをそのまま入力フォーマットで変換して送る通信処理
	//内部で呼ばれる通信関数
	//------------------------------------------------------------------------
	protected Object getDataInf_Impl_Param(SanRmiFunction _inf,Object _data)
		throws RemoteException,GetRmiException {
		// Same request shape as getDataInf_Impl: one entry whose header holds the function code
		// and the input's byte size, with the payload produced by the input format's toByte. The
		// reply is parsed from the first output entry with the output format.
		synchronized (LOCK_PP) {
			Object ret = null;
			SanRmiDataFormat inf = _inf.getInputFormat();
			SanRmiDataFormat oinf = _inf.getOutputFormat();
			/* 共通設定 */
			GetDataInput input = new GetDataInput();
			input.iFuncListCnt = 1;
			input.inputPrm = new GetDataInputParam[1];
			input.inputPrm[0] = new GetDataInputParam();
			input.inputPrm[0].inputHead = new GetDataHead(_inf.getCode(),inf.getByteSize(_data));
			input.inputPrm[0].byData = (byte[])inf.toByte(_data);
			/* コマンド送信、受信オブジェクト解析しｒｅｔに登録*/
			ret = oinf.toObject(cmnobj.getDataInf(input).outputData[0].byData);
			return ret;
		}
	}

	/*************************************************************************
		ユーザ情報取得関連
	*************************************************************************/

	public UserPasswordList[] getUserPasswordList()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			UserPasswordList[] ret= null;
			ret = (UserPasswordList[])userobj.getUserPasswordList();
			return ret;
		}
	}
	
	/*************************************************************************
		ＧＬＰＲ管理関連
	*************************************************************************/
	public int getUserGlpr()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			int ret= 0;
			try {
				// The catch-and-rethrow blocks in these GLPR and audit getters pass the exception
				// on unchanged.
				ret = baseobj.getUserGlpr();
			}catch(SANRmiException e) {
				throw e;
			}
			return ret;
		}
	}
	public void changeUserGlpr(int glpr)
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			try {
				baseobj.changeUserGlpr(info,glpr);
			}catch(SANRmiException e) {
				throw e;
			}
		}
	}

	public GlprInfo[] getGlprInfo()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			GlprInfo[] ret = null;
			try {
				ret = baseobj.getGlprInfo(info);
			}catch(SANRmiException e) {
				throw e;
			}
			return ret;
		}
	}
	
	/*************************************************************************
		監査ログ関連
	*************************************************************************/
	
	public AuditConfigData getAuditConfig()
		throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			AuditConfigData ret = null;
			try {
				ret = (AuditConfigData)baseobj.getAuditConfigData();
			}catch(SANRmiException e) {
				throw e;
			}
			return ret;
		}
	}
	
	
	// 失敗した場合は null を返す
	public LUNMgetAuthUserInfoFCSP[] getAuthUserInfoFCSP()
			throws RemoteException,SANRmiException {
		synchronized(LOCK_PP) {
			LUNMgetAuthUserInfoFCSP[] ret= null;
			try {
				// Builds the request from an empty FCSP input interface through a manager over
				// SanRmiInterfaceList_ALL, and converts the reply back through the same manager.
				// The manager is built anew on every call.
				SanRmiInterfaceManager manager =
						new SanRmiInterfaceManager(new SanRmiInterfaceList_ALL());
		
					GetDataInput gcDataInput = manager.toGetDataInput(new LUNMgetAuthUserInfoFCSP_IN());
				
					LUNMgetAuthUserInfoFCSP_OUT retdata = 
						(LUNMgetAuthUserInfoFCSP_OUT)manager.toSanRmiOutputInterface(cmnobj.getDataInf(gcDataInput));
				
					ret =retdata.getDataObject();

			}catch(Exception e) {
				e.getMessage().toString();
			}
			return ret;
		}
	}
}
