/*
 * Basic user entry: an ID, read and write permission strings and an authority level that defaults
 * to 0.
 */
package lanvivan.serverex.data;

public class UserEntryInfo extends UserInfo {
	public String strUserID				= null;
    public String strPermission         = null;				// 参照権限
    public String strWritePermission	= null;				// 変更権限
	public int    nAuthority			= 0;				// レベル

	public UserEntryInfo(){
		super();
	}
	
	public UserEntryInfo(
		String strUserID, 
		String strPermission, 
		String strWritePermission, 
		int authority
	){
		this.strUserID		= strUserID;
		this.strPermission	= strPermission;
		this.strWritePermission	= strWritePermission;
		this.nAuthority		= authority;
	}

	/**
	 * Same as the int form, but the authority goes through Integer.parseInt, so non-numeric text
	 * throws NumberFormatException.
	 */
	public UserEntryInfo(
		String strUserID, 
		String strPermission, 
		String strWritePermission, 
		String authority
	){
		this.strUserID		= strUserID;
		this.strPermission	= strPermission;
		this.strWritePermission	= strWritePermission;
		this.nAuthority		= Integer.parseInt(authority);
	}
}
