/*
 * Declares the native version and error log queries; each takes the RegName string and may throw
 * JNIException.
 */
package lanvivan.serverex.data;

public class DISKAClassWithNativeMethods {
	public native DISKgetVersionInfoEx getVersionInfoEx(String RegName)
	throws JNIException;
	
	public native DISKgetErrorLogInfoEx[] getErrorLogInfoEx(String RegName)
	throws JNIException;		
}
