package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Logging and exception helper shared by one session (RmiObjImpl) and its helper objects
 * (common_Obj.r): the session's function log, its status (vanish), its timers, and the
 * conversions between the exception types the remote methods throw.
 */
public class RmiObjUtility implements Serializable {

	static final int JAVA_ERROR_CODE = 1;

	/**
	 * A status of its own until setStatusobj gives the session's shared one.
	 */
	RmiObjStatus status = new RmiObjStatus();
	Logout log = new Logout();
	String strRegBindName;
	String userID;
	String strLogFileName;
	Rmi_Param param;
	TimeOutThread timeobj;
	LockTimerThread lockobj;

	void init(String user, String bindName, String logFile) {
		this.userID = user;
		this.strRegBindName = bindName;
		this.strLogFileName = logFile;
	}

	/**
	 * Name of the session's function log under the log folder: the user, the pool and the client
	 * host, e.g. "user01_0_127.0.0.1.log"; an unknown host is left out.
	 */
	String getLogFileName(String user, int pool, String host) {
		// The pool is always in the name: user "user01", pool 0 and a null host give
		// "user01_0.log".
		StringBuffer sb = new StringBuffer(user).append("_").append(pool);
		if (host != null)
			sb.append("_").append(host);
		return sb.append(".log").toString();
	}

	void setStatusobj(RmiObjStatus status) {
		this.status = status;
	}

	void setParamobj(Rmi_Param param) {
		this.param = param;
	}

	void setTimeobj(TimeOutThread t) {
		this.timeobj = t;
	}

	void setLockobj(LockTimerThread t) {
		this.lockobj = t;
	}

	/** Refuses every call once the session was logged off or removed (4011). */
	void _checkVanish(String methodName) throws SANRmiException {
		// Every remote call of a vanished session ends here with 1/ERR_NO_OBJECT_ERROR.
		if (status.getVanish()) {
			log.errorLogOut(RmiConObjPutLog.getTime(), String.valueOf(JAVA_ERROR_CODE),
					String.valueOf(RmiConObjErr.ERR_NO_OBJECT_ERROR),
					methodName + " Object Vanished : " + strRegBindName);
			throw makeExp_SAN(JAVA_ERROR_CODE, RmiConObjErr.ERR_NO_OBJECT_ERROR);
		}
	}

	/** Writes the operation and error logs, then always throws. */
	void _errorLog(String methodName, int nErrCode, int nErrData) throws SANRmiException {
		String date = RmiConObjPutLog.getTime();
		// The operation log's end entry comes first, and both logs get the same time.
		log.operationLogOut(strLogFileName, date, methodName + " End", String.valueOf(nErrCode),
				String.valueOf(nErrData), strRegBindName, 1);
		log.errorLogOut(date, String.valueOf(nErrCode), String.valueOf(nErrData),
				methodName + " Error : " + strRegBindName);
		throw makeExp_SAN(nErrCode, nErrData);
	}

	void _startLog(String methodName) {
		log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(), methodName + " Start",
				"0", "0", strRegBindName, 0);
	}

	void _endLog(String methodName) {
		log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(), methodName + " End",
				"0", "0", strRegBindName, 0);
	}

	void _procLog(String message) {
		log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(), message, "0", "0",
				strRegBindName, 0);
	}

	/**
	 * A call is activity of the user: the auto-logoff and lock timers start again, except for the
	 * status polls that Rmi_Param lists (checkLock).
	 */
	void _initMethod(String methodName) {
		// Polls listed by checkLock reset no timer, so a client that only polls still times out
		// and loses its lock.
		if (param != null && param.checkLock(methodName))
			return;
		if (timeobj != null)
			timeobj.nTimeOutTimer = 0;
		if (lockobj != null)
			lockobj.nCheckTimer = 0;
	}

	void _finalMethod(String methodName) {
		// Only the auto-logoff timer is reset after the call; the lock timer is not.
		if (timeobj != null && (param == null || !param.checkLock(methodName)))
			timeobj.nTimeOutTimer = 0;
	}

	GetRmiException exp_SANToGet(SANRmiException e) {
		return makeExp_Get(e.nErrCode, e.nErrData);
	}

	SetRmiException exp_SANToSet(SANRmiException e) {
		return makeExp_Set(e.nErrCode, e.nErrData);
	}

	SANRmiException makeExp_SAN(int nErrCode, int nErrData) {
		// Message "code-data": 1 and 4011 give "1-4011".
		return new SANRmiException(nErrCode + "-" + nErrData, nErrCode, nErrData);
	}

	GetRmiException makeExp_Get(int nErrCode, int nErrData) {
		return new GetRmiException(nErrCode, nErrData);
	}

	SetRmiException makeExp_Set(int nErrCode, int nErrData) {
		return new SetRmiException(nErrCode, nErrData);
	}

	JNIException makeExp_JNI(int nErrData) {
		return new JNIException(JAVA_ERROR_CODE, nErrData);
	}

	/**
	 * Any exception as a SANRmiException: the project's exceptions keep their codes, any other
	 * is logged and reported as 1/2005.
	 */
	void procException(Exception e) throws SANRmiException {
		// A SANRmiException passes unchanged and unlogged.
		if (e instanceof SANRmiException)
			throw (SANRmiException) e;
		if (e instanceof RmiException)
			_errorLog(e.getMessage(), ((RmiException) e).nErrCode, ((RmiException) e).nErrData);
		// The stack goes to standard output; the log gets only the exception's text.
		System.out.println(StringControl.getErrStack(e));
		_errorLog(e.toString(), JAVA_ERROR_CODE, RmiObjImpl.NO_ERROR_CODE);
	}
}
