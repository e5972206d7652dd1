/*
 * Adds an account flag, 1 by default, to UserEntryInfoPartial and exposes every field through
 * bean-style getters.
 */
package lanvivan.serversx.data;

public class UserEntryInfoSx extends UserEntryInfoPartial{

	public int nAccountFlg = 1;	// ユーザエントリ フラグ


	/**
	 * Here nAccountFlg comes before nSLPRno in the parameter list, while the superclass
	 * constructor takes nSLPRno directly after nAuthority.
	 */
	public UserEntryInfoSx( String strUserID, String strPermission, String strWritePermission,int nAuthority, int nAccountFlg, int nSLPRno)
	{
		super(strUserID, strPermission, strWritePermission, nAuthority, nSLPRno);
		this.nAccountFlg = nAccountFlg;
	}

	/**
	 * All three numeric strings are parsed with Integer.parseInt, so any malformed one throws
	 * NumberFormatException.
	 */
	public UserEntryInfoSx( String strUserID, String strPermission,String strWritePermission, String nAuthority, String nAccountFlg, String nSLPRno)
	{
		super(strUserID, strPermission, strWritePermission, nAuthority, nSLPRno);
		this.nAccountFlg = Integer.parseInt(nAccountFlg);
	}

	public UserEntryInfoSx(){
		super();
	}

	public int getNAuthority() {
		return nAuthority;
	}

	public String getStrPermission() {
		return strPermission;
	}

	public String getStrUserID() {
		return strUserID;
	}

	public String getStrWritePermission() {
		return strWritePermission;
	}

	public int getNSLPRno() {
		return nSLPRno;
	}

	/**
	 * Returns this class's field. UserEntry declares its own nAccountFlg that hides it, and sets
	 * both fields only in its seven-argument constructor.
	 */
	public int getNAccountFlg() {
		return nAccountFlg;
	}


}
