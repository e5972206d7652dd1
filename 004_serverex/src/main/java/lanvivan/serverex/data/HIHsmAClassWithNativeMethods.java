/*
 * Declares two native methods implemented outside Java, one returning MonitorInfo and one taking a
 * list; both may throw JNIException.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

import lanvivan.serverex.arg.monitor.HIHsmArg;

public class HIHsmAClassWithNativeMethods 
{
	protected native MonitorInfo getHIHsmInfo(String getKind,String serialNo,HIHsmArg arg) throws JNIException;
	protected native Object setCommit(String setKind, ArrayList list) throws JNIException;
}
