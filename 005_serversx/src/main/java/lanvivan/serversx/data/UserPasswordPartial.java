/*
 * Adds an SLPR number to UserPassword; it stays 65535 unless a constructor argument sets it.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class UserPasswordPartial extends UserPassword implements ApplyUser{
	public int nSLPRno = 65535;		// 0xFFFF:指定なし

	public UserPasswordPartial(){

	}

	/**
	 * The implicit no-argument UserPassword constructor runs first, and then the fields are
	 * assigned directly. The string form below parses nCryptType the same way UserPassword does.
	 */
	public UserPasswordPartial( String strUserID, int nCryptType, String strPassword, int nSLPRno )
	{
		this.strUserID = strUserID;
		this.nCryptType = nCryptType;
		this.strPassword = strPassword;
		this.nSLPRno = nSLPRno;
	}

	public UserPasswordPartial( String strUserID, String nCryptType, String strPassword, int nSLPRno )
	{
		this.strUserID = strUserID;
		this.nCryptType = Integer.valueOf(nCryptType).intValue();
		this.strPassword = strPassword;
		this.nSLPRno = nSLPRno;
	}
}
