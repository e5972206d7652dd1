/*
 * Carries a user ID, an integer crypt type and a password string as an ApplyUser value.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class UserPassword implements ApplyUser {
	public String strUserID = null;			// ユーザID
	public int  nCryptType = 0;
	public String strPassword = null;		// パスワード

	public UserPassword(){

	}

	public UserPassword( String strUserID, int nCryptType, String strPassword )
	{
		this.strUserID = strUserID;
		this.nCryptType = nCryptType;
		this.strPassword = strPassword;
	}

	/**
	 * The crypt type string is parsed as a decimal integer through Integer.valueOf; a non-numeric
	 * or null value throws NumberFormatException.
	 */
	public UserPassword( String strUserID, String nCryptType, String strPassword )
	{
		this.strUserID = strUserID;
		this.nCryptType = Integer.valueOf(nCryptType).intValue();
		this.strPassword = strPassword;
	}
}
