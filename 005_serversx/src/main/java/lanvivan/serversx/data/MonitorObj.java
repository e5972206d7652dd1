/*
 * Routes one monitor request of a session to the native wrapper that matches the runtime class of
 * its MonArg. It passes the session's registered name and, except in the HUR case, the argument's
 * function name. The call is wrapped in preProc, run and runEnd from common_Obj, and postProc sits
 * in a finally block so it runs on success and on failure. When checkAccess is set, a session
 * without monitor access is refused before any native call is made.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.serverex.arg.monitor.ArgMonitoringInfo;
import lanvivan.serverex.arg.monitor.HIHsmArg;
import lanvivan.serverex.arg.monitor.HRCMonArg;
import lanvivan.serverex.arg.monitor.HURMonArg;
import lanvivan.serverex.arg.monitor.LDEVArg;
import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverex.arg.monitor.PPCArg;
import lanvivan.serverex.data.MonitorInfo;
import lanvivan.serverux.data.RmiConObjErr;
import lanvivan.serverux.data.SANRmiException;

/**
 * Monitor data of a session: the argument class decides which native interface answers (port
 * priority control, hierarchical storage, LDEV performance monitor, remote copy, universal
 * replicator, or the monitoring state itself: ranges and interval).
 */
public class MonitorObj extends common_Obj implements Serializable {

	/**
	 * Each MonitorObj creates its own wrapper instances once, and getMonitorInfo reuses them on
	 * every call.
	 */
	private PPCAClassWithNativeMethods ppc = new PPCAClassWithNativeMethods();
	private HIHsmAClassWithNativeMethods hihsm = new HIHsmAClassWithNativeMethods();
	private MonitorWithNativeMethods monif = new MonitorWithNativeMethods();
	private HORCAClassWithNativeMethods horc = new HORCAClassWithNativeMethods();
	private HURMonObj hur = new HURMonObj();

	MonitorObj(RmiObjImpl r) {
		super(r);
	}

	/**
	 * @param checkAccess true for a client call: the session must hold monitor access (useMonitor)
	 */
	MonitorInfo getMonitorInfo(MonArg arg, RmiObjUserInfo info, boolean checkAccess) throws SANRmiException {
		String funcName = arg.getFuncName();
		String method = "MONITOR getMonitorInfo " + funcName;
		preProc(method);
		MonitorInfo ret = null;
		try {
			run(method);
			// This check comes after run(method), so a refused request has already passed preProc
			// and run; postProc still runs through finally.
			if (checkAccess && !info.hasMonitorAccess()) {
				throw newException(method + " useMonitor off", RmiConObjErr.ERR_OFF_USE_MONITOR);
			}
			if (arg instanceof PPCArg) {
				ret = ppc.getPPCInfo(getRegName(), funcName, (PPCArg) arg);
			} else if (arg instanceof HIHsmArg) {
				ret = hihsm.getHIHsmInfo(getRegName(), funcName, (HIHsmArg) arg);
			} else if (arg instanceof LDEVArg) {
				ret = monif.getLDEVMonitorInfo(getRegName(), funcName, (LDEVArg) arg);
			} else if (arg instanceof HRCMonArg) {
				ret = horc.getRmcpMonitorInfo(getRegName(), funcName, (HRCMonArg) arg);
			} else if (arg instanceof HURMonArg) {
				// Unlike the other branches, the HUR call gets no function name, only the
				// registered name and the argument.
				ret = hur.getHurMonitorInfo(getRegName(), (HURMonArg) arg);
			} else if (arg instanceof ArgMonitoringInfo
					|| arg instanceof lanvivan.serversx.arg.monitor.ArgMonitoringInfo) {
				ret = monif.getMonitoringInfo(getRegName(), funcName, arg);
			} else {
				// An argument class that no branch knows ends here; runEnd is then skipped, as it
				// is for any exception that leaves the try.
				throw newException(method, RmiConObjErr.ERR_NO_FUNCTION);
			}
			runEnd(method);
		} catch (JNIException e) {
			errSAN(method, e);
		} finally {
			postProc(method);
		}
		// ret is still null if errSAN returns normally after a JNIException.
		return ret;
	}
}
