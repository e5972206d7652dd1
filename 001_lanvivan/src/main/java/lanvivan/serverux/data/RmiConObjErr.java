/*
 * Defines numeric error codes and static helpers that turn a code into a GetRmiException or report
 * it. putErrLog stamps the code with a time from RmiConObjPutLog and hands it to that logger. If
 * the logger itself throws GetRmiException, putErrLog prints a line to standard error instead.
 * putFileErrLog lets the caller pick the logger or the console directly. Each helper puts the
 * fixed string "1" ahead of the code.
 */
package lanvivan.serverux.data;

import lanvivan.serversx.data.RmiConObjPutLog;

public class RmiConObjErr {
	/**
	 * The codes are plain ints passed to makeException, putErrLog and putFileErrLog; nothing here
	 * ties a code to a message text.
	 */
	public static final int ERR_CREATE_THR = 1000;
	public static final int ERR_MAKE_WIN = 1003 ;
	public static final int ERR_REG_WIN_CLASS = 1004 ;
	public static final int ERR_LOG_FILE_SIZE = 1005 ;
	public static final int ERR_LOG_FORMAT = 1006 ;
	public static final int ERR_ENV_FORMAT = 1007 ;
	public static final int ERR_CERT_FORMAT = 1008 ;
	public static final int ERR_FILELIST_FORMAT = 1009 ;
	public static final int ERR_SHARE_MEM_ACCESS = 2001;
	public static final int ERR_NO_FILE = 4000;
	public static final int ERR_FILE_ACCESS 	= 4001;
	public static final int ERR_NO_CERT_DATA  = 4002;
	public static final int ERR_USER_ID_MISS	= 5014;
	public static final int ERR_GET_IP_ADDR	= 4006;
	public static final int ERR_REMOTE				= 4007;
	public static final int ERR_MALFORMED_URL 		= 4008;
	public static final int ERR_ALREADY_BOUND 		= 4009;
	public static final int ERR_NOT_BOUND 			= 4010;
	public static final int ERR_NO_OBJECT_ERROR 	= 4011;
	public static final int ERR_MAXCONNECT_OVER  = 4012 ;
	public static final int ERR_CONFIGFILE_ACCESS  = 4013 ;

	public static final int ERR_NO_FUNCTION = 5099 ;
	public static final int ERR_DOUBLE_LOGIN				= 5132 ;
	public static final int ERR_OFF_USE_MONITOR = 55200;

	public static final int ERR_DATA_NULL = 5300 ;
	public static final int ERR_URL_NO_ENTRY = 5301 ;

	public static final int ERR_OVER_MONITOR_USERS = 5400 ;


	public static final int ERR_IN_DEFINE_ENV = 5508;
	public static final int ERR_IN_EXE_UNLOCK = 5509;

	public static final int ERR_USERENTRY_ID_DUPLICATE	= 5550 ;
	public static final int ERR_USERENTRY_ID_NULL		= 5551 ;
	public static final int ERR_USERENTRY_ID_PROHIBIT	= 5552 ;
	public static final int ERR_USERENTRY_ID_NO_EXIST	= 5553 ;
	public static final int ERR_USERENTRY_ID_ADMIN		= 5554 ;
	public static final int ERR_USERENTRY_NG_PASSFLG	= 5555 ;
	public static final int ERR_USERENTRY_NG_PASS		= 5556 ;
	public static final int ERR_USERENTRY_NG_PERMIT		= 5557 ;
	public static final int ERR_USERENTRY_NG_WPERMIT	= 5558 ;
	public static final int ERR_USERENTRY_NG_AUTHORITY	= 5559 ;
	public static final int ERR_NG_FILEFORMAT				= 5560 ;
	public static final int ERR_NG_FILEREAD					= 6023 ;
	public static final int ERR_NG_FILEWRITE					= 6023 ;
	public static final int ERR_NG_FILEBACKUP					= 6023 ;
	public static final int ERR_USERENTRY_OVER			= 6540 ;

	public static final int ERR_USERDELETE_NG_LOGIN	= 55260 ;

	public static final int ERR_SVP_LOCK = 5514 ;
	public static final int ERR_NOBODY_LOCK = 5515 ;
	public static final int ERR_NOUSER_LOCK = 5516 ;
	public static final int ERR_INSET_LOCK = 5517 ;
	public static final int ERR_NOBODY_LGOF = 5518 ;
	public static final int ERR_NOUSER_LGOF = 5519 ;
	public static final int ERR_INSET_LGOF_ = 5520 ;

	public static final int ERR_NO_TIMEOUTNAME = 5521 ;
	public static final int ERR_OUT_RANGE = 5522 ;

	public static final int ERR_DONT_OPEN_ENV = 5523 ;

	public static final int ERR_NG_PERMISSIONID = 5640 ;
	public static final int ERR_OVER_WWN_LENGTH	= 5813 ;
	public static final int ERR_OVER_IP_LENGTH	= 5814 ;

	public static final int ERR_USERENTRY_NG_PR_DIGEST	= 54100 ;
	public static final int ERR_USERENTRY_NG_PR_NOSLPR	= 56529 ;
	public static final int ERR_USERENTRY_NG_PR_UIMERR	= 57006 ;
	public static final int ERR_SETTRANS_NG_PSA_APPLY	= 55231 ;
	public static final int ERR_USERENTRY_NG_PSA_USE	= 56524 ;
	public static final int ERR_USERENTRY_NG_NOGLPR	= 55589 ;
   	public static final int SSO_ERROR_CODE							=	390;
   	public static final int ERR_SSO_ONETIMEKEY_OVER = 59901;
   	public static final int ERR_SSO_SETSSOKEY_PARAM = 59902;
   	public static final int ERR_SSO_ISKEYALIVE_PARAM = 59903;
   	public static final int ERR_SSO_ANALYSIS_FILE_ACCESS = 59904;
   	public static final int ERR_SSO_LIST_NO_FILE = 59905;
   	public static final int ERR_SSO_LIST_FILE_ACCESS = 59907;
   	public static final int ERR_SSO_DETAIL_NO_FILE = 59908;
   	public static final int ERR_SSO_DETAIL_FILE_ACCESS = 59909;
   	public static final int ERR_SSO_IMPORT_FILE_ACCESS = 59910;
   	public static final int ERR_SSO_DELETE_NO_FILE = 59911;
   	public static final int ERR_SSO_DELETE_FILE_ACCESS = 59912;
   	public static final int ERR_SSO_VERIFY_NO_FILE = 59913;
   	public static final int ERR_SSO_VERIFY_PARAM = 59914;
	public static final int ERR_SSO_ETC = 59915;
	public final static int ERR_CVAE_ID_NULL	= 65734;
	public final static int ERR_CVAE_ID_OVER	= 66802;

	/**
	 * Writes one line to standard error; for example, source "Foo" and code 5522 give "Foo:
	 * errorcode: 1 errordata: 5522", with no timestamp added.
	 */
	static void putConErrLog( int errorCode, String sourcename ) {
			System.err.println( sourcename + ": errorcode: " + "1" + " errordata: " + errorCode );
	}

	/**
	 * Converts the int to decimal text, so 5522 becomes "5522", and passes it to the String
	 * overload.
	 */
	public static void putErrLog( int errorCode, String sourcename ) {
			putErrLog( Integer.toString( errorCode ), sourcename );
	}
	public static void putErrLog( String errorCode, String sourcename ) {
		try {
			// Both the timestamp fetch and the write can throw GetRmiException; in either case the
			// console line carries the exception's nErrData instead of the original code, and the
			// source name RmiConObjErr instead of the caller's.
			String timeStamp = RmiConObjPutLog.getTime( );
			RmiConObjPutLog.putErrLog( timeStamp,
					"1", errorCode, sourcename );
		} catch ( GetRmiException e ) {
			putConErrLog( e.nErrData, "RmiConObjErr" );
		}
	}

	/**
	 * Builds the message "1-" plus the code, so 5522 gives "1-5522", and passes 1 and the code as
	 * the two ints; the exception is returned rather than thrown, so callers write throw
	 * makeException(...).
	 */
	public static GetRmiException makeException( int errorCode ) {
		return new GetRmiException( "1-" + errorCode, 1, errorCode );
	}

	/**
	 * Puts the source name and a colon first; for example, "Env" and 5522 give "Env:1-5522".
	 */
	public static GetRmiException makeException( String sourcename, int errorCode ) {
		return new GetRmiException( sourcename + ":" + "1" + "-" + errorCode, 1, errorCode );
	}

	/**
	 * When the flag is true, the call goes through putErrLog, so it reaches RmiConObjPutLog with
	 * the console fallback; when it is false, the logger is skipped and the line goes straight to
	 * standard error.
	 */
	public static void putFileErrLog( int errorCode, String sourcename, boolean logfile_flag ) {
		if( logfile_flag ) {
			putErrLog( errorCode, sourcename );
		} else {
			putConErrLog( errorCode, sourcename );
		}
	}
}
