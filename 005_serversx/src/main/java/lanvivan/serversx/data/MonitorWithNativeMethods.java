package lanvivan.serversx.data;

import java.util.ArrayList;

/**
 * JNIインターフェースクラス: sends the performance-monitor settings of SetMonitorThread to the
 * device in one call.
 */
public class MonitorWithNativeMethods {
    public native Object setCommitMonitor(String regName, ArrayList setList) throws JNIException;
}
