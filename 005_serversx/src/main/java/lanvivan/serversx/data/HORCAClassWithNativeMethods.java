package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.serverex.arg.monitor.HRCMonArg;
import lanvivan.serverex.data.MonitorInfoCollection;

/**
 * Native bindings for the HORC data calls of HORCObj and the remote-copy monitor of MonitorObj;
 * each one takes the registration name as its first argument and reports failures as JNIException.
 */
public class HORCAClassWithNativeMethods {
     /**
      * Instances hold no state, and every call names its registration, so one object can serve any
      * session.
      */
     public native RMCPgetMRCU getRmcpMRCU(String reg, short ldkc, int cu) throws JNIException;
     /**
      * Calling any of these before the native library has been loaded with System.loadLibrary
      * throws UnsatisfiedLinkError.
      */
     public native RMCPgetPairEx getRmcpPair(String reg, int num, Robj_interface_RJiLDEVIndex[] ldevs) throws JNIException;
     /**
      * One entry point serves both HRC (LDKC, CU, LDEV) and HORC (number, CU, LDEV) detail queries,
      * and the last int chooses the mode.
      */
     public native RMCPget1PairDetailEx getRmcp1PairDetail(String reg, short ldkc, int cu, int ldev, int no, int cu2, int ldev2, int type) throws JNIException;
     public native RJiRMCPgetCTGEx getRmcpCTG(String reg, short ldkc) throws JNIException;
     public native RJiRMCPget1CTGDetailEx getRmcp1CTGDetail(String reg, short ldkc, int ctgId) throws JNIException;
     public native RMCPgetScriptState getRmcpScriptState(String reg) throws JNIException;
     public native RMCPgetScriptFileList getRmcpScriptFileList(String reg) throws JNIException;
     public native RMCPgetHistoryProgress getRmcpHistoryProgress(String reg, int index, int size) throws JNIException;
     public native RMCPgetHistoryLog getRmcpHistoryLog(String reg, int kind, int index, int size) throws JNIException;
     public native RJiRMCPCUOptionEx getRmcpCUOption(String reg, short ldkc) throws JNIException;
     public native RMCPRCUandCTG getRmcpRCUandCTG(String reg, short ldkc) throws JNIException;
     /** The monitoring data of the function funcName (the argument's getFuncName()). */
     public native MonitorInfoCollection getRmcpMonitorInfo(String reg, String funcName, HRCMonArg arg) throws JNIException;
}
