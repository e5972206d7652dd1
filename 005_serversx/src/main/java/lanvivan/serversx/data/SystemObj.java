package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.Date;

import lanvivan.serverux.data.BaseTimeoutValue;
import lanvivan.serverux.data.RmiConObjErr;
import lanvivan.serverux.data.RmiTimeoutValue;
import lanvivan.serverux.data.SANRmiException;

/**
 * 概要：システム情報のためのクラス
 * The timeout values of the server and the server time, for one session.
 */
public class SystemObj extends common_Obj implements Serializable {

	static final String FUN_TIMEOUT = "SYS getRmiTimeoutValue";
	static final String FUN_TIME = "SYS getServerTime";

	SystemObj(RmiObjImpl r) {
		super(r);
	}

	/** The auto-logoff and modify (lock) timeouts of the server, in minutes. */
	RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException {
		preProc(FUN_TIMEOUT);
		try {
			run(FUN_TIMEOUT);
			RmiTimeoutValue[] ret = new RmiTimeoutValue[] {
				new RmiTimeoutValue(BaseTimeoutValue.TIMEOUT_LOGOFF, RmiControlObjImpl.getVanishingTime()),
				new RmiTimeoutValue(BaseTimeoutValue.TIMEOUT_MODIFY, RmiControlObjImpl.getLockTime()) };
			// runEnd is reached only when the array was built; postProc runs either way.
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
			// equals is called on the stored name, so a null name just finds no match.
			if (all[i].strTimeoutName.equals(name))
				return all[i];
		}
		// If _errorLog returns, the caller gets null for an unknown name and must check for it.
		r._errorLog(FUN_TIMEOUT + " " + name, RmiObjImpl.JAVA_ERROR_CODE, RmiConObjErr.ERR_NO_TIMEOUTNAME);
		return null;
	}

	Date getServerTime() throws SANRmiException {
		preProc(FUN_TIME);
		// Only preProc runs here; there is no run, runEnd or postProc pair as in
		// getRmiTimeoutValue.
		return new ServerDate();
	}
}
