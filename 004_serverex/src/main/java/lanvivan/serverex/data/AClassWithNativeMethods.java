/*
 * Declares JNI entry points whose bodies live in a native library, so each call crosses straight
 * into native code and returns ints, data objects, arrays of data objects, Object or nothing. Most
 * take a String as their only or last argument. Every method declares JNIException as its failure
 * signal. The class holds no state and loads no library itself, so a call made before the matching
 * native library is loaded fails with UnsatisfiedLinkError.
 */
package lanvivan.serverex.data;

public class AClassWithNativeMethods {

	public native int lock(String item1) throws JNIException;
	public native int unlock(String item) throws JNIException;
	public native DISKgetSubsystemInfo getSubsystemInfo(String item) throws JNIException;
	public native DISKgetDKCStatusInfo getDKCStatusInfo(String item) throws JNIException;
	public native DISKgetDKUStatusInfo getDKUStatusInfo(String item) throws JNIException;
	public native DISKgetErrorLogInfo[] getErrorLogInfo(String item) throws JNIException;
	public native CVSgetLDEVIDInfo[] getLDEVIDInfo(String item) throws JNIException;
	public native CVSgetSSIDInfo getSSIDInfo(String item) throws JNIException;
	public native CVSgetProgInfo getProgInfo(String item) throws JNIException;
	/**
	 * Takes an int array and two ints before the String, so the native side must agree on the
	 * array's length and meaning.
	 */
	public native void setCommit(int[] item1, int item2, int item3, String item4) throws JNIException;
	public native void setCommitRis(String item) throws JNIException;
	public native void setCommitShred(String item) throws JNIException;
	public native int getSetStatus(String item) throws JNIException;
	public native void healthCheck(String item) throws JNIException;
	public native int refreshEx(int item1, int item2, int item3, int item4, int item5, String item6) throws JNIException;
	public native int viewRefreshEx(int item1, int item2, int item3, int item4, String item5) throws JNIException;
	public native String getSetStatusEx(String item) throws JNIException;
	// for LanviVan
	public native int uimAddUsrInf(String item1, String passwd, int item3, String item4, int item5, String item6, int item7, int item8, int item9, String item10) throws JNIException;
	public native int uimDelUsrInf(String item) throws JNIException;
	public native int uimInit() throws JNIException;
	public native int adtWriteLoginLog(String item1, int item2, String item3, String item4, String item5) throws JNIException;
	public native int adtWriteOpeLog(String item1, int item2, String item3, String item4, String item5) throws JNIException;
	public native DISKgetDKCStatusInfoEx getDKCStatusInfoEx(String item) throws JNIException;
	/**
	 * The declared return is Object, so callers must cast it to whatever type the native side
	 * builds.
	 */
	public native Object setCommitQS(String item) throws JNIException;
	public native int rmtPowerSwitch(String item1, int item2) throws JNIException;
	public native int getUserGlpr(String item) throws JNIException;
	public native void changeUserGlpr(String item1, int item2) throws JNIException;
	public native GlprInfo[] getGlprInfo(String item) throws JNIException;
	public native AuditConfigData getAuditConfig(String item) throws JNIException;
	public native Object setCommitAudit(String item) throws JNIException;
	/**
	 * The fourth argument is a plain Object, so the native side decides which runtime types it
	 * accepts.
	 */
	public native int adtWriteAccountLog(String item1, int item2,String item3, Object item4) throws JNIException;
}
