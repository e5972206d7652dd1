/*
 * Fetches LDEV monitor data for a named unit by passing the argument's function name and the
 * arguments to one static native-method monitor.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.LDEVArg;

/**
 * LDEV Performance Monitor情報の取得・保持
 */
public class LDEVMonitorObj {
	
	static MonitorWithNativeMethods monif 
		= new MonitorWithNativeMethods();

	public MonitorInfo getLDEVMonitorInfo(String unitName, LDEVArg args) throws JNIException {
		String funcName = args.getFuncName();
		return monif.getLDEVMonitorInfo(unitName, funcName, args);
	}

}
