/*
 * Declares JNI entry points that have no Java bodies; each is bound to native code at run time,
 * and calling one before that binding exists throws UnsatisfiedLinkError. Every method takes the
 * reg string first and reports native failure as JNIException. HORCObj and HORCMonObj each hold
 * their own instance and call through it.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.HRCMonArg;

public class HORCAClassWithNativeMethods {
     public native RCErrorInf setCommit(int[] ldevs,int typeNo, int cmd, String reg) throws JNIException;
     public native RMCPgetAllMRCU getRmcpAllMRCU(String reg) throws JNIException;
     public native RMCPgetMRCUofCU getRmcpMRCUofCU(String reg,int devNo) throws JNIException;
     public native RMCPgetAllPair getRmcpAllPair(String reg,int type) throws JNIException;
     public native RMCPgetPairofCU getRmcpPairofCU(String reg,int devNo) throws JNIException;
     /**
      * Array overload; HORCObj passes its caller's count as devNo2 together with the whole devNo
      * array.
      */
     public native RMCPgetPairofCU[] getRmcpPairofCU(String reg,int[] devNo,int devNo2) throws JNIException;
     /**
      * The last argument selects the form. HORCObj sends 1 with ldev and ldev2 filled for the HRC
      * variant. It sends 0 with syORpi, mum and vpNo filled for the HORC variant, and zeroes the
      * unused slots.
      */
     public native RMCPget1PairDetail getRmcp1PairDetail(String reg,int ldev,int ldev2,int syORpi,int mum,int vpNo,int type) throws JNIException;
     public native RMCPgetAllCTG getRmcpAllCTG(String reg) throws JNIException;
     public native RMCPget1CTGDetail getRmcp1CTGDetail(String reg,int devNumber) throws JNIException;
     public native RMCPgetFuncSW getRmcpFuncSW(String reg) throws JNIException;
     public native RMCPgetSupport getRmcpSupport(String reg) throws JNIException;
     /**
      * HORCObj maps its pNumber to svp and its five int arrays to devNo, devName, intalval,
      * realval and bmpcnt in that order.
      */
     public native RMCPgetUsageMonitor getRmcpUsageMonitor(String regName,int svp,int[] devNo, int[] devName, int[] intalval, int[] realval, int[] bmpcnt) throws JNIException;
     public native RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(String reg,int p,int t1,int t2,int t3,int t4,int t5,int t6,int t7) throws JNIException;
     /**
      * Returns a whole MonitorInfoCollection; funcName comes along with the HRCMonArg it was read
      * from.
      */
     public native MonitorInfoCollection getRmcpMonitorInfo(String reg,String funcName,HRCMonArg arg) throws JNIException;
     public native RMCPgetUsageState getRmcpUsageState(String reg,int cpNo) throws JNIException;
     public native RMCPgetScriptState getRmcpScriptState(String reg) throws JNIException;
     public native RMCPgetScriptFileList getRmcpScriptFileList(String reg) throws JNIException;
     public native RMCPgetHistoryProgress getRmcpHistoryProgress(String reg,int index,int size) throws JNIException;
     public native RMCPgetHistoryLog getRmcpHistoryLog(String reg,int kind,int index,int size) throws JNIException;
     public native RMCPCUOption getRmcpCUOption(String reg) throws JNIException;

   }
