package lanvivan.serversx.data;

import lanvivan.serverux.data.GetRmiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Every writer is static. Each call builds its own RmiConObjOutFile under the document root,
 * passing the wrap-round line count from the environment, writes its line and clears the file
 * before returning.
 */
public class RmiConObjPutLog {


    //Log file paths relative to the document root
    final static String ERR_LOG_FILE        = "cgi-bin\\utility\\log\\error.log"; 		//Error log
    final static String CERT_LOG_FILE       = "cgi-bin\\utility\\log\\rmiaccess.log"; 		//Registration log
    /**
     * The function logs, the client operation log and rmiaccess.log all sit in this one directory,
     * which init also hands to the log count control.
     */
    final static String FUN_LOG_DIR         = "cgi-bin\\utility\\log\\"; 						//Function log
    final static String FUN_LOG_FILE_NAME   = "rmifun.log";
    final static String CLIENT_LOG_DIR		= "cgi-bin\\utility\\log\\";
	//Result values of the registration log
	//Log in:  0:success  1:password miss  2:ID miss  3:double success  4:double fail  99:other fail
	//Log out: -1:success  -2:timeout  -99:other fail
    final static String LOGIN_SUCCESS       = "0";
    final static String LOGIN_PASSWD_MISS   = "1";
    final static String LOGIN_ID_MISS       = "2";
    final static String LOGIN_DOUBLE_SUCCESS= "3";
    final static String LOGIN_DOUBLE_FAIL   = "4";
    final static String LOGIN_FAIL          = "99";
    final static String LOGOUT_SUCCESS      = "-1";
    final static String LOGOUT_TIMEOUT      = "-2";
    final static String LOGOUT_FAIL         = "-99";
	/**Result values of the function log*/
    final static String FUN_OK              = "OK";
    final static String FUN_NG              = "NG";



	//Number of lines after which a log file wraps around
	private static int getNumLinesWrapRound() {

		// The starting 0 is never returned. The setting is either parsed or the exception is
		// rethrown, so a missing or non-numeric value makes every log call fail with an unchecked
		// exception.
		int nRet = 0;
		//Get environment information
		try {
			// Null environment info or setting ends up as a NullPointerException here.
			nRet = Integer.parseInt(
					RmiControlObjImpl.getEnvInfo().getNumLinesWrapRound());
		//NullPointerException
		} catch (NullPointerException ex){
			//Change the console output
			System.err.println("RmiConObjPutLog: Environment Infomation acquire error");
			// Rethrown after the console note, so the caller gets the unchecked exception and no
			// log is written.
			throw ex;
		//NumberFormatException
		} catch (NumberFormatException ex) {
			//Change the console output
			System.err.println("RmiConObjPutLog: Lap round line number error");
			// Rethrown as well, so callers that catch only GetRmiException let this through.
			throw ex;
		}
			
		return nRet;
	}

	/**
	 * Return the current system time as a formatted string<br>
	 */
	public static String getTime() {
	
		// Milliseconds follow a colon, not a dot.
		String strYMDHMS = "yyyy/MM/dd HH:mm:ss:SSS";
		
		// A new formatter per call, because SimpleDateFormat instances are not thread safe.
		SimpleDateFormat sdf = new SimpleDateFormat(strYMDHMS);
		Date hiduke = new Date();
		// Access the time
		return sdf.format(hiduke);
	}

	/**
	 * Write a line to the error log file in the format<br>
	 * ERROR-ITEM,MODULE-ITEM:ERROR-MESSAGE-ITEM,TIME-ITEM<br>
	 */
	public static void putErrLog(String strErrCde,                	//Error id
		String strPos,                  		//Place where the error occurred
		String strErrMsg,
		String strTime) throws GetRmiException
	{
		String strDelimitToken = ",";

		// Example: code "1", place "init" and message "no file" give "1,init:no file," followed by
		// the time.
		String strLog = strErrCde + strDelimitToken
			+ strPos + ":" + strErrMsg + strDelimitToken
			+ strTime;


		//Put at error log file
		RmiConObjOutFile rf = new RmiConObjOutFile(
				RmiControlObjImpl.getDocRoot() + RmiConObjPutLog.ERR_LOG_FILE
				, getNumLinesWrapRound()
				, false);

		rf.putLog(strLog);
		// putLog has already closed the file; this closes it once more.
		rf.clear();
		rf = null;
	}

	/**
	 * Write a line to the authentication log in the format<br>
	 * account-ITEM,USER-HOST-ITEM,accessible-host-ITEM,processing result-ITEM
	 */
	public static void putCertLog(String strAccountItem,         //Account
                                              String strUserHostItem,        //IP from
                                              String strAccessibleHostItem)    //Access the IP
		throws GetRmiException {
		
		String strDelimitToken = ",";
		// The result column is always the literal "0" here, whatever the outcome of the access.
		String strLog = strAccountItem + strDelimitToken
			+ strUserHostItem + strDelimitToken
			+ strAccessibleHostItem + strDelimitToken
			+ "0";

		//SystemLog
		RmiConObjOutFile rf = new RmiConObjOutFile(RmiControlObjImpl.docRoot + RmiConObjPutLog.CERT_LOG_FILE
									, getNumLinesWrapRound());

		rf.putLog(strLog);
		rf.clear();
		
		rf = null;
	}

	/**
	 * Write a line to the default function log file.<br>
	 */
	public static void putFunLog(String strTime,           	//Access the time
                                                    String strPackageName,         	//Pack Nameitem
                                                    int nPackageId,		//Namely id
                                                    int nFunId,	       	//method id
                                                    String strResult) 	//Service Result
		throws GetRmiException {

		// The ids are written in decimal and then padded to four digits by the overload.
		putFunLog(RmiConObjPutLog.FUN_LOG_FILE_NAME, strTime, strPackageName
			 , String.valueOf(nPackageId), String.valueOf(nFunId), strResult);
	}


	/**
	 * Write a line to the given function log file.<br>
	 * The name is padded with spaces, the ids with leading "0".<br>
	 */
	public static void putFunLog(String strLogFile, //CSV file name
														String strTime,           	//Access the time
														String strPackageName,         	//Pack Nameitem
														String strPackageId,		//Namely id
														String strFunId,	       	//method id
														String strResult) 	//Service Result
		throws GetRmiException {
		
		int i;
		int nDe0Count;
		
		StringBuffer strPackageNameSB = new StringBuffer();
		StringBuffer strPackageIdSB = new StringBuffer();
		StringBuffer strFunIdSB = new StringBuffer();
		StringBuffer strLogSB = new StringBuffer();

		StringBuffer strSpaceSB = new StringBuffer();
		StringBuffer strDe0SB = new StringBuffer();
		StringBuffer strFunDe0SB = new StringBuffer();
		
		//Pad the name with spaces
		nDe0Count = 80 - strPackageName.length();
		// The loop runs nDe0Count + 1 times, so the name field is at least 81 characters: a
		// 10-character name gets 71 spaces. A name of 81 or more characters is neither padded nor
		// cut.
		for (i=nDe0Count; i>=0; i--) {
			strSpaceSB.append(' ');
		}
		
		strPackageNameSB.append(strPackageName);
		strPackageNameSB.append(strSpaceSB);
		
		//Pad the package id with leading "0"
		nDe0Count = 3 - strPackageId.length();
		// Pads to at least four characters: "7" gets three zeros ("0007") and "123" gets one
		// ("0123"). "1234" or longer is kept as is, and "-5" becomes "00-5".
		for (i=nDe0Count; i>=0; i--) {
			strDe0SB.append('0');
		}
		strPackageIdSB.append(strDe0SB);
		strPackageIdSB.append(strPackageId);

		
		//Pad the method id with leading "0"
		nDe0Count = 3 - strFunId.length();
		
		// Same four-character rule as the package id.
		for (i=nDe0Count; i>=0; i--) {
			strFunDe0SB.append('0');
		}
		strFunIdSB.append(strFunDe0SB);
		strFunIdSB.append(strFunId);

		// Line layout: time,name,packageId,functionId,result. Fields are not quoted, so a comma
		// inside any field shifts the columns.
		strLogSB.append(strTime);
		strLogSB.append(",");
		strLogSB.append(strPackageNameSB);
		strLogSB.append(",");
		strLogSB.append(strPackageIdSB);
		strLogSB.append(",");
		strLogSB.append(strFunIdSB);
		strLogSB.append(",");
		strLogSB.append(strResult);

		// The file name is appended to the directory as given. "rmiaccess.log" gives the same file
		// as CERT_LOG_FILE, so both line layouts can end up there.
		RmiConObjOutFile rf = new RmiConObjOutFile(
				RmiControlObjImpl.getDocRoot() + RmiConObjPutLog.FUN_LOG_DIR + strLogFile
				, getNumLinesWrapRound());
	
		rf.putLog(strLogSB.toString());
		rf.clear();
		
		rf = null;
	}


	/**
	 * Writes operation.log, in the same directory as the function logs, as one line
	 * "user,message".
	 */
	public static void putClientLog(String strUserItem
									,String strLog)
			throws GetRmiException {

		//Make log file path
		String strFilePath = RmiControlObjImpl.getDocRoot() + RmiConObjPutLog.CLIENT_LOG_DIR 
														+"operation.log";

		//Access file open
		RmiConObjOutFile rf = new RmiConObjOutFile(strFilePath
											 , getNumLinesWrapRound());

		rf.putLog(strUserItem + ","
			 + strLog);

		//Close file
		rf.clear();
		rf = null;

	}


	/**
	 * List form of the client log: the file is opened and cleared once for the whole list.
	 */
	public static void putClientLog(String strUserItem
									,ArrayList logInfo)
			throws GetRmiException {

		//Make log file path
		String strFilePath = RmiControlObjImpl.getDocRoot() + RmiConObjPutLog.CLIENT_LOG_DIR 
														+"operation.log";
		//Access file open
		RmiConObjOutFile   rf = new RmiConObjOutFile(strFilePath
											 , getNumLinesWrapRound());

		// Every list item becomes its own line with the same user prefix.
		rf.putLog(strUserItem + ",", logInfo);

		//Close file
		rf.clear();
		rf = null;

	}

}
