/*
 * Thin wrapper that reads the function name from the HRCMonArg and forwards it, with reg and the
 * argument, to the native monitor call.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.HRCMonArg;

/**
 * HORC関係の性能情報保持クラス
 */
public class HORCMonObj {

  HORCAClassWithNativeMethods c = new HORCAClassWithNativeMethods();

  MonitorInfoCollection getRmcpMonitorInfo(String reg,HRCMonArg arg) throws JNIException{
      String funcName = arg.getFuncName();
      return c.getRmcpMonitorInfo(reg, funcName,arg);
  }

}
