/*
 * Declares native methods that commit boot-list and cluster-mode settings and read cache and CHN
 * data for a regName.
 */
package lanvivan.serversx.data;

public class ENASAClassWithNativeMethods {
	public native Object setCommit(int[] BootList, int inumbootlist, int ENASclustermode, String regName) throws JNIException;

	public native ENASgetCache getCache(String regName) throws JNIException;

	public native ENASgetCHNInfo getCHNInfo(String regName) throws JNIException;
	public native ENASgetCachePartial[] getCachePartial(String regName) throws JNIException;

}
