package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * 概要：システム情報のためのクラス
 * Forced logoff and forced unlock of other sessions through the login table, the timeout values
 * of the server, the scratch space and the server time.
 */
public class SystemObj extends common_Obj implements Serializable {

	static final String FUN_TIMEOUT = "SYS getRmiTimeoutValue";
	static final String FUN_SCRATCH = "SYS getScratchSpace";
	static final String FUN_CONF_BACKUP = "SYS getConfBackup";

	private String strUserID;
	private String strBindName;

	SystemObj(RmiObjImpl r) {
		super(r);
	}

	void setID(String user, String bindName) {
		strUserID = user;
		strBindName = bindName;
	}

	/**
	 * Logs off every other session of the given user, or every other session when user is empty.
	 * Returns the sessions logged off; when there was none, one entry without a user ID.
	 */
	LogonUserInfo[] forceLogoff(String opName, int mode, String user) throws SANRmiException {
		// preProc is outside the try, so postProc runs only once preProc has passed.
		preProc(opName);
		ArrayList done = new ArrayList();
		try {
			run(opName);
			RmiObjUserInfo[] infos = RmiControlObjImpl.getUserInfo();
			for (int i = 0; i < infos.length; i++) {
				// The calling session is never logged off by itself.
				if (infos[i].RegName.equals(strBindName))
					continue;
				// An empty user matches every other session; user must not be null.
				if (user.length() == 0 || user.equals(infos[i].userID)) {
					// The entry is taken before the logoff, so it shows the session as it was.
					LogonUserInfo u = infos[i].getLogonUser();
					RmiControlObjImpl.getSync().forceLogoff(strUserID, infos[i].RegName);
					done.add(u);
				}
			}
			runEnd(opName);
		} finally {
			postProc(opName);
		}
		// Never an empty array: when nothing was logged off, the result holds one blank entry.
		if (done.isEmpty())
			done.add(new LogonUserInfo());
		return (LogonUserInfo[]) done.toArray(new LogonUserInfo[done.size()]);
	}

	/**
	 * Releases the lock of the session that holds it (lockUser is the holder as getSetStatusEx
	 * names it, "RMI_" and the user ID), when that session belongs to user or user is empty.
	 * Returns 1 when a session was unlocked, else 0.
	 */
	int forceUnlock(String opName, int mode, String user, String lockUser) throws SANRmiException {
		preProc(opName);
		int ret = 0;
		try {
			run(opName);
			RmiObjUserInfo[] infos = RmiControlObjImpl.getUserInfo();
			for (int i = 0; i < infos.length; i++) {
				// The holder's name is "RMI_" and the user ID, e.g. "RMI_user01". Every session of
				// that ID matches, and ret is 1 if any did.
				if (!lockUser.equals("RMI_" + infos[i].userID))
					continue;
				if (user.length() == 0 || user.equals(infos[i].userID)) {
					RmiControlObjImpl.getSync().forceUnlock(user, infos[i].RegName);
					ret = 1;
				}
			}
			runEnd(opName);
		} finally {
			postProc(opName);
		}
		return ret;
	}

	/** The configuration backup is taken by the maintenance PC; this server has none to give. */
	DKCConfBackup getConfBackup() throws SANRmiException {
		preProc(FUN_CONF_BACKUP);
		// _errorLog always throws, so this returns no value.
		r._errorLog(FUN_CONF_BACKUP, RmiObjImpl.JAVA_ERROR_CODE, RmiConObjErr.ERR_NO_FUNCTION);
		return null;
	}

	/** The auto-logoff and modify (lock) timeouts of the server, in minutes. */
	RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException {
		preProc(FUN_TIMEOUT);
		try {
			run(FUN_TIMEOUT);
			// Logoff first, then modify, both in minutes.
			RmiTimeoutValue[] ret = new RmiTimeoutValue[] {
				new RmiTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF, RmiControlObjImpl.getVanishingTime()),
				new RmiTimeoutValue(BaseTimeoutValue.TIMEOUT_MODIFY, RmiControlObjImpl.getLockTime()) };
			runEnd(FUN_TIMEOUT);
			return ret;
		} finally {
			postProc(FUN_TIMEOUT);
		}
	}

	/** The timeout of the given name (TIMEOUT_LOGOFF or TIMEOUT_MODIFY); another name is 5521. */
	RmiTimeoutValue getRmiTimeoutValue(String name) throws SANRmiException {
		RmiTimeoutValue[] all = getRmiTimeoutValue();
		for (int i = 0; i < all.length; i++) {
			if (all[i].strTimeoutName.equals(name))
				return all[i];
		}
		// _errorLog always throws for an unknown name, so null is never returned.
		r._errorLog(FUN_TIMEOUT + " " + name, RmiObjImpl.JAVA_ERROR_CODE, RmiConObjErr.ERR_NO_TIMEOUTNAME);
		return null;
	}

	String getScratchSpace(RmiObjUserInfo info) throws SANRmiException {
		preProc(FUN_SCRATCH);
		String ret = null;
		try {
			run(FUN_SCRATCH);
			// The scratch space is read with the session's authority and SLPR.
			ret = (String) new SetScratchFileAccess(info.nAuthority, info.nSLPRno).accessFileStart(null);
			runEnd(FUN_SCRATCH);
		} catch (JNIException e) {
			errSAN(FUN_SCRATCH, e);
		} finally {
			postProc(FUN_SCRATCH);
		}
		return ret;
	}

	Date getServerTime() throws SANRmiException {
		preProc("SYS getServerTime");
		return new Date();
	}
}
