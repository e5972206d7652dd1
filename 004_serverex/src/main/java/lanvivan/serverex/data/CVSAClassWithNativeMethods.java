/*
 * Declares native calls that run outside Java. Each takes a bind name, returns objects the native
 * side builds, and reports failures as JNIException. The JVM must have linked their native library
 * before any call, or the call fails with UnsatisfiedLinkError.
 */
package lanvivan.serverex.data;

public class CVSAClassWithNativeMethods {
	
	native public CVSgetPGInfoEx[] getPGInfoEx(String bindName) throws JNIException;
	native public int getBaseEmulationType(String bindName) throws JNIException;
	//Long対応
	native public CVSgetAllVolInfoLong[] getAllVolInfoLong(String bindName) throws JNIException;
	/**
	 * Also passes the pool type, pool ID and volume type through to the native side along with the
	 * bind name.
	 */
	native public CVSgetVolInfoLong[] getVolInfoLong(int iPoolType, int iPoolId, int iVolType,String bindName) throws JNIException;
	native public CVSgetDVInfoLong[] getDVInfoLong(int iPoolType, int iPoolId, int iVolType,String bindName) throws JNIException;
	//Partial対応
	native public CVSgetAllVolInfoLongPartial[] getAllVolInfoLongPartial(String bindName) throws JNIException;
	native public CVSgetVolInfoLongPartial[] getVolInfoLongPartial(int iPoolType, int iPoolId, int iVolType,String bindName) throws JNIException;
	native public CVSgetPGInfoPartial[] getPGInfoPartial(String bindName) throws JNIException;
	native public CVSgetAllDVInfoLong[] getAllDVInfoLong(String bindName) throws JNIException;
	native public CVSgetLDEVFormatProgInfo getLDEVFormatProgInfo(String bindName)  throws JNIException;
}
