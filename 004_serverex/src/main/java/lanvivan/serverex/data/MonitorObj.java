package lanvivan.serverex.data;

import java.io.Serializable;

import lanvivan.serverex.arg.monitor.HIHsmArg;
import lanvivan.serverex.arg.monitor.HRCMonArg;
import lanvivan.serverex.arg.monitor.HURMonArg;
import lanvivan.serverex.arg.monitor.LDEVArg;
import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverex.arg.monitor.PPCArg;

/**
 * 概要：MONITOR情報のためのクラス
 * The argument's kind picks the monitor that answers it: HIHsm, PPC, LDEV, HORC or HUR. A call
 * in the foreground (getMonitorInfo) needs the monitor access the session took with
 * useMonitor(true); a call in the background (getMonitorInfoBg) does not.
 */
public class MonitorObj extends common_Obj implements Serializable {

	static final String FUN_MONITOR = "MONITOR getMonitorInfo : ";

	private HIHsmObj hihsm = new HIHsmObj();
	private PPCObj ppc = new PPCObj();
	private LDEVMonitorObj ldev = new LDEVMonitorObj();
	private HORCMonObj horc = new HORCMonObj();
	private HURMonObj hur = new HURMonObj();

	MonitorObj(RmiObjImpl r) {
		super(r);
	}

	MonitorInfo getMonitorInfo(MonArg arg, RmiObjUserInfo info, boolean foreground)
		throws SANRmiException {
		// A background call logs under one name whatever the argument kind.
		String fun = foreground ? FUN_MONITOR + arg.getFuncName() : Rmi_Param.FUN_MONITOR_BG;
		preProc(fun);
		MonitorInfo ret = null;
		try {
			run(fun);
			// Thrown inside try, so this failure also passes through exp and postProc.
			if (foreground && !info.hasMonitorAccess())
				throw newException(fun + " monitor access not secured",
						RmiConObjErr.ERR_OFF_USE_MONITOR);
			String reg = getRegName();
			if (arg instanceof HIHsmArg)
				ret = hihsm.getHIHsmInfo(reg, (HIHsmArg) arg);
			else if (arg instanceof PPCArg)
				ret = ppc.getPPCInfo(reg, (PPCArg) arg);
			else if (arg instanceof LDEVArg)
				ret = ldev.getLDEVMonitorInfo(reg, (LDEVArg) arg);
			else if (arg instanceof HRCMonArg)
				ret = horc.getRmcpMonitorInfo(reg, (HRCMonArg) arg);
			else if (arg instanceof HURMonArg)
				ret = hur.getHurMonitorInfo(reg, (HURMonArg) arg);
			else
				throw newException(fun + " unknown argument", RmiConObjErr.ERR_NO_FUNCTION);
			// Reached only when the monitor call returns normally.
			runEnd(fun);
		} catch (JNIException e) {
			errSAN(fun, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(fun);
		}
		// ret stays null when a handler returns instead of throwing.
		return ret;
	}
}
