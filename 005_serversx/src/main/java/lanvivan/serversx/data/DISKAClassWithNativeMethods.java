/*
 * Declares two native methods that take a path and return DKC version data or error log entries,
 * or throw JNIException.
 */
package lanvivan.serversx.data;

/**
 *  disk に関連するDkcSystem情報を取得する。
 * 
 *
 */
public class DISKAClassWithNativeMethods {
	public native DISKgetVersionInfoEx getVersionInfoEx(String path) throws JNIException;
	public native DISKgetErrorLogInfoEx [] getErrorLogInfoEx(String path) throws JNIException;
}
