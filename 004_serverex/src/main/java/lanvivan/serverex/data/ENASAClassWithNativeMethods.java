/*
 * Declares native calls that read CHN, cache and partial-cache information or commit settings.
 * Each call takes a RegName and may throw JNIException.
 */
package lanvivan.serverex.data;

public class ENASAClassWithNativeMethods {
	public native ENASgetCHNInfo getCHNInfo(String RegName) throws JNIException;
	public native ENASgetCachePartial[] getCachePartial(String RegName) throws JNIException;
	public native ENASgetCache getCache(String RegName) throws JNIException;
	public native Object setCommit(int[] nModuleInfo, int nNASNo, int nCHANo, String RegName) throws JNIException;
}
