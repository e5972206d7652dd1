/*
 * Carries a user ID, read and write permission strings and an integer authority level; the richer
 * user entry types build on it.
 */
package lanvivan.serversx.data;

/**
 * ユーザエントリ情報基本クラス
 */
public class UserEntryInfo extends UserInfo {

	public String strUserID = null;			// ユーザID
	public String strPermission = null;		// 読み込みパーミッション
	public String strWritePermission = null;// 書き込みパーミッション
	public int nAuthority = 0;				// 権限

	public UserEntryInfo( String strUserID, String strPermission, String strWritePermission,int nAuthority )
	{
		this.strUserID = strUserID;
		this.strPermission = strPermission;
		this.strWritePermission = strWritePermission;
		this.nAuthority = nAuthority;
	}

	/**
	 * Parses nAuthority as a decimal integer. A non-numeric or null string throws
	 * NumberFormatException, so no object is produced.
	 */
	public UserEntryInfo( String strUserID, String strPermission,String strWritePermission, String nAuthority )
	{
		this.strUserID = strUserID;
		this.strPermission = strPermission;
		this.strWritePermission = strWritePermission;
		this.nAuthority = Integer.parseInt(nAuthority);
	}

	public UserEntryInfo(){
		super();
	}
}
