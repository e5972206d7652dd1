/*
 * Declares the native entry points for HUR queries and the commit. Every parameter list and return
 * type must match the native implementation, each failure is reported as JNIException, and regName
 * always comes first.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfoCollection;

import lanvivan.serverex.arg.monitor.HURMonArg;
import lanvivan.serverux.dataimpl.RJiHURgetJNLGrps;

public class HURAClassWithNativeMethods {

    public native HURerrorSummary  setCommit(String regName,
        Object  qc)throws JNIException;

    public native HURgetPairDetail  getHurPairDetail(String regName, int from, HURgetPairDetailParam param)
    throws JNIException;

    public native HURgetSystemOption getHurSystemOption(String regName, int mode)
        throws JNIException;

    /**
     * Takes the function name apart from the argument object; HURMonObj passes arg.getFuncName()
     * here.
     */
    public native MonitorInfoCollection  getHurMonitorInfo(String regName,
        String fname, HURMonArg arg) throws JNIException;

	public native HURgetHistoryProgress getHurHistoryProgress(String regName, int from, int to)
        throws JNIException;
    public native HURgetHistoryLog	getHurHistoryLog(String regName, int from, int to, int type)
        throws JNIException;

	public native HURgetECTGrps  getHurECTGrps(String regName, int flag)
        throws JNIException;

    public native RJiHURgetJNLGrps getHurJNLGrps(String regName, int option1, int option2, int option3)
        throws JNIException;
}
