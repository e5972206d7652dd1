/*
 * Adds an SLPR number, 0 by default, to UserEntryInfo.
 */
package lanvivan.serversx.data;

public class UserEntryInfoPartial extends UserEntryInfo{

	public int nSLPRno = 0;

	public UserEntryInfoPartial( String strUserID, String strPermission, String strWritePermission,int nAuthority, int nSLPRno)
	{
		super(strUserID, strPermission, strWritePermission, nAuthority);
		this.nSLPRno = nSLPRno;
	}

	/**
	 * Both nAuthority and nSLPRno are parsed as decimal integers; a malformed value in either
	 * throws NumberFormatException.
	 */
	public UserEntryInfoPartial( String strUserID, String strPermission,String strWritePermission, String nAuthority, String nSLPRno)
	{
		super(strUserID, strPermission, strWritePermission, nAuthority);
		this.nSLPRno = Integer.parseInt(nSLPRno);
	}

	public UserEntryInfoPartial(){
		super();
	}

}
