/*
 * Central error handling for this package. It writes error data either to standard error or,
 * through RmiConObjPutLog, to the error log, and it builds GetRmiException objects that carry a
 * fixed code of 1 and a numeric error datum. putFileErrLog picks the destination from a flag, and
 * a failed log write falls back to the console. The numeric constants are the error data that the
 * other classes pass to these methods.
 */
package lanvivan.serverex.data;

public class RmiConObjErr {
	//コンソールへエラーコードを出力する
	static void		putConErrLog(int nErrData, String strClass){
		// The error code is printed as the literal 1 followed by the caller's datum, e.g.
		// "RmiConObjErr: errorcode: 1 errordata: 4001".
		System.err.println(strClass + ": errorcode: " + 1 + " errordata: " + nErrData);
	}

	//ファイルへエラーログを出力する。
	static void			putErrLog(int nErrData, String strObj){
		putErrLog(new Integer(nErrData).toString(), strObj);
	}

	/**
	 * If writing the log fails, only the failure's own datum goes to the console, so strErrData is
	 * not printed anywhere.
	 */
	static void			putErrLog(String strErrData, String strObj){
		try{
			RmiConObjPutLog.putErrLog(RmiConObjPutLog.getTime(), "1", strErrData, strObj);
		}catch(GetRmiException e){
			putConErrLog(e.nErrData, "RmiConObjErr");
		}
	}

	//GetRmiExceptionの形式で返す。
	static GetRmiException	makeException(int nErrData){
		// The message is "1-" plus the datum, so ERR_NO_FILE gives "1-4000". The code 1 and the
		// datum 4000 are also passed as the numeric arguments.
		return new GetRmiException(1+"-"+(new Integer(nErrData).toString()),
										1, nErrData);
	}

	//GetRmiExceptionの形式で返す。こちらはメッセージに付ける文字列が必要。
	static GetRmiException	makeException(String strObj, int nErrData){
		// Prefixes the message with strObj and a colon. RmiConObjInFile passes the file name,
		// which gives for example "env.csv:1-4000".
		return new GetRmiException(strObj+":"+1+"-"+(new Integer(nErrData).toString()),
										1, nErrData);
	}

	/**
	 * true sends the entry to the error log file and false sends it to standard error, and
	 * RmiConObjEnvInfo opens its files with false.
	 */
	static void		putFileErrLog(int nErrData, String strObj, boolean isErrLogFlag){
		if(isErrLogFlag)
			putErrLog(nErrData, strObj);
		else
			putConErrLog(nErrData, strObj);

	}


	public static final int	ERR_CREATE_THR = 1000;
	public static final int	ERR_MAKE_WIN = 1003;
	public static final int	ERR_REG_WIN_CLASS	= 1004;
	public static final int	ERR_LOG_FILE_SIZE	= 1005;
	public static final int	ERR_LOG_FORMAT = 1006;
	public static final int	ERR_ENV_FORMAT = 1007;
	public static final int	ERR_CERT_FORMAT = 1008;
	public static final int	ERR_FILELIST_FORMAT	= 1009;

	public static final int	ERR_SHARE_MEM_ACCESS	= 2001;

	//File関係
	public static final int	ERR_NO_FILE		= 4000;
	public static final int	ERR_FILE_ACCESS	= 4001;

	public static final int	ERR_NO_CERT_DATA = 4002;
	public static final int	ERR_USER_ID_MISS = 4003;
	public static final int	ERR_PASSWD_MISS = 4004;
	public static final int	ERR_GET_IP_ADDR = 4006;
	public static final int	ERR_REMOTE = 4007;
	public static final int	ERR_MALFORMED_URL = 4008;
	public static final int	ERR_ALREADY_BOUND = 4009;
	public static final int	ERR_NOT_BOUND = 4010;
	public static final int	ERR_NO_OBJECT_ERROR = 4011;
	public static final int	ERR_MAXCONNECT_OVER = 4012;
	public static final int	ERR_CONFIGFILE_ACCESS = 4013;

	public static final int	ERR_NO_FUNCTION = 5099;

	public static final int	ERR_DOUBLE_LOGIN = 5132;



	public static final int	ERR_OFF_USE_MONITOR = 55200;

	public static final int	ERR_DATA_NULL = 5300;
	public static final int	ERR_URL_NO_ENTRY = 5301;
	public static final int	ERR_OVER_MONITOR_USERS = 5400;

	public static final int	ERR_IN_DEFINE_ENV = 5508;
	public static final int	ERR_IN_EXE_UNLOCK = 5509;
	public static final int	ERR_SVP_LOCK = 5514;
	public static final int	ERR_NOBODY_LOCK = 5515;
	public static final int	ERR_NOUSER_LOCK = 5516;
	public static final int	ERR_INSET_LOCK = 5517;
	public static final int	ERR_NOBODY_LGOF = 5518;
	public static final int	ERR_NOUSER_LGOF = 5519;
	public static final int	ERR_INSET_LGOF_ = 5520;
	public static final int	ERR_NO_TIMEOUTNAME = 5521;
	public static final int	ERR_OUT_RANGE = 5522;
	public static final int	ERR_DONT_OPEN_ENV = 5523; //env.cfgを開けない

	//ユーザ設定関係
	public static final int	ERR_USERENTRY_ID_DUPLICATE = 5550;
	public static final int	ERR_USERENTRY_ID_NULL = 5551;
	public static final int	ERR_USERENTRY_ID_PROHIBIT = 5552;
	public static final int	ERR_USERENTRY_ID_NO_EXIST = 5553;
	public static final int	ERR_USERENTRY_ID_ADMIN = 5554;
	public static final int	ERR_USERENTRY_NG_PASSFLG = 5555;
	public static final int	ERR_USERENTRY_NG_PASS = 5556;
	public static final int	ERR_USERENTRY_NG_PERMIT = 5557;
	public static final int	ERR_USERENTRY_NG_WPERMIT = 5558;
	public static final int	ERR_USERENTRY_NG_AUTHORITY = 5559;
	public static final int	ERR_NG_FILEFORMAT = 5560;
	public static final int	ERR_NG_FILEREAD = 6023;
	public static final int	ERR_NG_FILEWRITE = 6023;
	public static final int	ERR_NG_FILEBACKUP = 6023;

	public static final int	ERR_USERENTRY_OVER = 6540;

	public static final int	ERR_USERDELETE_NG_LOGIN = 55260;

	public static final int ERR_NG_PERMISSIONID = 5640;

	public static final int ERR_OVER_WWN_LENGTH = 5813;
	public static final int ERR_OVER_IP_LENGTH  = 5814;


	public static final int	ERR_USERENTRY_NG_PR_DIGEST		= 54100;
	public static final int	ERR_USERENTRY_NG_PR_NOSLPR		= 56529;
	public static final int	ERR_USERENTRY_NG_PR_UIMERR		= 57006;
	public static final int	ERR_SETTRANS_NG_PSA_APPLY		= 55231;
	public static final int	ERR_USERENTRY_NG_PSA_USE		= 56524;
	public static final int	ERR_USERENTRY_NG_NOGLPR	 = 55589;
}
