package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * クラス名    ：    SetUserEntry<br>
 * スーパークラス ：    Object<br>
 * 機能       ：<br>
 *
 */
public class SetUserEntry implements ApplyUser
{
    public UserPassword UserPasswd = new UserPassword();
    public String				strPermission		= null;			// クラス操作の権限
    public String				strWritePermission	= null;			// ライト操作に関する権限
    /**
     * 0 means ReadOnly, and is used when the no-argument constructor is used.
     */
    public int					nAuthority			= 0;			// 権限フラグ 0:ReadOnly(デフォルト)

	/**
	 * 無変換コンストラクタ
	 */
    public SetUserEntry()
    {
    }
    
	/**
	 * コンストラクタ
	 * @param pass
	 * @param strPermission
	 * @param strWritePermission
	 * @param nAuthority
	 */
	public SetUserEntry( UserPassword pass, String strPermission, 
							String strWritePermission, int nAuthority)
	{
		// The password object is stored by reference, not copied, and null is accepted.
		this.UserPasswd			= pass;
		this.strPermission		= strPermission;
		this.strWritePermission = strWritePermission;
		this.nAuthority			= nAuthority;
	}

}
