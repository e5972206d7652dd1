/*
 * Adds an SLPR number to UserPassword. It stays at 65535 only through the no-argument constructor,
 * because both other constructors set it.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

public class UserPasswordPartial extends UserPassword implements ApplyUser {

	public int	nSLPRno	= 65535;	/*所属ＳＬＰＲ*/

	public UserPasswordPartial(){
		super();
	}

	public UserPasswordPartial(String strUserID, int nCType, String strPassword, int nSLPRno){
		this.strUserID		= strUserID;
		this.nCryptType		= nCType;
		this.strPassword	= strPassword;
		this.nSLPRno		= nSLPRno;
	}

	/**
	 * sCType goes through Integer.valueOf, so non-numeric text throws NumberFormatException.
	 */
	public UserPasswordPartial(String strUserID, String sCType, String strPassword, int nSLPRno){
		this.strUserID		= strUserID;
		this.nCryptType		= Integer.valueOf(sCType);
		this.strPassword	= strPassword;
		this.nSLPRno		= nSLPRno;
	}
}
