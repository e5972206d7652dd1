/*
 * Declares the Java side of a set of JNI native methods: none has a Java body, so each call runs
 * code from a native library that must already be loaded into the JVM, otherwise the call fails
 * with UnsatisfiedLinkError. The class has no fields, so a call passes no Java state beyond its
 * arguments. Every method declares JNIException in its throws clause. Most take a single String
 * and return an int, a data object or an array of data objects built on the native side; a few
 * take several numbers and strings, or a plain Object.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.AuditConfigData;

/** Native methods implemented by the native library.
 */
public class AClassWithNativeMethods 
{
  public native int lock(String str) throws JNIException;
  public native int unlock(String str) throws JNIException;

  public native DISKgetSubsystemInfo   getSubsystemInfo(String str)   throws JNIException;
  public native DISKgetDKCStatusInfo   getDKCStatusInfo(String str)   throws JNIException;
  public native DISKgetDKUStatusInfo   getDKUStatusInfo(String str)   throws JNIException;

  public native DISKgetErrorLogInfo[]  getErrorLogInfo(String str)    throws JNIException;

  public native CVSgetLDEVIDInfo[]     getLDEVIDInfo(String str)      throws JNIException;
  public native CVSgetSSIDInfo         getSSIDInfo(String str)        throws JNIException;
  public native CVSgetProgInfo         getProgInfo(String str)        throws JNIException;

  /**
   * The int array and both indices go to the native side as they are; nothing in Java checks that
   * start and iLastIndex lie inside cmdresult.
   */
  public native void setCommit(int cmdresult[], int start, int iLastIndex, String str) throws JNIException;
  public native void setCommitRis(String str) throws JNIException;
  public native void setCommitShred(String str) throws JNIException;
  public native int  getSetStatus(String str) throws JNIException;
  
  public native void healthCheck(String str) throws JNIException;
  public native int refreshEx(int iNGName, int iLineNo, int iStatusRegKindNo, int iGroupIdx, int iValue, String strUserId) throws JNIException;
  public native int viewRefreshEx(int iLineNo, int iStatusRegKindNo, int iGroupIdx, int iValue, String strUserId) throws JNIException;
  public native BASEgetSetStatusSx getSetStatusEx(String str) throws JNIException;

  public native int	uimAddUsrInf( String strName, String strPass, int iAdid, String strNick, int iAuth, String strAdgr, int iResd, 
  								  int iRegc, int iRegcOption, String strRemark ) throws JNIException;
  public native int	uimDelUsrInf( String strName ) throws JNIException;
  public native int	uimInit( ) throws JNIException;

  public native int	adtWriteLoginLog( String strFileName, int iLine, String strFunctionName, String strUserID,
  									  String strRemoteIPAddr, String strMessage, int iKind ) throws JNIException;
  public native int	adtWriteOpeLog( String strFileName, int iLine, String strFunctionName, String strUserID, String strMessage )
  									  throws JNIException;

  public native DISKgetDKCStatusInfoEx   getDKCStatusInfoEx(String str)   throws JNIException;
  /**
   * Declared to return Object, so the concrete type is set only by the native code and callers
   * must cast the result.
   */
  public native Object setCommitQS(String str) throws JNIException;
  
  public native int rmtPowerSwitch(String str, int flag) throws JNIException;
  public native int getUserGlpr(String str) throws JNIException;
  public native void changeUserGlpr(String str, int glpr) throws JNIException;
  public native GlprInfo[] getGlprInfo(String str) throws JNIException;
      
  public native AuditConfigData getAuditConfig(String str) throws JNIException;
  public native Object setCommitAudit(String str) throws JNIException;

  /**
   * accountData is typed Object, so any object compiles here; the class the native side expects is
   * not fixed by this declaration.
   */
  public native int adtWriteAccountLog( String strFileName, int iLine, String strFunctionName,
  									    Object accountData) throws JNIException;

  public native int getConfcpyBackupExec(String user,String revGrpName) throws JNIException;

  public native int getRismanStatus(String str) throws JNIException;

  public native DISKgetDKCStatusInfoSx getDKCStatusInfoSx(String str) throws JNIException;

  public native AuditFTPData getAuditFTP(String userid) throws JNIException;
  public native int adtCVAEInfo(String strFileName, int iLine, String strFunctionName,
						      Object cvaeInfo) throws JNIException;
}
