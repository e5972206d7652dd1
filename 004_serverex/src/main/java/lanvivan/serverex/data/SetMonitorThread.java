/*
 * Monitor commit step: commit passes the inherited bind name and set list to native
 * setCommitMonitor.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class SetMonitorThread extends common_SetThread {

	MonitorWithNativeMethods monitorNative = new MonitorWithNativeMethods();
	
	SetMonitorThread(List list, RmiObjImpl rmi) {
		// Any List that is not an ArrayList throws ClassCastException here.
		super((ArrayList)list, rmi);
	}
	
	public Object commit()
	throws JNIException
	{
		Object result = null;
	
		result = monitorNative.setCommitMonitor(super.getRegName(), super.getSetList());
			
		return result;
			
	}
}
