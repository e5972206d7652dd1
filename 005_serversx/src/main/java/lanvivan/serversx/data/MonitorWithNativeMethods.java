package lanvivan.serversx.data;

import java.util.ArrayList;

import lanvivan.serverex.arg.monitor.LDEVArg;
import lanvivan.serverex.arg.monitor.MonArg;
import lanvivan.serverex.data.MonitorInfo;

/**
 * JNIインターフェースクラス: the performance monitor of the device. MonitorObj reads the LDEV
 * monitoring data and the monitoring state (ranges, interval) through it, each call with the
 * function name of its argument; SetMonitorThread sends the monitor settings in one call.
 */
public class MonitorWithNativeMethods {
    /**
     * MonitorObj passes getRegName() as unitName.
     */
    public native MonitorInfo getLDEVMonitorInfo(String unitName, String funcName, LDEVArg args) throws JNIException;

    public native MonitorInfo getMonitoringInfo(String unitName, String funcName, MonArg args) throws JNIException;

    /**
     * The settings list is a raw ArrayList, so Java does not check the type of its elements.
     */
    public native Object setCommitMonitor(String regName, ArrayList setList) throws JNIException;
}
