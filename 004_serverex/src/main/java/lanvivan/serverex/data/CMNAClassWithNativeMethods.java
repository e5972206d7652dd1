package lanvivan.serverex.data;

import java.util.List;

/**
 * JNI bindings for the CMN calls; each one throws JNIException when the native side fails.
 */
public class CMNAClassWithNativeMethods {

	public native void setCommit(int [] values, int value, String name)
	  throws JNIException;

	public native CMNgetSVPFile getCmnSVPFile(String serverName, int id, String name, int position, int count)
	  throws JNIException;

	public native GetDataOutput getDataInf(String serverName, Object dataInf)
	  throws JNIException;

	/**
	 * The list is raw and untyped, so the element type is not checked at compile time.
	 */
	public native Object setCmnCommit(String serverName, List commitInf)
	  throws JNIException;

	/**
	 * @param serverName サーバ登録名称
	 */
	public native CMNgetSvpFileTransfer getCmnSvpFileTransfer(String serverName, String[] args, String fileName, int iFileSize, int iTimeOut, int iMode)
	  throws JNIException;

	/**
	 * Fetches the log data.
	 *
	 * @param serverName server Regist name.
	 * @param level      type of log
	 * @return information of the fetched log.
	 */
	public native AuditLogFileData getAuditLogFile(String serverName, int level)
	  throws JNIException;

  /**
   * To ask for the initialization about the security log.
   *
   * @param serverName server Regist name.
   * @param level      type of log
   */
  public native void AuditLogReset(String serverName, int level)
    throws JNIException;

}
