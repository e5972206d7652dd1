/*
 * Declares two native methods, one returning monitor info for a file, sheet and argument and one
 * committing a file table; both declare JNIException.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

import lanvivan.serverex.arg.monitor.PPCArg;

public class PPCAClassWithNativeMethods
{
	protected native MonitorInfo getPPCInfo(String fileName, String sheetName, PPCArg arg) throws JNIException;

	protected native Object setCommitPPC(String fileName,ArrayList commitFileTbl) throws JNIException;
}
