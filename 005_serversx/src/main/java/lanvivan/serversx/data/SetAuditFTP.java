package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 統計情報出力設定を行うクラスです.
 */
public class SetAuditFTP implements Serializable{
	
	/** FTPサーバ情報配列 */
	public AuditFTPServSet[] ftpserv;
	
	/**
	 * SetAuditFTPData のメソッドです.
	 * @param parambuff FTPサーバ情報配列
	 */
	public void SetAuditFTPData(AuditFTPServSet[] parambuff){
		// The array is stored by reference, and every getter below indexes into it, so it must be
		// set first.
		ftpserv = parambuff;
	}

	/**
	 * getBIPv6_change のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].bIPv6_change
	 */
	boolean getBIPv6_change(int param){
		// All accessors index ftpserv directly; an out-of-range index or unset array throws at
		// runtime.
		return ftpserv[param].bIPv6_change;
	}
	
	/**
	 * getBIPv6 のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].bIPv6
	 */
	boolean getBIPv6(int param){		
		return ftpserv[param].bIPv6;
	}

	/**
	 * getBLogOutput_change のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].bLogOutput_change
	 */
	boolean getBLogOutput_change(int param){		
		return ftpserv[param].bLogOutput_change;
	}
	
	/**
	 * getBLogOutput のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].bLogOutput
	 */
	boolean getBLogOutput(int param){		
		return ftpserv[param].bLogOutput;
	}

	/**
	 * getBIPAddr_change のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].bIPAddr_change
	 */
	boolean getBIPAddr_change(int param){		
		return ftpserv[param].bIPAddr_change;
	}
	
	/**
	 * getIIPAddr のメソッドです.
	 * @param paramIstackID 筺体番号
	 * @param paramArray IPアドレス
	 * @return ftpserv[i].iIPAddr
	 */
	int getIIPAddr(int paramIstackID, int paramArray){		
		// The second index selects one element of the address array and is likewise unchecked.
		return ftpserv[paramIstackID].iIPAddr[paramArray];
	}

	/**
	 * getBUsername_change のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].bUsername_change
	 */
	boolean getBUsername_change(int param){		
		return ftpserv[param].bUsername_change;
	}
	
	/**
	 * getStrUsername のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].strUsername
	 */
	String getStrUsername(int param){		
		return ftpserv[param].strUsername;
	}
	
	/**
	 * getBPassword_change のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].bPassword_change
	 */
	boolean getBPassword_change(int param){		
		return ftpserv[param].bPassword_change;
	}

	/**
	 * getStrPassword のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].strPassword
	 */
	String getStrPassword(int param){
		return ftpserv[param].strPassword;
	}

	/**
	 * getBOutputDir_change のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].bOutputDir_change
	 */
	boolean getBOutputDir_change(int param){		
		return ftpserv[param].bOutputDir_change;
	}

	/**
	 * getStrOutputDir のメソッドです.
	 * @param param istackID
	 * @return ftpserv[i].strOutputDir
	 */
	String getStrOutputDir(int param){		
		return ftpserv[param].strOutputDir;
	}

	/**
	 * checkUsernameLength のメソッドです.
	 * @param param istackID
	 * @return boolean
	 */
	boolean checkUsernameLength(int param){		
	    // Each length check returns false for null or for text over 256 characters; exactly 256
	    // and the empty string both pass.
	    boolean bRet = true;
		// The null check must come first, because calling length() on null would throw.
		if(ftpserv[param].strUsername == null)
			bRet = false;
		else if(ftpserv[param].strUsername.length() > 256)
			bRet = false;
		
			return bRet;
	}
	
	/**
	 * checkPasswordLength のメソッドです.
	 * @param param istackID
	 * @return boolean
	 */
	boolean checkPasswordLength(int param){		
	    boolean bRet = true;
		if(ftpserv[param].strPassword == null)
			bRet = false;
		else if(ftpserv[param].strPassword.length() > 256)
			bRet = false;
		
		return bRet;
	}

	/**
	 * checkOutputDirLength のメソッドです.
	 * @param param istackID
	 * @return boolean
	 */
	boolean checkOutputDirLength(int param){		
	    boolean bRet = true;
		if(ftpserv[param].strOutputDir == null)
			bRet = false;
		else if(ftpserv[param].strOutputDir.length() > 256)
			bRet = false;
		
		return bRet;
	}
}
