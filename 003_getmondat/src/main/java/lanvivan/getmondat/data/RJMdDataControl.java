/*
 * Holds one session with a disk subsystem server over Java RMI and turns its replies into the RJMd
 * data objects used by the export tool. login runs a fixed chain of stages: control-object lookup,
 * license check, session-object lookup, timeout setting with a version check, then monitoring on.
 * It then builds the RJMdDataCache that most query methods read through, so setExecParameter must
 * come before login, login before any query, and logout ends the session. Most remote calls sit in
 * a loop driven by the shared nRetryCounter field: the loop sets it to the retry count plus one,
 * success sets it to zero, and checkRetryErrorCode uses up attempts, sleeps and decides between
 * trying again and throwing RJMdRmiException. Monitor requests with a time range are cut into
 * windows of a configured length, fetched one by one and chained into one result. Messages, trace
 * lines, the log stream and the progress gauge are static, so every instance writes to the same
 * places.
 */
package lanvivan.getmondat.data;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.common.RCobj_interface_LogonParam;
import lanvivan.common.Robj_interface_DISKgetSubsystemInfo;
import lanvivan.common.Robj_interface_DKCgetAllPGNumber;
import lanvivan.common.Robj_interface_RJiCLPRName;
import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.common.Robj_interface_RJiLDKCIndex;
import lanvivan.common.Robj_interface_RJiPRMName;
import lanvivan.common.Robj_interface_RJiPortAttributeInfoDetail;
import lanvivan.common.Robj_interface_RJiPortIndex;
import lanvivan.common.Robj_interface_RJiPortInfoDetail;
import lanvivan.common.Robj_interface_RJiSLPRName;
import lanvivan.getmondat.com.RJMdDateFormat;
import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdMessage;
import lanvivan.getmondat.com.RJMdProgress;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.serversx.data.RJiCUIndex;
import lanvivan.serversx.data.RJiLDEVIndex;
import lanvivan.serversx.data.RJiPGIndex;
import lanvivan.serverex.arg.monitor.HIHsmUseRateRangeArgInfo;
import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverux.data.BaseTimeoutValue;
import lanvivan.serversx.data.ChangeDataAllString;
import lanvivan.serverux.data.CheckRet;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.MonSetMonitoringSwitch;
import lanvivan.serverex.data.MonTerm;
import lanvivan.serverex.data.MonitorInfo;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverex.data.PPCAllPPCGroupWWNInfo;
import lanvivan.serverex.data.PPCAllPortWWNInfo;
import lanvivan.serverex.data.PPCGroupInfo;
import lanvivan.serverex.data.PPCGroupWWNInfo;
import lanvivan.serverux.data.RmiControlObj;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverux.data.SetRmiException;
import lanvivan.serversx.data.DISKgetSubsystemInfo;
import lanvivan.serversx.data.DKCgetPGLDEVNumber;
import lanvivan.serversx.data.RJSetGettingParamLDEV;
import lanvivan.serversx.data.RJSetGettingParamVol;
import lanvivan.serverux.dataimpl.RJiHURget1JNLG;
import lanvivan.serverux.dataimpl.RJiHURgetJNLGrps;
import lanvivan.serversx.data.RJiPortIndex;
import lanvivan.serverux.sn.RmiObj_Webcon;

/**
 * 実行データをRMIから取得し、下位データクラスに詰め替えて供給するクラス
 */
public class RJMdDataControl {
	
	/* 実行パラメータ */
	protected RJMdExecParameter parameter;

	/* 日時文字列から日付オブジェクトへ、日付オブジェクトから日時文字列への変換オブジェクト */
	protected static final RJMdDateFormat rangeFormat = new RJMdDateFormat("yyyy/MM/dd HH:mm:ss");

	/* 出力ログ内時刻表示用の日時文字列オブジェクト */
	protected static final SimpleDateFormat traceFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

	/* ログ名文字列 */
	protected static final SimpleDateFormat logid = new SimpleDateFormat("MMddHHmmss");

	/* エラー出力ストリーム */
	protected static PrintStream messageStream = System.out;

	/* 情報表示用ストリーム */
	protected static PrintStream infomationStream = System.out;

	/* ログ出力ストリーム */
	protected static PrintStream logStream = null;

	/* RMI Control */
	private RCobj_interface_CheckRet objname = null;

	/**
	 * Logon parameter object taken from objname the first time getPermission runs and kept for
	 * later calls; login does not reset it.
	 */
	private RCobj_interface_LogonParam objparam =null;
	
	/**
	 * Session object found by the second lookup in login. Lock, unlock, logout, doApply, subsystem
	 * and monitor requests call it directly, and it is handed to the cache, so it is null until
	 * login reaches that stage.
	 */
	private RmiObj_Webcon rmiobj = null;
	
	/**
	 * Control object from the first lookup in login, used only for the license check that yields
	 * objname.
	 */
	private RmiControlObj rmicontrol = null;

	/**
	 * URL of the control object, written again and traced on every login attempt.
	 */
	private String HostPath = null;

	/**
	 * Set to true during login once the timeout is applied, and back to false only after logOff
	 * returns in logout; isConnect reports it.
	 */
	protected boolean connect = false;

	/**
	 * Threshold for trace: only levels up to this value are written. getDivideInfo and
	 * getDivideInfoHIHSM also compare the debug parameter with it to decide whether to dump each
	 * request and reply.
	 */
	public static final int TRACELEVEL = 1;

	/* 管理下位 キャッシュ */
	public RJMdDataCache cache = null;

	/* リトライ回避例外保存用 */
	private Exception FindException = null;

	/* リトライ回数 */
	private int nRetryCounter = 0;

	/* 取得コマンドに対する反映データリスト */
	private ArrayList ApplyDataPool1 = new ArrayList();
	
	/* 取得コマンドに対する反映データリスト */
	private ArrayList ApplyDataPool2 = new ArrayList();
	
	/* 取得コマンドに対する反映データリスト */
	private ArrayList ApplyDataPool3 = new ArrayList();
	
	// 装置の製品名（HM判定用）
	private String dkcProductName;

	/** PG取得タイプ */
	// 全てのPG
	public static final int PGTYPE_ALLTYPE = 1;
	// 内部PGのみ
	public static final int PGTYPE_NOEXTERNAL = 2;
	// 外部PGのみ
	public static final int PGTYPE_EXTERNAL = 3;
	// 内部かつVirtualではない(Virtualボリューム，MFボリュームは除く)
	public static final int PGTYPE_ONLY_INTERNAL = 4;

	/* LDEVを取得したい場合は 0 それ以外は以下のビットを設定＊同時指定可能 */
	public static final int LDEVTYPE_NORMAL = 0;	//除外なし
	/**
	 * Bit flags for the LDEV type argument of getPGToLDEV, combinable with |; getPGtoLDEVData
	 * checks the LDEVTYPE_NOPOOL bit, so a value of 3 also drops pool volumes there.
	 */
	public static final int LDEVTYPE_NOPOOL = 1;	//プールボリュームは除く
	public static final int LDEVTYPE_NOVVOL = 2;	//VVOLは除く
	
	/* リトライ用定数設定 */
	public static final int RETRY_SLEEP_TIMER = 60000;
	/**
	 * Stages of login in the order they complete; login remembers the last finished stage, so a
	 * retried attempt resumes with the next call instead of repeating the lookups and the license
	 * check.
	 */
	public static final int RETRY_LOGIN_STATUS_NOP = 0;
	public static final int RETRY_LOGIN_STATUS_LOOKUP1 = 1;
	public static final int RETRY_LOGIN_STATUS_CHECKLICENCEEX = 2;
	public static final int RETRY_LOGIN_STATUS_LOOKUP2 = 3;
	public static final int RETRY_LOGIN_STATUS_SETTIMEOUT = 4;
	public static final int RETRY_LOGIN_STATUS_MONITORLOGIN = 5;

	/**
	 * One bit per volume kind for the type argument of getCUToLDEV(int,int,int), e.g.
	 * NORMALVOL_BIT | EXTERNALVOL_BIT | AOUVOL_BIT = 1 + 2 + 8 = 11.
	 */
	public static final int NORMALVOL_BIT = (1 << 0);		/* 通常ボリューム */
	public static final int EXTERNALVOL_BIT = (1 << 1);		/* 外部ボリューム */
	public static final int QSVOL_BIT = (1 << 2);			/* Virtualボリューム */
	public static final int AOUVOL_BIT = (1 << 3);		/* AOUボリューム */
	public static final int POOLVOL_BIT = (1 << 4);		/* プールボリューム */
	public static final int EXTERNALMFVOL_BIT = (1 << 5);	/* MFボリューム */
	
	/* Permission定数設定 */
	/* ベースモニタ */
	public static final int PERM_BASEMONITOR = 0;
	/* Perfomance, ライセンスキー */
	public static final int PERM_USAGEMONITOR = 1;
	/* HUR,HURMFライセンスキー */
	public static final int PERM_HUR = 2;
	
	/**
	 * Indexes into the 64-byte array built by getBitInfo. Byte 0 of that array comes from the last
	 * two hex digits of the permission string, so index p reads the pair of digits that ends 2p
	 * places before the end.
	 */
	private static final int PP_PERFORMANCE = 4;	// #define PERMISSION_POS_PERFORMANCE
	private static final int PP_HORC = 5;	// #define PERMISSION_POS_HORC
	private static final int PP_HRC = 7;	// #define PERMISSION_POS_HRC
	private static final int PP_HUR = 16;	// #define PERMISSION_POS_HUR
	private static final int PP_HURMF = 17;	// #define PERMISSION_POS_HURMF
	/**
	 * Masks ANDed with a permission byte in hasPermission; the result is compared with 1, so only
	 * the lowest bit of each byte decides.
	 */
	private static final int FUNC_BASEMONITOR = 1;	// ベースモニタ
	private static final int FUNC_HORC = 1;	// #define FUNC_ON (STDLAN_PERMB)01
	private static final int FUNC_HRC = 1;	// #define FUNC_ON (STDLAN_PERMB)01
	private static final int FUNC_HUR = 1;	// #define FUNC_ON (STDLAN_PERMB)01
	private static final int FUNC_HURMF = 1;	// #define FUNC_ON (STDLAN_PERMB)01

	/**
	 * Number of hex digits getBitInfo pads the permission string to; half of it, 64, is the byte
	 * count of its result.
	 */
	private static final int PERMISSION_MAX = 128;

	/* 実行中表示用のプログレス表示 */
	protected static RJMdProgress progress = new RJMdProgress(infomationStream);
	
	/* PORT取得種別の設定 */
	private static final int PORT_TARGET = 1;
	/**
	 * Bit values tested against getPortData's type argument: 1 selects targets, 2 initiators, 3
	 * both.
	 */
	private static final int PORT_INITIATOR = 2;
	
	/* HM判定とバージョン比較用 */
	private static final String HM = "HM";
	/**
	 * isVersionCheck replaces this SVP prefix with HM710_TOOLVER before comparing, so an SVP
	 * version starting "75" matches a tool version starting "73" when the next three characters
	 * agree.
	 */
	private static final String HM710_SVPVER = "75";	//HM710のSVPバージョン
	private static final String HM710_TOOLVER = "73";	//HM710用ツールのバージョン

	/*************************************************************************************************************************/
	/*
	 * RJMdExecParameter をセット
	 */
	/*************************************************************************************************************************/
	public void setExecParameter(RJMdExecParameter temp){
		// Must be called before login, because getRetryCount, getTimeoutValue, doSleep and the
		// divide-time and debug lookups read parameter directly.
		parameter = temp;
	}

	/**
	 * ログの出力先と名前をセット＊これを実行後に以降のメッセージはすべてログに記録される
	 */
	public void setLogPath(String strPath,String logName) throws IOException {

		// A null path means the current directory. A null name becomes "export" plus a
		// month-day-hour-minute-second stamp plus ".log", so two runs in the same second get the
		// same file name.
		if(strPath == null) strPath = ".";
		if(logName == null){
			logName = "export" + logid.format(new Date()) + ".log";
		}
		
		// ログ用ファイル作成
		File file = new File(strPath, logName);
		
		// Missing directories are created first so opening the stream does not fail. The stream
		// then truncates any file of that name, flushes on every println, and replaces the static
		// logStream used by every instance and by trace.
		if (!file.getParentFile().exists()) {
			file.getParentFile().mkdirs();
		}
		
		// ログ出力用ストリーム
		logStream = new PrintStream(new FileOutputStream(file),true);

		return;
	}


	/**
	 * getParameter
	 */
	public RJMdExecParameter getExecParameter() {
		// Null until setExecParameter has run.
		return parameter;
	}	
	/*************************************************************************************************************************/
	/*
	 * メッセージの出力/ログの出力
	 */
	/*************************************************************************************************************************/
	/**
	 * メッセージを出力
	 */
	public void putMessage(String strMessage){
		// The shared progress gauge is reset before the message is printed, and trace then copies
		// the line, time-stamped, into the log if one is open.
		progress.reset();
		messageStream.println(strMessage);
		trace(strMessage);
		return;
	}

	/**
	 * Static, so code without an instance can report too; by default the information and message
	 * streams are both System.out.
	 */
	public static void putInfomation(String strMessage){
		progress.reset();
		infomationStream.println(strMessage);
		trace(strMessage);
		return;
	}

	/**
	 * サーバー関連の言語メッセージ
	 */
	public String serverMessage(int msgid,int subid){
		// Builds message MSG003 from an error code and its sub-code; traceException uses it for
		// the two exception types that carry such codes.
		return RJMdMessage.message("MSG003",new Object[]{new Integer(msgid),new Integer(subid)});
	}

	/**
	 * 処理の状況を出力
	 */
	public static boolean trace(String strMessage) {
		// The default level equals TRACELEVEL, so this form always passes the level check.
		return trace(strMessage,TRACELEVEL);
	}

	public static boolean trace(String strMessage, int traceLevel) {
		boolean result = false;

		// Levels above TRACELEVEL are dropped and return false. Accepted lines get a timestamp
		// prefix and return true even when no log is open, in which case nothing is written.
		if( traceLevel <= TRACELEVEL ) {
			strMessage = new StringBuffer().append( traceFormat.format( new Date() ) ).append( " " ).append( strMessage ).toString();
			
			if(logStream!=null) logStream.println(strMessage);

			result = true;
		}

		return result;
	}
	
	/** メッセージストリームを取得しする */
	public static PrintStream getMessageStream() {

		return messageStream;
	}
	
	/** 実行中表示ストリームを取得しする */
	public static PrintStream getInfomationStream() {

		return infomationStream;
	}
	
	/** ログストリームを取得しする */
	public static PrintStream getLogStream() {

		// Null until setLogPath has run.
		return logStream;
	}
	
	/**
	 * 処理のなかで起こった例外を表示
	 */
	protected String traceException(Exception ex) {
		// Builds one line "class name : text". For GetRmiException and SANRmiException the text is
		// the server message for their code pair; for any other exception it is getMessage(). The
		// line goes to the log and is also returned, so callers use it as the RJMdRmiException
		// message.
		String log = null;

		if( ex instanceof GetRmiException ) {
			GetRmiException gre = (GetRmiException)ex;

			log = new StringBuffer().append( gre.getClass().getName() ).append( " : " ).append( serverMessage(gre.nErrCode,gre.nErrData) ).toString();
		}
		else if( ex instanceof SANRmiException ) {
			SANRmiException sre = (SANRmiException)ex;

			log = new StringBuffer().append( sre.getClass().getName() ).append( " : " ).append( serverMessage(sre.nErrCode,sre.nErrData) ).toString();
		}
		else {
			log = new StringBuffer().append( ex.getClass().getName() ).append( " : " ).append( ex.getMessage() ).toString();
		}

		traceDC( log ); // Data Control層のログとして出力する。

		return log;
	}

	/**
	 * データコントロール層の処理記録を反映
	 */
	protected boolean traceDC(String str){
		// The ". " prefix marks lines written by this data-control layer within the shared log.
		str = new StringBuffer().append(". ").append(str).toString();
		return trace(str,TRACELEVEL);
	}


	/*************************************************************************************************************************/
	/*
	 * ベースモニタ用の処理状況を表示
	 */
	/*************************************************************************************************************************/
	/**
	 * ゲージ表示の制限値を設定
	 */
	public void initProgress(int limit) {
		// The four progress methods only forward to the static gauge shared by every instance.
		progress.init(limit);
	}

	/**
	 * ゲージ表示を進める
	 */
	public void addProgress(int unit) {
		progress.addProgress(unit);
	}

	/**
	 * ゲージ表示を終了する
	 */
	public void closeProgress() {
		progress.close();
	}

	/**
	 * 表示を改行する
	 */
	public void retryProgress(){
		// Called by checkRetryErrorCode when its flag is true, which only the divided monitor
		// requests pass, so their retries show in the gauge.
		progress.retry();
	}

	/*************************************************************************************************************************/
	/*
	 * リトライ例外の発見
	 */
	/*************************************************************************************************************************/
	/** リトライが必要なエラーコードの検出 */
	private boolean checkRetryErrorCode(int nErrData, int nErrCode, boolean checkFlag) {

		// Searches the table of retryable errors for the pair. The arguments arrive as data then
		// code, while each row is {code, data}. A match uses up one attempt: the counter is
		// decremented, and while it stays positive the gauge is updated if asked, the thread
		// sleeps and true is returned. An unknown pair returns false without touching the counter,
		// so the caller throws at once. Example: a retry count of 2 gives a counter of 3, so the
		// first two failures are retried and the third returns false.
		boolean	func_status = false;

		int[][] retryCodes = {
			{5205,2003}, {2,2016},{5205,2033},{5305,2033},
			{1,5508}, {2,5510},{5305,8002},
			{2,9000}, {2,6502}, {3,2033}, {3,2016},
			{3,3006}, {1,4001},{1,5400}, {405, 8003}
		};

		traceDC("Find ErrorCode = ("+nErrCode+","+nErrData+")");

		// Every row is a distinct pair, so at most one row matches and one call uses at most one
		// attempt.
		for(int	n=0; n < retryCodes.length; n++) {
			if(nErrCode==retryCodes[n][0] && nErrData==retryCodes[n][1]) {	//発見
				nRetryCounter--;
				
				if(nRetryCounter > 0) {
					if(checkFlag) retryProgress();
					doSleep();	//スリープ処理
					traceDC("Retry!!!");
					
					func_status = true;
				}
			}
		}

		return func_status;
	}

	/** リトライが必要なエラーコードの検出 */
	private boolean checkRetryErrorCode(Exception ex, boolean checkFlag) {

		boolean	func_status = false;

		traceDC("Find Exception = "+ex.toString());

		nRetryCounter--;
		if(nRetryCounter > 0) {
			if(checkFlag) retryProgress();
			doSleep();	//スリープ処理
			traceDC("Retry!!!");

			func_status = true;
		}
		return func_status;
	}

	/** Sleep処理実行*/
	private void doSleep() {
		try {
			// The retry time is multiplied by 60000 ms, so a setting of 2 sleeps 120000 ms, two
			// minutes. A failed or interrupted sleep is only logged, and the retry goes ahead.
			Thread.sleep((parameter.getRetryTime()*RETRY_SLEEP_TIMER));	//ミリ秒指定
		}
		catch(Exception e) {
			traceDC("doSleep() Exception!!");
		}
	}

	/*************************************************************************************************************************/
	/*
	 * RMIリンクの作成
	 */
	/*************************************************************************************************************************/
	/**
	 * RMIロゴイン＝RMIリンクの作成
	 */
	public RCobj_interface_CheckRet login(String ip,String id,String pass,int type,int license_type) throws RJMdRmiException {

		// A host containing ':', such as an IPv6 literal, is wrapped in brackets so the lookup URL
		// takes the form //[host]/RMIControl.
		if (ip.indexOf(":") >= 0) {
			ip = new StringBuffer().append("[").append(ip).append("]").toString();
		}

		// 復帰型エラーが生じた場合に、途中からリカバリーできるように状態を保持します。
		int	retry_login_status = RETRY_LOGIN_STATUS_NOP;

		String policy = new String( ip );

		String path = new String( new StringBuffer().append("//").append(ip).append("/RMIControl").toString() );
		
		// Each stage that completes resets the counter to this value, so every stage gets the full
		// retry budget instead of sharing one budget across the whole login.
		nRetryCounter = (getRetryCount()+1);
		
		while(nRetryCounter > 0){
			try {
				HostPath = new String( path );
				traceDC("HostPath = "+ HostPath);
				
				//URLからrmicontrolの取得
				if(retry_login_status == RETRY_LOGIN_STATUS_NOP) {
					traceDC("[login] lookup1:start");
					rmicontrol = (RmiControlObj)Naming.lookup(path);
					retry_login_status = RETRY_LOGIN_STATUS_LOOKUP1;
					nRetryCounter = (getRetryCount()+1);
					traceDC("lookup1 Normal");
				}
				
				if(retry_login_status == RETRY_LOGIN_STATUS_LOOKUP1) {
					traceDC("[login] checkLicenseEx:start");
					// License check with user, password and license type. Its result is kept in
					// objname and returned by login; it supplies the bind name for the session
					// lookup and the data read later by getPermission, getProductName and
					// isAdministrator.
					objname =  rmicontrol.checkLicenseSx(id,pass,license_type,"","");
					retry_login_status = RETRY_LOGIN_STATUS_CHECKLICENCEEX;
					nRetryCounter = (getRetryCount()+1);
					traceDC("checkLicenseEx OK!!");
				}

				if(retry_login_status == RETRY_LOGIN_STATUS_CHECKLICENCEEX) {
					traceDC("[login] lookup2:start");
					// Without a bind name the session object cannot be looked up, so login fails
					// with RJMdRmiException.
					if( objname.getStrRegBindName() == null ){
						throw new RJMdRmiException();
					}
					rmiobj =(RmiObj_Webcon)Naming.lookup(objname.getStrRegBindName());
					retry_login_status = RETRY_LOGIN_STATUS_LOOKUP2;
					nRetryCounter = (getRetryCount()+1);
					traceDC("lookup2 Normal");
				}
				
				if(retry_login_status == RETRY_LOGIN_STATUS_LOOKUP2) {
					// The session timeout comes from getTimeoutValue, which keeps it above the
					// retry sleep setting.
					traceDC("[login] setUserTimeoutValue:start");
					// RMIタイムアウト値を設定
					rmiobj. setUserTimeoutValue( BaseTimeoutValue.TIMEOUT_LOGOFF, getTimeoutValue() );
					retry_login_status = RETRY_LOGIN_STATUS_SETTIMEOUT;
					nRetryCounter = (getRetryCount()+1);
					traceDC("setUserTimeoutValue Normal");
					
					// connect is set here, before the subsystem query and version check below, so
					// it is already true if those fail.
					connect = true;
					
					Robj_interface_DISKgetSubsystemInfo subsystemInfo = rmiobj.getSubsystemInfo();
					// Both the subsystem information and parameter are needed for the version
					// check; if either is missing, login ends with RJMdRmiException.
					if (subsystemInfo == null || parameter == null) { 
						throw new RJMdRmiException();
					}

					// Stored for isHM.
					dkcProductName = subsystemInfo.getStrDKCProductName();
					
					//情報表示にSVPバージョンを表示
					String svpVersion = subsystemInfo.getStrDKCMibVersion();
					putInfomation("[SVP Version] " + svpVersion);
					
					//情報表示にツールバージョンを表示
					String toolVersion = parameter.getVersion();
					putInfomation("[ExportTool version] " + toolVersion);
					
					// バージョンチェック
					if ((svpVersion == null || 4 >= svpVersion.length())
						|| (toolVersion == null || 4 >= toolVersion.length())) {
						// A missing version, or one of four characters or fewer, is rejected
						// because the comparison below takes the first five characters of each.
						throw new RJMdRmiException();
					}
					else {	/* HMを考慮したバージョン比較 */

						// Only the first five characters are compared, after the HM710 rewrite in
						// isVersionCheck. Example: SVP "75-01-xx" becomes "73-01" and passes
						// against a tool version starting "73-01"; any other difference ends
						// login.
						if (!isVersionCheck(svpVersion.substring(0, 5), toolVersion.substring(0, 5))) {
							traceDC("[login] version unmatched");
							throw new RJMdRmiException();//バージョン不一致
						}
					}
				}
				
				if(retry_login_status == RETRY_LOGIN_STATUS_SETTIMEOUT) {
					traceDC("[login] useMonitor:start");
					// Turns monitoring on for the session; logout turns it off again before
					// logging off.
					rmiobj.useMonitor(true);	
					retry_login_status = RETRY_LOGIN_STATUS_MONITORLOGIN;
					nRetryCounter = (getRetryCount()+1);
					traceDC("useMonitor Normal");
				}
				
				// Zero ends the loop. The cache is built only after every stage has succeeded, and
				// most query methods read through it.
				nRetryCounter = 0;
				//キャッシュ初期化
				cache = new RJMdDataCache(this,rmiobj);
			}
			catch( GetRmiException getRmiEx ) {
				// 通信系リトライエラー対応
				if( ! checkRetryErrorCode( getRmiEx.nErrData, getRmiEx.nErrCode, false ) ){
					// エラー処理：リトライしなくてよいエラー
					throw new RJMdRmiException(traceException(getRmiEx));
				}
			}
			catch(NotBoundException ex) {
				// Exception処理：リトライしなくてよいエラー
				if( ! checkRetryErrorCode( ex, false ) ) {
					// NotBoundException, RemoteException and MalformedURLException all go through
					// the exception variant, so each is retried until the budget is spent,
					// resuming at the stage that failed.
					throw new RJMdRmiException(traceException(ex));
				}
			}
			catch(RemoteException re) {
				// Exception処理：リトライしなくてよいエラー
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
			catch(MalformedURLException mu) {
				// Exception処理：リトライしなくてよいエラー
				if( ! checkRetryErrorCode( mu, false ) ) {
					throw new RJMdRmiException(traceException(mu));
				}
			}
			catch( SANRmiException sanRmi ){
				// 通信系リトライエラー対応
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					// エラー処理：リトライしなくてよいエラー
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
		}
		// The same object stays in objname for the permission, product-name and administrator
		// checks.
		return objname;
	}

	/**
	 * RMIのログアウト
	 */
	 public void logout() throws RJMdRmiException{
	 	
		// Turning monitoring off is tried with retries, but a final failure is only logged and the
		// loop is left by zeroing the counter, so logoff is still attempted.
		nRetryCounter = (getRetryCount()+1);
		while(nRetryCounter > 0) {
			try {
				// useMonitor(false) に失敗してもログオフ処理は続行する
				rmiobj.useMonitor(false);
				nRetryCounter = 0;
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					traceDC("useMonitor(false) failed");
					traceException(re);
					nRetryCounter = 0;
				}
			}
			catch( SANRmiException sanRmi ){
				// SANRmiException is passed as a plain exception here, so any of its codes is
				// retried, not only those in the table.
				if( ! checkRetryErrorCode( sanRmi, false ) ) {
					traceDC("useMonitor(false) failed");
					traceException(sanRmi);
					nRetryCounter = 0;
				}
			}
		}

		nRetryCounter = (getRetryCount()+1);
		while( nRetryCounter > 0 ) {
			try {
				// Failures of logOff are retried; when the budget runs out RJMdRmiException is
				// thrown and connect stays true.
				rmiobj.logOff();
				nRetryCounter = 0;
				connect = false;
			}
			catch( RemoteException re ) {
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

	 }

	 /* 接続状態を返す */
	 public boolean isConnect(){
	 	// RMI接続が行われていない or RMIログアウトが行われている場合、falseを返す
	 	return connect;
	 }


	/*************************************************************************************************************************/
	/*
	 * TOOL INTERFACE::::IMAGE　LDEV PG
	 */
	/*************************************************************************************************************************/

	/**
	 * FB4のボリュームを指定してLDEVの番号を取得＊代用フォーマットFF:FFを使用
	 */
	protected String toLdevString(int fb4,int ldev){
		// Joins two numbers as two-digit upper-case hex, e.g. fb4 0 and ldev 26 give "00:1A".
		// Larger values keep only their last two digits, so 0x123 gives "23".
		return new StringBuffer().append(toHexString(fb4,2)).append(":").append(toHexString(ldev,2)).toString();
	}

	/* 指定桁数の大文字16進文字列に変換 */
	private String toHexString(int data,int length){
		// Seven zeros are prefixed and the last length characters kept: 10 with length 2 becomes
		// "0000000A", then "0A".
		String temp = new StringBuffer().append("0000000").append(Integer.toHexString(data).toUpperCase()).toString();

		return temp.substring(temp.length()-length);
	}

	
	/**
	 * タイプを指定して全てのPortを取得
	 * (target，initiator)
	 */
	public ArrayList getPort(int type) throws RJMdRmiException {
		return getPortData(type);
	}

	
	/**
	 * PortにセットされたWWNを取得
	 */
	public ArrayList getPortToWWN(int portID) throws RJMdRmiException  {
		return getPortToWWNData(portID);
	}

	
	/**
	 * 全てのPGを取得
	 */
	public ArrayList getPG() throws RJMdRmiException {
		return getPGListData(RJMdDataControl.PGTYPE_ALLTYPE);
	}

	
	/** タイプを指定して全てのPGを取得 */
	public ArrayList getPG(int type) throws RJMdRmiException {
		return getPGListData(type);
	}

	
	/** PGにセットされたLDEVを全て取得 */
	public ArrayList getPGToLDEV(int fb4,int pg) throws RJMdRmiException {
		// LDEVTYPE_NORMAL excludes nothing.
		return getPGtoLDEVData(fb4,pg,LDEVTYPE_NORMAL);
	}

	
	/** PGを指定してLDEVを全て取得,pgtypeは上記の定数からセットする＊ */
	public ArrayList getPGToLDEV(int fb4,int pg,int pgtype) throws RJMdRmiException {
		// The third argument reaches getPGtoLDEVData as its type, so it takes LDEVTYPE bit flags,
		// not PGTYPE values.
		return getPGtoLDEVData(fb4,pg,pgtype);
	}

	
	/** LDEVを指定してPGを取得 */
	public DKCgetPGLDEVNumber getLDEVToPG(int fb4,int pg,int ldev) throws RJMdRmiException {
		// The middle argument becomes the CU field of the LDEV index built in getLDEVtoPGData.
		return getLDEVtoPGData(fb4,pg,ldev);
	}

	
	/** 保守端末からPPCGROUPの名前を全て取得する */
	public ArrayList getPPCGroup() throws RJMdRmiException {
		return getPPCGroupData();
	}

	
	/** WorldPort（Array）を指定してHostGroupを取得 */
	public ArrayList getPortToHostGroup(int worldport) throws RJMdRmiException {
		return getPortToHostGroupData(worldport);
	}

	
	/** WorldPort（Array）とHostGroup番号を指定してLUPathを取得 */
	public ArrayList getHostGroupToLU(int worldport,int hslot) throws RJMdRmiException {
		return getHostGroupToLUData(worldport,hslot);
	}


	/**
	 *	キャッシュ情報をクリアする。
	 */
	public void clearCacheData(){
		// Before login there is no cache, so there is nothing to clear.
		if (cache != null) {	// cache==null の場合は何もしない。
			cache.clearCache();
		}
	}

	/*************************************************************************************************************************/
	/*
	 * LDEVとPGのデータ取得
	 */
	/*************************************************************************************************************************/
	/**
	 * PG取得用関数＊ユーザが選択可能
	 */
	protected ArrayList getPGListData(int type) throws RJMdRmiException {
		ArrayList createList = new ArrayList();
		ArrayList coreList = null;
		RJMdDataPG pg = null;

		nRetryCounter = (getRetryCount()+1);

		// Retries happen inside makeOriginalPGList, which shares nRetryCounter and leaves it at
		// zero, so this loop body runs once.
		while(nRetryCounter > 0){
			coreList = makeOriginalPGList();

			nRetryCounter = 0;
			for(int i=0;coreList.size()>i;i++){
				pg = ((RJMdDataPG) coreList.get(i));
				// ALLTYPE keeps every PG, NOEXTERNAL drops external ones, EXTERNAL keeps only
				// them, and ONLY_INTERNAL also drops virtual and MF PGs. Any other value falls to
				// default and yields an empty list.
				switch(type){
					case PGTYPE_ALLTYPE:{
						createList.add(pg);
						break;
					}
					case PGTYPE_NOEXTERNAL:{
						if(!pg.isExternal()){
							createList.add(pg); 
						}
						break;
					}
					case PGTYPE_EXTERNAL:{
						if(pg.isExternal()){
							createList.add(pg); 
						}
						break;
					}
					case PGTYPE_ONLY_INTERNAL:{
						if( !(pg.isExternal() || pg.isVirtual() || pg.isExternal_MF()) ){
							createList.add(pg);
						}
						break;
					}
					default:{
					}
				}
			}
		}

		return createList;
	}

	
	/**
	 *　基本PGを取得する:MFを含めて取得
	 */
	protected ArrayList makeOriginalPGList() throws RJMdRmiException {
		// Builds one RJMdDataPG per FB4/PG pair the cache returns, in the cache's order; a null
		// array gives an empty list.
		Robj_interface_DKCgetAllPGNumber[] pglist = null;
		ArrayList coreList = new ArrayList();

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				pglist = cache.getAllPGNumber();

				nRetryCounter = 0;
				if( pglist != null ) {
					for(int i=0;i<pglist.length;i++){
						coreList.add( new RJMdDataPG(pglist[i].getIFB4(),pglist[i].getIPG()));
					}
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return coreList;
	}
	
	
	/**
	 *	PGのLDEV情報のキャッシュを作成する。
	 */
	public void createLdevCache(ArrayList inPglist) throws RJMdRmiException {

		// Fills the cache for all given PGs with one request, using the basic and pool LDEV
		// settings. inPglist must hold only RJMdDataPG objects, and the index array is rebuilt on
		// every attempt.
		nRetryCounter = (getRetryCount() + 1);

		while(nRetryCounter > 0) {
			try {
				RJiPGIndex[] pgIndex = new RJiPGIndex[inPglist.size()];
				int count = 0;
				
				for(Iterator i = inPglist.iterator(); i.hasNext();) {
					RJMdDataPG pg = (RJMdDataPG) i.next();
					RJiPGIndex tmp = new RJiPGIndex();
					tmp.setIFB4(pg.getFB4());
					tmp.setIPG(pg.getPG());
					pgIndex[count] = tmp;
					count++;
				}

				DKCgetPGLDEVNumber[] pgNumberAndLDEVList = cache.getAllPGLDEVNumber(pgIndex); 

				// Cacheへ情報を入れる
				RJSetGettingParamLDEV setting = new RJSetGettingParamLDEV();
				setting.setBBasic(true);
				setting.setBPool(true);
				cache.createPgLdevCache(pgNumberAndLDEVList,setting);

				nRetryCounter = 0;
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}
		return ;
	}

	
	/**
	 *	LDEVのPG情報のキャッシュを作成する。
	 */
	public void createPgChache(ArrayList inPglist) throws RJMdRmiException {

		// Same steps as createLdevCache, except that the result is handed to the cache's
		// createLdevPgCashe.
		nRetryCounter = (getRetryCount() + 1);

		while(nRetryCounter > 0) {
			try {
				RJiPGIndex[] pgIndex = new RJiPGIndex[inPglist.size()];
				int count = 0;
				
				for(Iterator i = inPglist.iterator(); i.hasNext();) {
					RJMdDataPG pg = (RJMdDataPG) i.next();
					RJiPGIndex tmp = new RJiPGIndex();
					tmp.setIFB4(pg.getFB4());
					tmp.setIPG(pg.getPG());
					pgIndex[count] = tmp;
					count++;
				}

				DKCgetPGLDEVNumber[] pgNumberAndLDEVList = cache.getAllPGLDEVNumber(pgIndex); 

				// Cacheへ情報を入れる
				RJSetGettingParamLDEV setting = new RJSetGettingParamLDEV();
				setting.setBBasic(true);
				setting.setBPool(true);
				cache.createLdevPgCashe(pgNumberAndLDEVList,setting);

				nRetryCounter = 0;
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}
		return ;
	}

	
	/** LDEV取得用関数＊上位のユーザ用 */
	protected ArrayList getPGtoLDEVData(int FB4,int PG,int type) throws RJMdRmiException {
		// Reads from the cache once, with no retry loop. Only the LDEVTYPE_NOPOOL bit of type is
		// checked here, and a null array gives an empty list.
		ArrayList resultList = new ArrayList();
		RJiPGIndex inObj = new RJiPGIndex();
		RJMdDataLDEV[] ldevList = null;

		inObj.setIFB4(FB4);
		inObj.setIPG(PG);

		ldevList = cache.getPGtoLDEVData(inObj);

		if(!(ldevList == null)){
			for(int i=0;i<ldevList.length;i++){
				// プールLDEVを除くかが指定され、プールLDEVであった場合、無視
				if( ( (type & LDEVTYPE_NOPOOL) != 0 )
						&& ( ldevList[i].isPoolVol() ) ) continue; 
				resultList.add(ldevList[i]);
			}
		}
		
		return resultList;
	}

	
	/** LDEVを指定してPGを取得＊ */
	protected DKCgetPGLDEVNumber getLDEVtoPGData(int FB4,int CU,int LDEVNumber) throws RJMdRmiException {
		// Each number is narrowed to short, so values above 32767 wrap, e.g. 40000 becomes -25536.
		RJiLDEVIndex inObj = new RJiLDEVIndex();
		inObj.sLDKC = (short)FB4;
		inObj.sCU = (short)CU;
		inObj.sLDEV = (short)LDEVNumber;

		return cache.getLDEVtoPGData(inObj);
	}

	
	/** 保守端末からPPCGROUPNAMEを取得する＊ */
	protected ArrayList getPPCGroupData() throws RJMdRmiException {
		// One RJMdDataPPCGroup per group name, in the cache's order; a null array gives an empty
		// list.
		PPCGroupInfo[] pghList = null;
		ArrayList resultList = new ArrayList();
		RJMdDataPPCGroup pgh = null;

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				pghList = cache.getAllPPCGroupInfo();
				nRetryCounter = 0;
				if( pghList != null ) {
					for(int i=0;i<pghList.length;i++){
						pgh = new RJMdDataPPCGroup(pghList[i].getGroupName());
						resultList.add(pgh);
					}
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return resultList;
	}

	
	/*************************************************************************************************************************/
	/*
	 * PORTの情報を取得
	 */
	/*************************************************************************************************************************/
	/**
	 * PORTの情報をTargetあるいはInitiatorからPORTIDを指定して取得
	 */
	protected ArrayList getPortData(int type) throws RJMdRmiException  {
		Robj_interface_RJiPortInfoDetail[] inList = null;
		Robj_interface_RJiPortAttributeInfoDetail[] attributeList = null;
		RJMdDataPort pd = null;
		ArrayList resultList = new ArrayList();
		ArrayList cacheList = new ArrayList();
		String temp = null;
		byte paType;
		
		// Type 3 sets both flags; type 0 sets neither, so the result is empty.
		boolean flag1 = ((PORT_TARGET & type) != 0);						//ターゲットが指定されているかを判定
		boolean flag2 = ((PORT_INITIATOR & type) != 0);					//イニシエータが指定されているかを判定

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				inList = cache.getAllPortInfo();
				attributeList = cache.getPortAttributeInfo();

				nRetryCounter = 0;
				
				// If either array is null nothing is built and the result is empty, without a
				// retry.
				if( inList != null && attributeList != null ) {
					for(int i=0; i < inList.length; i++) {
						temp = inList[i].getStrPortDisplayName();
						// The attribute byte is looked up by port ID in the attribute list.
						paType = getPortIDtoAttributeInfo(attributeList,inList[i].getSPort());	/* Port属性情報から変換 */
					
						pd = new RJMdDataPort(inList[i].getSPort(),temp,inList[i].getByPortKindNo(),paType);
						cacheList.add(pd);
					}
					
					// Port種別 3,4:ターゲット 5,6:イニシエータ
					for( Iterator iter = cacheList.iterator(); iter.hasNext(); ) {
						pd = (RJMdDataPort)iter.next();
						if(	( flag1 && (pd.getPortKind() == 3
													|| pd.getPortKind() == 4) ) 
							||	( flag2 && (pd.getPortKind() == 5
													|| pd.getPortKind() == 6) ) ) {
							resultList.add(pd);
						}
					}
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return resultList;
	}
	
	
	/**
	 * Port属性情報を参照してPort種別を取得分
	 */
	protected byte getPortIDtoAttributeInfo(Robj_interface_RJiPortAttributeInfoDetail[] pAIObj, short inPort) {
		// Scans the whole array, so if a port ID appears more than once the last entry's kind
		// wins; 0 is returned when nothing matches.
		byte	bypaType = 0;	// ODS/MF Port種別
		
		for(int i=0; i < pAIObj.length; i++) {
			if (pAIObj[i].getSPort() == inPort){
				bypaType = pAIObj[i].getByPortKind();
			}
		}
		
		return	(bypaType);
	}

	
	/**
	 * PORTに対してnickname付きWWNを取得する。
	 */
	protected ArrayList getPortToWWNData(int inPortNumber) throws RJMdRmiException {
		// Walks every port entry. For each entry whose ID equals the argument it adds one
		// RJMdDataWWN per element, holding the WWN bytes and nickname, so several entries for one
		// port all contribute.
		PPCAllPortWWNInfo[] portToWWNInfo = null;
		ArrayList resultList = new ArrayList();
		RJMdDataWWN wd = null;

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				portToWWNInfo = cache.getAllPortWWNInfo();
				nRetryCounter = 0;
				if( portToWWNInfo != null ) {
					for(int i=0;i<portToWWNInfo.length;i++){
						if( portToWWNInfo[i].getPortID() == inPortNumber ) {
							PPCAllPortWWNInfo tmp = portToWWNInfo[i];
							for(int j=0;j<tmp.getElments().length;j++){
								byte[] wwn = tmp.getElment(j).getWWNBytes();
								String nn = tmp.getElment(j).getNickName();
								wd = new RJMdDataWWN(wwn,nn);
								resultList.add(wd);
							}
						}
					}
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return resultList;
	}

	
	/**
	 * WWN(Array Port)にセットされたHostGroupを取得
	 */
	protected ArrayList getPortToHostGroupData(int portID) throws RJMdRmiException  {
		// The port ID is narrowed to short for the index. The cache already returns
		// RJMdDataHostGroup objects, which are copied into the list in order.
		RJMdDataHostGroup[] outList = null;
		ArrayList resultList = new ArrayList();
		Robj_interface_RJiPortIndex hostgroupInObj = null;

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				hostgroupInObj = new RJiPortIndex();
				hostgroupInObj.setSPort((short)portID);
				outList = cache.getAllHostgroupInfo(hostgroupInObj);
				nRetryCounter = 0;
				if( outList != null ) {
					for(int i=0;i<outList.length;i++){
						resultList.add(outList[i]);
					}
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return resultList;
	}


	/**
	 * WWN(Array Port)HostGroupにセットされたLDEVを取得
	 */
	protected ArrayList getHostGroupToLUData(int portID,int hostgroupNum) throws RJMdRmiException  {
		// Works like getPortToHostGroupData, but for the LU paths of one host group number on the
		// port.
		RJMdDataLU[] outList = null;
		ArrayList resultList = new ArrayList();

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				Robj_interface_RJiPortIndex pI = new RJiPortIndex();
				pI.setSPort((short)portID);

				outList = cache.getALLPathInfo(pI,hostgroupNum);

				nRetryCounter = 0;

				for(int i=0;i<outList.length;i++){
					resultList.add(outList[i]);
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return resultList;
	}
	
	/*************************************************************************************************************************/
	/*
	 * Subsystem-INFOの取得
	 */
	/*************************************************************************************************************************/
	/**
	 * Subsystem-INFOを取得
	 */
	public DISKgetSubsystemInfo getSubsystemInfo() throws RJMdRmiException  {
		// Asks the session object directly instead of the cache; a null reply is logged and
		// returned as null.
		DISKgetSubsystemInfo subinfo = null;
		traceDC("getSubsystemInfo start");

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				subinfo = (DISKgetSubsystemInfo)rmiobj.getSubsystemInfo();
				nRetryCounter = 0;

				if( subinfo == null ) {
					traceDC("No Data");
				}
			}
			catch( GetRmiException getRmiEx ) {
				// 通信系リトライエラー対応
				if( ! checkRetryErrorCode( getRmiEx.nErrData, getRmiEx.nErrCode, false ) ){
					// エラー処理：リトライしなくてよいエラー
					throw new RJMdRmiException(traceException(getRmiEx));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		traceDC("getSubsystemInfo end ");
		return subinfo;
	}

	
	/**
	 * 対象装置のDKC型番を取得
	 * 
	 */
	public String getProductName() throws RJMdRmiException  {
		// Looks up the "devname" table and returns strChangeData1 of the first row whose
		// strMibData matches NOEMTYPE, or the empty string when no row does.
		String productName = "";	//対象装置に該当なしの場合は、空の文字列を返す。
		traceDC("getProductName start");
		
		// Unlike most methods here, this one calls the server once, with no retry loop.
		try {
			ArrayList a = new ArrayList();
			a.add("devname");
			ArrayList devNameList = rmiobj.getDataChangeTable(a);
			int noemType = objname.getNOEMTYPE();
			// The NOEMTYPE number is written in hex and those digits are read back as decimal,
			// e.g. 0x25 (37) becomes 25. That value is compared with each row's strMibData, also
			// read as decimal.
			noemType = Integer.valueOf(Integer.toHexString(noemType));	//NOEMTYPE
			
			//モデル一覧を取得
			ChangeDataAllString[] changeDataAllStrings = (ChangeDataAllString[])devNameList.get(0);
			int len = changeDataAllStrings.length;
			for (int i = 0; i < len; i++) {
				int devData = Integer.valueOf(changeDataAllStrings[i].strMibData);
				//対象装置のモデルを取得
				if (devData == noemType) {
					productName = changeDataAllStrings[i].strChangeData1;
					break;
				}
			}

		}
		catch( GetRmiException getRmiEx ) {
			// 通信系リトライエラー対応
			if( ! checkRetryErrorCode( getRmiEx.nErrData, getRmiEx.nErrCode, false ) ){
				// エラー処理：リトライしなくてよいエラー
				throw new RJMdRmiException(traceException(getRmiEx));
			}
		}
		catch(RemoteException re){
			if( ! checkRetryErrorCode( re, false ) ) {
				throw new RJMdRmiException(traceException(re));
			}
		}
		
		traceDC("getProductName end ");
		return productName;
	}

	
	
	/*************************************************************************************************************************/
	/*
	 * WWNのデータ
	 */
	/*************************************************************************************************************************/
	/**
	 * nicknameのセットされていないWWNを取得
	 */
	public ArrayList getNotGroupedWWN() throws RJMdRmiException  {
		// Each WWN outside any PPC group becomes an RJMdDataWWN with its bytes and nickname; a
		// null array gives an empty list.
		ArrayList resultList = new ArrayList();
		PPCGroupWWNInfo[] notList = null;
		RJMdDataWWN wd = null;

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				notList = cache.getNonPPCGroupWWNInfo();
				nRetryCounter = 0;
				if( notList != null ) {
					for(int i=0;i<notList.length;i++){
						wd = new RJMdDataWWN(notList[i].getWWNBytes(),notList[i].getNickName());
						resultList.add(wd);
					}
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return resultList;
	}

	
	/** nicknameにセットされたWWNを取得する */
	public ArrayList getPPCGroupToWWN(String nickName) throws RJMdRmiException  {
		PPCAllPPCGroupWWNInfo[] wwnPPCGroupList = null;
		ArrayList resultList = new ArrayList();
		RJMdDataWWN wd = null;

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				wwnPPCGroupList = cache.getAllPPCGroupWWNInfo();
				nRetryCounter = 0;
				if( wwnPPCGroupList != null ) {
					for(int i=0;i<wwnPPCGroupList.length;i++){
						// Exact string match; every group with that nickname adds all of its
						// elements, in order.
						if( wwnPPCGroupList[i].getNickName().compareTo(nickName) == 0 ){
							for(int j=0;j<wwnPPCGroupList[i].getElements().length;j++){
								wd = new RJMdDataWWN(wwnPPCGroupList[i].getElement(j).getWWNBytes(),wwnPPCGroupList[i].getElement(j).getNickName());
								resultList.add(wd);
							}
						}
					}
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return resultList;
	}

	
	/*************************************************************************************************************************/
	/*
	 * モニタの取得＊
	 */
	/*************************************************************************************************************************/
	/** 取得期間をdivideTime単位に分割する */
	public ArrayList changeDivideTime(MonArg term){
		// divideTimeを基点にrange値を返す
		int divideTime = getDivedeTimeFromMonAgr(term);
		
		Date startTime;
		Date last;
		Date temp;
		Long rangeTime;
		ArrayList result = new ArrayList();
		
		// term must be a MonTerm; any other MonArg throws ClassCastException here.
		startTime = ((MonTerm)term).getStartTime();
		last = ((MonTerm)term).getEndTime();
		
		// A null start or end yields an empty list.
		if(startTime == null || last == null){
			return result;
		}
		
		// Cuts the term into windows of divideTime minutes and returns them flat as triples (start
		// Date, end Date, Long minutes). Example: 10:00 to 10:50 with divideTime 20 gives [10:00,
		// 10:20, 20], [10:20, 10:40, 20], [10:40, 10:50, 10]. The loop stops once a window ends
		// exactly at the end time.
		while(true){
			temp = new Date(Math.min(last.getTime(),( startTime.getTime()+divideTime*60*1000 )));
			rangeTime = new Long((temp.getTime()-startTime.getTime())/1000/60);
			
			// A window shorter than one whole minute has rangeTime 0 and is not added, but
			// startTime still moves past it.
			if(rangeTime.longValue() != 0){
				result.add(startTime);
				result.add(temp);
				result.add(rangeTime);
			}
			
			if( temp.compareTo(last) == 0 ){
				break;
			}else{
				startTime = temp;
			}
		}
		
		return result;
	}

	
	/** HIHSM用のchangeDivideTime */
	public ArrayList changeDivideTimeHIHSM(MonArg term){
		// divideTimeを基点にrange値を返す
		int divideTime = getDivedeTimeFromMonAgr(term);
		
		Date startTime;
		Date last;
		Date temp;
		Long rangeTime;
		ArrayList result = new ArrayList();
		
		// Same windowing as changeDivideTime, with the bounds taken from the HIHsm start and end
		// dates.
		startTime = ((HIHsmUseRateRangeArgInfo)term).getStartDate();
		last = ((HIHsmUseRateRangeArgInfo)term).getEndDate();
		
		if(startTime == null || last == null){
			return result;
		}
		
		while(true){
			temp = new Date(Math.min(last.getTime(),( startTime.getTime()+divideTime*60*1000 )));
			rangeTime = new Long((temp.getTime()-startTime.getTime())/1000/60);
			
			if(rangeTime.longValue() != 0){
				result.add(startTime);
				result.add(temp);
				result.add(rangeTime);
			}
			
			if(temp.compareTo(last) == 0){
				break;
			}else{
				startTime = temp;
			}
		}
		
		return result;
	}

	
	/** 取得モニタに応じてdivideTimeを変更する＊ */
	private int getDivedeTimeFromMonAgr(MonArg term){
		int divideTime = 0;

		// HIHsm arguments whose class name contains "HIHsmPhysical" use the short-range setting,
		// other HIHsm arguments the long-range one, and every other argument short range. The
		// product is used as minutes by the windowing, e.g. a divide of 6 times an interval of 5
		// gives 30-minute requests.
		if(term instanceof HIHsmUseRateRangeArgInfo){
			
			if(term.getClass().getName().indexOf("HIHsmPhysical") !=-1){ //HIHSMPhysicalの場合はShortRange
				divideTime = parameter.getDivideShort()*(parameter.getBasicShortRange().getIntervalTime());
				traceDC("HIHSM ShortRange divideTime = " + divideTime);
			}else{
				divideTime	= parameter.getDivideLong() * (parameter.getBasicLongRange().getIntervalTime());
				traceDC("HIHSM LongRange divideTime = " + divideTime);
			}
			
		}else{
			divideTime = parameter.getDivideShort()*(parameter.getBasicShortRange().getIntervalTime());
			traceDC("ShortRange divideTime = " + divideTime);
		}
		
		return divideTime;
	}

	
	/**
	 * タイムアウト値の決定
	 */
	private int getTimeoutValue(){
		// The timeout is raised to retry time + 1 unless it is already larger, e.g. retry 3 with
		// timeout 2 gives 4, while timeout 10 stays 10.
		int	val = parameter.getTimeoutValue();	/*	ユーザーの入力値	*/

		if( parameter.getRetryTime() >= parameter.getTimeoutValue() ) {
			val = parameter.getRetryTime() + 1;
		}

		return	( val );
	}

	
	/**
	 * リトライ回数の決定
	 */
	private int getRetryCount(){
		// Integer.MAX_VALUE is lowered by one because every caller adds 1. Without that, the
		// counter would overflow to a negative number and the retry loops would not run at all.
		int	count = parameter.getRetryCount();	/*	ユーザーの入力値	*/

		if( count == Integer.MAX_VALUE ) {
			count = Integer.MAX_VALUE -1;
		}

		return	( count );
	}

	
	/**
	 * システムをロックする。
	 */
	public void lock() throws RJMdRmiException {

		// A RemoteException is retried whatever its cause; a GetRmiException is retried only for
		// codes in the table.
		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0) {
			try {
				rmiobj.lock();
				nRetryCounter = 0;
			}
			catch( RemoteException re ) {
				if( ! checkRetryErrorCode( re, false ) ){
					throw new RJMdRmiException(traceException(re));
				}
			}
			catch( GetRmiException getre ) {
				if( ! checkRetryErrorCode( getre.nErrData, getre.nErrCode, false ) ) {
					throw new RJMdRmiException(traceException(getre));
				}
			}
		}
		return ;
	}

	
	/**
	 * システムをアンロックする。
	 */
	public void unlock() throws RJMdRmiException {

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0) {
			try {
				rmiobj.unlock();
				nRetryCounter = 0;
			}
			catch( RemoteException re ) {
				if( ! checkRetryErrorCode( re, false ) ){
					throw new RJMdRmiException(traceException(re));
				}
			}
			catch( GetRmiException getre ) {
				// The pair code 2, data 5130 ends unlock normally, with no retry and no error.
				if (( getre.nErrCode == 2 )
					&&	( getre.nErrData == 5130 )) {
					nRetryCounter = 0;
					return;
				}
				if( ! checkRetryErrorCode( getre.nErrData, getre.nErrCode, false ) ) {
					throw new RJMdRmiException(traceException(getre));
				}
			}
		}
		return ;
	}
	
	/**
		モニター解析時にモニター開始／終了の設定を反映させる
	*/
	public void setMonitorSwtch(MonSetMonitoringSwitch applyData){
		// Requests are only queued here; nothing reaches the server until doApply.
		ApplyDataPool1.add(applyData);
		return ;
	}

	/**
		モニターの解析時に変更した項目を適用する
	*/
	public void doApply() throws RJMdRmiException{

		// Each non-empty pool, in the order 1, 2, 3, is sent as its own transaction: start, send
		// all queued items, commit, then poll once a second until the status is no longer 0.
		try {
			if(ApplyDataPool1.size()!=0){
				rmiobj.setTransactionStart();

				// モニターを開始または停止する
				rmiobj.setAllMethods(ApplyDataPool1);

				rmiobj.setCommit();
				// The wait has no upper limit, and interrupts are ignored.
				while(rmiobj.getStatusInfo() == 0) {
					try{
						Thread.sleep(1000);
					}catch(InterruptedException e){
						// 割込み処理は行わない
					}
				}
			}

			if(ApplyDataPool2.size()!=0){
				rmiobj.setTransactionStart();
				rmiobj.setAllMethods(ApplyDataPool2);

				rmiobj.setCommit();
				while(rmiobj.getStatusInfo() == 0) {
					try{
						Thread.sleep(1000);
					}catch(InterruptedException e){
						// 割込み処理は行わない
					}
				}
			}

			if(ApplyDataPool3.size()!=0){
				rmiobj.setTransactionStart();
				rmiobj.setAllMethods(ApplyDataPool3);

				rmiobj.setCommit();
				while(rmiobj.getStatusInfo() == 0) {
					try{
						Thread.sleep(1000);
					}catch(InterruptedException e){
						// 割込み処理は行わない
					}
				}
			}
			
		}catch(RemoteException re) {
			// Nothing loops back to resend, so checkRetryErrorCode here only chooses between
			// returning after its sleep and throwing.
			if( ! checkRetryErrorCode( re, false ) ){
				throw new RJMdRmiException(traceException(re));
			}
		}catch(GetRmiException getre) {
			if( ! checkRetryErrorCode( getre, false ) ) {
				throw new RJMdRmiException(traceException(getre));
			}
		}catch(SetRmiException setre) {
			if( ! checkRetryErrorCode( setre, false ) ) {
				throw new RJMdRmiException(traceException(setre));
			}
		}finally{
			// The pools are emptied whether the commit finished or an exception left the block.
			clearApplyData();
		}
		
		return ;
	}

	/**
		登録された変更項目をすべてリセットする。
	*/
	public void clearApplyData(){
		ApplyDataPool1.clear();
		ApplyDataPool2.clear();
		ApplyDataPool3.clear();
	}


	/*************************************************************************************************************************/
	/*
	 * Permissionの取得
	 */
	/*************************************************************************************************************************/

	/**
	 * Permissionの取得
	 */
	private String getPermission() throws RJMdRmiException {
		// The loop body runs once. The logon parameter object is fetched on first use and kept,
		// and its write-permission string of hex digits is logged and returned.
		String str = null;
		str = new String();

		nRetryCounter = (getRetryCount()+1);

		while( nRetryCounter > 0 ) {
			if(objparam == null ) {
				objparam = (RCobj_interface_LogonParam)objname.getObjLogonParamObject();
			}
			str = objparam.getStrWritePermission();

			nRetryCounter = 0;
		}
		
		traceDC("Write Permission is "+ str);	//Permission情報
		return str;
	}

	
	/**
	 * 指定したPermissionがユーザーにあるかを調べる
	 */
	public boolean hasPermission(int kind) throws RJMdRmiException {
		// Kind 0 tests the PP_PERFORMANCE byte. Kind 1 passes if either the PP_HORC or the PP_HRC
		// byte has its low bit set, and kind 2 likewise with PP_HUR or PP_HURMF. Any other kind
		// returns false, and a false result is logged as denied.
		int		result = 0;
		boolean	func_status = false;
		byte[]	permit_data;

		try {
			// Permission情報を取得
			String	str = getPermission();

			// データをバイト型の配列に置き換え
			permit_data = getBitInfo(str);

			switch( kind ) {
				case PERM_BASEMONITOR:	// 0
					traceDC("[BaseMonitor]");
					// PERMISSION_POS_PERFORMANCE を確認
					if( (permit_data[PP_PERFORMANCE] & FUNC_BASEMONITOR) == 1 ) {
						func_status = true;
					}
					break;
				case PERM_USAGEMONITOR:	// 1
					traceDC("[UsageMonitor]");
					// Permission(5項目目)の確認
					if( (permit_data[PP_HORC] & FUNC_HORC) == 1 ) {
						func_status = true;
					}
					// Permission(7項目目)の確認
					if( (permit_data[PP_HRC] & FUNC_HRC) == 1 ) {
						func_status = true;
					}
					break;
				case PERM_HUR:	// 2
					traceDC("[HUR]");
					// Permission(16項目目)の確認
					if( (permit_data[PP_HUR] & FUNC_HUR) == 1 ) {
						func_status = true;
					}
					// Permission(17項目目)の確認
					if( (permit_data[PP_HURMF] & FUNC_HURMF) == 1 ) {
						func_status = true;
					}
					break;
				default:
			}

		}
		catch( RJMdRmiException ex ) {
			// Rethrown unchanged.
			throw ex;
		}
		if(func_status == false) {
			traceDC(" -> Permission denied!!");
		}
		return func_status;
	}

	
	/**
	 * Permissionを示すbyte型の配列に変換
	 */
	private byte[] getBitInfo(String inStr) {
		int i;
		int     x = 0;
		int     y = 0;
		byte[]	infoBuffer = new byte[PERMISSION_MAX / 2];
		int linecount;
		int     ix = 0;
		String	str = "";
		String buf = new String();
		/*	Permission(128桁)に満たない分を先頭から0で埋める	*/
		if(inStr.length() < PERMISSION_MAX) {
			// Left-pads with zeros to 128 digits, e.g. a 120-digit string gets 8 zeros.
			for(linecount = 0; PERMISSION_MAX > linecount+inStr.length(); linecount++) {
				buf = buf + "0";
			}
		}

		/*	上記処理のSTRINGを末尾から2桁ずつBYTE型の配列に変換	*/

		str = buf + inStr;
		i = str.length();
		
		// For 128 or more digits, reading starts at index 127, so only the first 128 digits are
		// used.
		if(i >= PERMISSION_MAX) {
			i = PERMISSION_MAX-1;
		}
		// Walks back two digits at a time, low nibble first. For a string ending "0510", byte 0 is
		// 0x10 = 16 and byte 1 is 0x05. The 64 pairs fill the buffer exactly, and a non-hex digit
		// makes Integer.parseInt throw NumberFormatException.
		for(ix=0; i>0;) {
			y = Integer.parseInt(str.substring(i,i+1),16);
			i--;
			x = Integer.parseInt(str.substring(i,i+1),16);
			i--;
			infoBuffer[ix] = (byte)(x * 16 +y);
			ix++;
		}
		return infoBuffer;
	}

	
	/*************************************************************************************************************************/
	/*
	 * 情報で分割できるもの
	 */
	/*************************************************************************************************************************/
	 /** 上位のデータを取得する */
	public MonitorInfo getMonitorInfo(MonArg inObj) throws RJMdRmiException{
		// MonTerm arguments are split by changeDivideTime and HIHsm range arguments by
		// changeDivideTimeHIHSM; any other argument is sent in a single request.
		traceDC( "getMonitorInfo start [" + inObj.toString() + "]" );
		MonitorInfo monInfo = null;
 
		if(inObj instanceof MonTerm){
			monInfo = getDivideInfo(inObj);
		}else{
			if( inObj instanceof HIHsmUseRateRangeArgInfo){
				monInfo = getDivideInfoHIHSM(inObj);
			}else{
				monInfo = getSimpleInfo(inObj);	
			}
		}

		traceDC( "getMonitorInfo end" );

		return monInfo;
	}
	
	
	/** 指定した時間範囲内における上記のInfoを取得する */
	private MonitorInfo getSimpleInfo(MonArg inObj) throws RJMdRmiException{
		// Single request with retries; a null reply is logged and returned.
		MonitorInfo outObj = null;
 
		nRetryCounter = (getRetryCount()+1);

		while( nRetryCounter > 0 ) {
			try{
				outObj = rmiobj.getMonitorInfo(inObj);
				nRetryCounter = 0;

				if( outObj == null ) {
					traceDC("No Data");
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode( sanRmi.nErrData, sanRmi.nErrCode, false ) ){
					// エラー処理：リトライしないエラー
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return outObj;
	}

	
	/** range情報を引数に持つものについては、divide値を考慮して複数にわたって取得しなおすようにする */
	private MonitorInfo getDivideInfo(MonArg inObj) throws RJMdRmiException{
		// For each triple the window is written into inObj, the caller's own argument, so after
		// return it holds the last window. Every window gets a fresh retry budget, and retries
		// advance the progress gauge. An empty range list returns null.
		traceDC("getDivideInfo start");
		MonitorInfo returnInfo = null;
		MonitorInfoCollection tmpInfo;
		MonitorInfo outObj = null;
		ArrayList range = changeDivideTime(inObj);
		RJMdDataTracer debugtool = new RJMdDataTracer(this);
		int debug = parameter.getDebug();
		
		for(int i=0;i<range.size();i+=3){
			outObj = null;
			nRetryCounter = (getRetryCount()+1);

			while(nRetryCounter > 0){
				try{
					traceDC("[" +(Date)range.get(i) + " -> " + (Date)range.get(i+1) + "]");
					
					((MonTerm)inObj).setMonitorTime((Date)range.get(i),(Date)range.get(i+1));

					outObj = rmiobj.getMonitorInfo(inObj);
					nRetryCounter = 0;

					// Each request and reply is dumped when the debug parameter equals TRACELEVEL.
					if(debug==RJMdDataControl.TRACELEVEL){
						debugtool.printLog(inObj);
						debugtool.printLog(outObj);
					}

					// The first non-null window result becomes the head. Each later result is appended to
					// the end of the collection chain, so results stay in time order.
					if(returnInfo==null){
						returnInfo = outObj;
					}else{
						// 取得結果を末尾のコレクションに連結する
						tmpInfo = (MonitorInfoCollection)returnInfo;
						while(true){
							if(tmpInfo.getNextCollection()==null){
								break;
							}
							tmpInfo = tmpInfo.getNextCollection();
						}
						tmpInfo.setNextCollection((MonitorInfoCollection)outObj);
					}
				}
				catch( SANRmiException sanRmi ){
					if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, true) ) {
						throw new RJMdRmiException(traceException(sanRmi));
					}
				}
				catch(RemoteException re){
					if( ! checkRetryErrorCode( re, true ) ) {
						throw new RJMdRmiException(traceException(re));
					}
				}
			}
		}
		traceDC("getDivideInfo end");
		return returnInfo;
	}

	/** HIHSM用のgetDivideInfo */
	private MonitorInfo getDivideInfoHIHSM(MonArg inObj) throws RJMdRmiException{
		// Same steps as getDivideInfo, but the window goes into the HIHsm start and end dates; the
		// trace lines reuse the getDivideInfo labels.
		traceDC("getDivideInfo start");
		MonitorInfo returnInfo = null;
		MonitorInfoCollection tmpInfo;
		MonitorInfo outObj = null;
		ArrayList range = changeDivideTimeHIHSM(inObj);
		RJMdDataTracer debugtool = new RJMdDataTracer(this);
		int debug = parameter.getDebug();

		for(int i=0;i<range.size();i+=3){
			outObj = null;
			nRetryCounter = (getRetryCount()+1);

			while(nRetryCounter > 0){
				try{
					traceDC("[" + (Date)range.get(i) + " -> " + (Date)range.get(i+1) + "]");
					
					((HIHsmUseRateRangeArgInfo)inObj).setStartDate((Date)range.get(i));
					((HIHsmUseRateRangeArgInfo)inObj).setEndDate((Date)range.get(i+1));

					outObj = rmiobj.getMonitorInfo(inObj);
					nRetryCounter = 0;

					if(debug==RJMdDataControl.TRACELEVEL){
						debugtool.printLog(inObj);
						debugtool.printLog(outObj);
					}

					if(returnInfo==null){
						returnInfo =outObj;
					}else{
						// 取得結果を末尾のコレクションに連結する
						tmpInfo = (MonitorInfoCollection)returnInfo;
						while(true){
							if(tmpInfo.getNextCollection()==null){
								break;
							}
							tmpInfo = tmpInfo.getNextCollection();
						}
						tmpInfo.setNextCollection((MonitorInfoCollection)outObj);
					}
				}
				catch( SANRmiException sanRmi ){
					if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, true) ) {
						throw new RJMdRmiException(traceException(sanRmi));
					}
				}
				catch(RemoteException re){
					if( ! checkRetryErrorCode( re, true ) ) {
						throw new RJMdRmiException(traceException(re));
					}
				}
			}
		}
		traceDC("getDivideInfo end");
		return returnInfo;
	}
	
	
	/*************************************************************************************************************************/
	/*
	 * その他の雑多なデータの取得
	 */
	/*************************************************************************************************************************/
	/** PRM名（CLPR情報）を取得する */
	public Robj_interface_RJiPRMName getCLPR() throws RJMdRmiException {
		// SANRmiException is retried here for any code, through the exception variant.
		Robj_interface_RJiPRMName objprmname = null;

		nRetryCounter = (getRetryCount()+1);

		while( nRetryCounter > 0 ){
			try {
				objprmname = rmiobj.getPRMName();

				nRetryCounter = 0;
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode( sanRmi, false ) ){
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch( RemoteException re ){
				if( ! checkRetryErrorCode( re, false ) ){
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return objprmname;
	}

	
	/** CLPRのリストを取得する */
	public ArrayList getCLPRList() throws RJMdRmiException {
		// Flattens the CLPR names of every SLPR, in order, into one list.
		Robj_interface_RJiPRMName prmname = getCLPR();
		ArrayList list = new ArrayList();
		Robj_interface_RJiSLPRName[] slpr = prmname.getObjSLPRName();
		
		for(int i=0;i<slpr.length;i++){
			Robj_interface_RJiCLPRName[] clpr = slpr[i].getObjCLPRName();
			
			for(int j=0;j<clpr.length;j++){
				list.add(clpr[j]);				
			}
		}
	
		return list;
	}

	
	/** CUを取得する */
	public ArrayList getCU() throws RJMdRmiException {
		// Reads the LDKC indexes, then the CU indexes of all volumes. Duplicates are dropped with
		// indexOf, which uses equals of RJMdDataCU, and first occurrences keep their order.
		ArrayList noduplicate = new ArrayList();
		RJMdDataCU[] cuList = null;
		Robj_interface_RJiLDKCIndex[] ldkcList;

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){
			try {
				ldkcList = cache.getLDKCIndex();

				RJSetGettingParamVol param = new RJSetGettingParamVol();
				param.setBAllVolume(true);

				cuList = cache.getCUIndex(ldkcList,param);

				nRetryCounter = 0;

				if(!(cuList.length == 0)){
					for(int j=0;j<cuList.length;j++){
						if(noduplicate.indexOf(cuList[j]) == -1){ // 重複を除く
							noduplicate.add(cuList[j]);
						}
					}
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}

		return noduplicate;
	}

	
	/** CUを指定してLDEVを取得（通常・外部・AOUボリューム） */
	public ArrayList getCUToLDEV(int fb4,int cu) throws RJMdRmiException {
		// 1 | 2 | 8 = 11.
		return getCUToLDEV(fb4,cu,(RJMdDataControl.NORMALVOL_BIT | RJMdDataControl.EXTERNALVOL_BIT | RJMdDataControl.AOUVOL_BIT));
	}

	
	/** CUを指定してLDEVを取得（Virtualボリュームを含む） */
	public ArrayList getCUToLDEVbyEachOfCU(int fb4,int cu) throws RJMdRmiException {
		// Adds QSVOL_BIT to the default: 1 | 2 | 4 | 8 = 15.
		return getCUToLDEV(fb4,cu,(RJMdDataControl.NORMALVOL_BIT | RJMdDataControl.EXTERNALVOL_BIT | RJMdDataControl.QSVOL_BIT | RJMdDataControl.AOUVOL_BIT));
	}

	
	/** CUからLDEVツリーを返す＊キャッシュの利用 */
	public ArrayList getCUToLDEV(int fb4,int cu,int type) throws RJMdRmiException {

		/**
		 * 引数よりフラグを設定します。
		 */
		boolean	NormalFlag = ( ( ( type & NORMALVOL_BIT ) != 0 ) ? true : false );
		// Only the normal, external, AOU and QS bits are read. A volume matching any selected kind
		// is kept unless it is a pool volume, which is always left out.
		boolean	ExternalFlag = ( ( ( type & EXTERNALVOL_BIT ) != 0 ) ? true : false );
		boolean	AouFlag = ( ( ( type & AOUVOL_BIT ) != 0 ) ? true : false );
		boolean	VirtualFlag = ( ( ( type & QSVOL_BIT ) != 0 ) ? true : false );

		ArrayList toplist = new ArrayList();
		RJMdDataLDEV[] ldevList;
		Robj_interface_RJiLDEVIndex[] ldevIndexList;

		nRetryCounter = (getRetryCount()+1);

		while(nRetryCounter > 0){

			RJSetGettingParamLDEV param = new RJSetGettingParamLDEV();
			param.setBBasic(true);						//同時設定
			param.setBPool(true);
			
			RJiCUIndex cuIndex = new RJiCUIndex();
			cuIndex.setSLDKC((short)fb4);
			cuIndex.setSCU((short)cu);
			
			try {
				// A null index list ends with an empty result and no retry.
				ldevIndexList = cache.getLDEVIndex(cuIndex);

				if( ldevIndexList != null ) {
					ldevList = cache.getLDEVInfoDetail(ldevIndexList,param);

					nRetryCounter = 0;
					for(int j=0;j<ldevList.length;j++){
						// 条件
						// NormalVolume と指定していて ldevList[i].isNormal() が true
						// ExternalVolume と指定していて ldevList[i].isExternal() が true
						// AOUVolume と指定していて ldevList[i].isAouVol() が true
						// VirtualVolume と指定していて ldevList[i].isVirtualVol() が true
						if (
							// 通常ボリューム
								( ( NormalFlag == true ) && ( ldevList[j].isNormal() == true ) )
							|| ( ( ExternalFlag == true ) && ( ldevList[j].isExternal() == true ) )
								|| ( ( AouFlag == true ) && ( ldevList[j].isAouVol() == true ) )
								|| ( ( VirtualFlag == true ) && ( ldevList[j].isVirtualVol() == true ) )
							) {
							if(ldevList[j].isPoolVol() == true) {
								continue;
							}else {
								toplist.add(ldevList[j]);
							}
						}
					}
				}
				else {
					nRetryCounter = 0;
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ) {
					throw new RJMdRmiException(traceException(re));
				}
			}
		}
		return toplist;
	}
	/** ＨＵＲ／ＨＵＲＭＦに関連するクエリ */
	public ArrayList getJNLGrps() throws RJMdRmiException {
		RJiHURgetJNLGrps jnlGrps;
		ArrayList jnlList = new ArrayList();
		traceDC("getJNLGrps start");

		nRetryCounter = getRetryCount()+1;
		while(nRetryCounter > 0) {
			try {
				jnlGrps = (RJiHURgetJNLGrps)cache.getHurAllJNLGrps();	// キャッシュから取得
				nRetryCounter = 0;
				for (int i=0; i<jnlGrps.jnlGroups.size(); i++) {
					RJiHURget1JNLG jnlG = (RJiHURget1JNLG)jnlGrps.jnlGroups.get(i);
					// Every group is traced before the filter, including those left out.
					traceDC("RJiHURget1JNLG attribute:jnlGrpNumber = " + jnlG.attribute + ":" + jnlG.jnlGrpNumber);
					// attributeが0のジャーナルグループは除く
					if(jnlG.attribute != 0) {
						jnlList.add(new RJMdDataJNL(jnlG.jnlGrpNumber));
					}
				}
			}
			catch( SANRmiException sanRmi ){
				if( ! checkRetryErrorCode(sanRmi.nErrData, sanRmi.nErrCode, false) ) {
					throw new RJMdRmiException(traceException(sanRmi));
				}
			}
			catch(RemoteException re){
				if( ! checkRetryErrorCode( re, false ) ){
					throw new RJMdRmiException(traceException(re));
				}
			}
		}
		traceDC("getJNLGrps End");
		return jnlList;
	}

	/* 対象がHMか否かを確認するメソッド */
	public boolean isHM() {
		// dkcProductName is set by login, so this is false before login; any product name
		// containing "HM" counts.
		boolean is_hm = false;
		if (dkcProductName != null && dkcProductName.indexOf(HM) != -1) {
			is_hm = true;
		}
		return is_hm;
	}
	
	/**
	 * バージョンチェック（HM710のSVPバージョンを考慮）
	 * @param svpv
	 * @param toolv
	 * @return　TRUE：合っている false:あっていない
	 */
	public boolean isVersionCheck(String svpv, String toolv) {
		
		// HMチェック追加
		if (svpv.substring(0, 2).equals(HM710_SVPVER)) {
			// svpv needs at least five characters here, since characters 2 to 4 are copied.
			// Example: "75-01" becomes "73" + "-01" = "73-01".
			traceDC("multi version check");
			svpv = HM710_TOOLVER + svpv.substring(2, 5);
		}
		return svpv.equals(toolv);
	}
	
	/**
	 * ログインユーザーがAdministrator権限を持つかを返す
	 * @return Administrator権限ありの場合 true
	 */
	public boolean isAdministrator() {

		// True only when objname is a CheckRet whose getNManager() is 1; false before login or for
		// other implementations.
		boolean is_administrator = false;

		if ( this.objname != null ) {
			if ( this.objname instanceof CheckRet ) {
				int flag = ((CheckRet)this.objname).getNManager();

				if ( flag == 1 ) {	//Administrator権限ありの場合
					is_administrator = true;
				}
			}

		}

		return is_administrator;
	}
	
}
