/*
 * Holds a user ID, a password string and its encryption type number, which defaults to 0.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class UserPassword implements ApplyUser {

	public String strUserID	= null;
	public int			nCryptType	= 0;		/*パスワード暗号化タイプ*/
	public String strPassword	= null;

	public UserPassword(){
		super();
	}

	public UserPassword(String strUserID, int nCType, String strPassword){
		this.strUserID		= strUserID;
		this.nCryptType		= nCType;
		this.strPassword	= strPassword;
	}

	/**
	 * The type text goes through Integer.valueOf and is unboxed, so non-numeric text throws
	 * NumberFormatException.
	 */
	public UserPassword(String strUserID, String sCType, String strPassword){
		this.strUserID		= strUserID;
		this.nCryptType		= Integer.valueOf(sCType);
		this.strPassword	= strPassword;
	}
}
