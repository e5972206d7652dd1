package lanvivan.serverex.data;

import java.util.ArrayList;

import lanvivan.serverex.arg.monitor.LDEVArg;

/**
 * Native entry points of the LDEV performance monitor: reading the monitoring data of LDEVs
 * (LDEVMonitorObj) and committing the monitor settings (SetMonitorThread). Each call needs the
 * native library loaded before the first call.
 */
public class MonitorWithNativeMethods {

	public native MonitorInfo getLDEVMonitorInfo(String unitName, String funcName, LDEVArg args)
		throws JNIException;

	/**
	 * A raw ArrayList, so its element type is not checked when compiling.
	 */
	public native Object setCommitMonitor(String regName, ArrayList setList) throws JNIException;
}
