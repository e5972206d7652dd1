/*
 * Adds the SLPR number to the basic user entry.
 */
package lanvivan.serverex.data;

public class UserEntryInfoPartial extends UserEntryInfo {
	public int    nSLPRno					= 0;				// 所属ＩＤ

	public UserEntryInfoPartial(){
		super();
	}
	
	public UserEntryInfoPartial(
		String strUserID, 
		String strPermission, 
		String strWritePermission, 
		int authority, 
		int nSLPRno
	){
		this.strUserID		= strUserID;
		this.strPermission	= strPermission;
		this.strWritePermission	= strWritePermission;
		this.nAuthority		= authority;
		this.nSLPRno		= nSLPRno;
	}

	/**
	 * Both authority and nSLPRno go through Integer.parseInt, so non-numeric text in either throws
	 * NumberFormatException.
	 */
	public UserEntryInfoPartial(
		String strUserID, 
		String strPermission, 
		String strWritePermission, 
		String authority, 
		String nSLPRno
	){
		this.strUserID		= strUserID;
		this.strPermission	= strPermission;
		this.strWritePermission	= strWritePermission;
		this.nAuthority		= Integer.parseInt(authority);
		this.nSLPRno		= Integer.parseInt(nSLPRno);
	}
}
