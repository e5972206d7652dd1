package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 統計情報FTP転送を行うクラスです.
 */
public class SetAuditFTPExec implements Serializable{
	
	/** FTP転送するサーバタイプ設定値 */
	public int iServType;
	
	/**
	 * SetAuditFTPExecData のメソッドです.
	 * @param parambuff FTP転送するサーバタイプ設定値
	 */
	public void SetAuditFTPExecData(int parambuff){
		// Stores the server type without validation.
		iServType = parambuff;
	}
	
	/**
	 * getIServType のメソッドです.
	 * @return iServType
	 */
	public int getIServType(){
		return iServType;
	}
}
