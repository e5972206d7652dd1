package lanvivan.serversx.data;

import lanvivan.serverex.data.RmiObjStatus;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverux.data.SetRmiException;

/**
 * What the *Obj classes of a session share with it (see common_Obj): the session's names, its
 * status, its timers, the start/end/error logs and the exception conversions.
 */
public class RmiObjUtility {

	static final int JAVA_ERROR_CODE = 1;
	static final int NO_OBJECT_ERROR = 4011;

	public String strRegBindName;
	public String userID;
	public String strLogFileName;
	public RmiObjStatus status = new RmiObjStatus();
	public Logout log = new Logout();
	TimeOutThread timeobj;

	/**
	 * The logs below read strLogFileName and strRegBindName, so this must run before any of them.
	 */
	void init(String user, String bind, String logFile) {
		userID = user;
		strRegBindName = bind;
		strLogFileName = logFile;
	}

	/** The operation log of a session: one file a user, "<user>.log". */
	String getLogFileName(String user, int pool, String host) {
		// Pool and host do not change the name, so every session of one user writes to the same
		// file, e.g. "user01" gives "user01.log".
		return user + ".log";
	}

	void setTimeobj(TimeOutThread t) {
		timeobj = t;
	}

	/**
	 * From here on, _checkVanish reads the given object instead of the one this class created.
	 */
	void setStatusobj(RmiObjStatus s) {
		status = s;
	}

	/** A vanished session (forced off or logged off) refuses every call with 4011. */
	void _checkVanish(String methodName) throws SANRmiException {
		if (status.getVanish()) {
			log.errorLogOut(RmiConObjPutLog.getTime(), String.valueOf(JAVA_ERROR_CODE),
					String.valueOf(NO_OBJECT_ERROR), methodName + " Vanish : " + strRegBindName);
			throw makeExp_SAN(JAVA_ERROR_CODE, NO_OBJECT_ERROR);
		}
	}

	/** Every call counts as activity: the auto log-off count starts again. */
	void _initMethod(String methodName) {
		// No timer set means nothing to reset. The reset on entry and on exit means a long call
		// never counts as idle time.
		if (timeobj != null) {
			timeobj.nTimeOutTimer = 0;
		}
	}

	void _finalMethod(String methodName) {
		if (timeobj != null) {
			timeobj.nTimeOutTimer = 0;
		}
	}

	void _startLog(String methodName) {
		log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(), methodName + " Start", "   -",
				"   -", strRegBindName, 0);
	}

	void _endLog(String methodName) {
		log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(), methodName + " End", "   0",
				"   0", strRegBindName, 0);
	}

	void _procLog(String message) {
		log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(), message, "   -", "   -",
				strRegBindName, 0);
	}

	/** Writes the operation and error logs, then always throws. */
	void _errorLog(String methodName, int errCode, int errData) throws SANRmiException {
		// One timestamp for both logs, so the operation line and the error line can be matched.
		String date = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, date, methodName + " End", String.valueOf(errCode),
				String.valueOf(errData), strRegBindName, 1);
		log.errorLogOut(date, String.valueOf(errCode), String.valueOf(errData),
				methodName + " Error : " + strRegBindName);
		throw makeExp_SAN(errCode, errData);
	}

	/**
	 * Error code and data pass through unchanged; only the exception type changes.
	 */
	GetRmiException exp_SANToGet(SANRmiException e) {
		return makeExp_Get(e.nErrCode, e.nErrData);
	}

	SetRmiException exp_SANToSet(SANRmiException e) {
		return makeExp_Set(e.nErrCode, e.nErrData);
	}

	SANRmiException makeExp_SAN(int errCode, int errData) {
		return new SANRmiException(errCode, errData);
	}

	GetRmiException makeExp_Get(int errCode, int errData) {
		return new GetRmiException(errCode, errData);
	}

	SetRmiException makeExp_Set(int errCode, int errData) {
		return new SetRmiException(errCode, errData);
	}
}
