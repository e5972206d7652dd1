/*
 * Wraps three CVS queries (LDEV IDs, SSID and progress) around native calls keyed by getRegName(),
 * each using common_Obj's preProc, run and runEnd sequence, with errSAN or exp on failure and
 * postProc in finally.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class BASE_CVSObj extends common_Obj implements Serializable {
	static final String FUN_LDEVID = new String("BASE CVS getLDEVIDInfo");
	static final String FUN_SSID = new String("BASE CVS getSSIDInfo");
	static final String FUN_PROG = new String("BASE CVS getProgInfo");

	private AClassWithNativeMethods c = new AClassWithNativeMethods();

	public BASE_CVSObj(RmiObjImpl parent) {
		super(parent);
	}

	public CVSgetLDEVIDInfo[] getLDEVIDInfo() throws SANRmiException {
		final String funName = FUN_LDEVID;
		preProc(funName);
		// Empty-array default, returned when a handler returns without throwing.
		CVSgetLDEVIDInfo[] ret = new CVSgetLDEVIDInfo[0];
		try {
			run(funName);
			ret = c.getLDEVIDInfo(getRegName());
			runEnd(funName);
		} catch (JNIException ex) {
			errSAN(funName, ex);
		} catch (Exception ex) {
			exp(ex);
		} finally {
			postProc(funName);
		}
		return ret;
	}

	public CVSgetSSIDInfo getSSIDInfo() throws SANRmiException {
		final String funName = FUN_SSID;
		preProc(funName);
		CVSgetSSIDInfo ret = new CVSgetSSIDInfo();
		try {
			run(funName);
			ret = c.getSSIDInfo(getRegName());
			runEnd(funName);
		} catch (JNIException ex) {
			errSAN(funName, ex);
		} catch (Exception ex) {
			exp(ex);
		} finally {
			postProc(funName);
		}
		return ret;
	}

	/**
	 * Reduces the native progress object to its nProgress field; a null object or a handled
	 * failure yields 0.
	 */
	public int getProgInfo() throws SANRmiException {
		final String funName = FUN_PROG;
		preProc(funName);
		CVSgetProgInfo info;
		int ret = 0;
		try {
			run(funName);
			info = c.getProgInfo(getRegName());
			if (null != info) {
				ret = info.nProgress;
			}
			runEnd(funName);
		} catch (JNIException ex) {
			errSAN(funName, ex);
		} catch (Exception ex) {
			exp(ex);
		} finally {
			postProc(funName);
		}
		return ret;
	}
}
