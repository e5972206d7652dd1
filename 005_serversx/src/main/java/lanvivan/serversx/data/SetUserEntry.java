package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * ユーザ構成プロパティファイル登録情報
 * 
 * @see UserPassword
 * @see UserLoginTypeFileAccess
 */
public class SetUserEntry implements ApplyUser {
	/** ユーザID/パスワド/リトライアウト */
	public UserPassword UserPasswd; // ユーザパスワード登録情報

	/** ユーザに対するパーミッション */
	public String strPermission; // パーミッション

	/** ライトパーミッション */
	public String strWritePermission; // write権限

	/** ユーザの権限 */
	public int nAuthority; // Admin Or Guest

	/**
	 * 初期化
	 */
	public SetUserEntry() {
		// The default has a fresh UserPassword but null permissions and authority 0.
		UserPasswd = new UserPassword();
		strPermission = null;
		strWritePermission = null;
		nAuthority = 0;
	}

	/**
	 * 初期化<br>
	 * 
	 * @param up
	 *            ユーザ情報<br>
	 * @param Permission
	 *            パーミッション<br>
	 * @param WritePermission
	 *            ライトパーミッション<br>
	 * @param nAuth
	 *            ユーザの権限<br>
	 */
	public SetUserEntry(UserPassword up, String Permission,
			String WritePermission, int nAuth) {
		// The UserPassword reference is stored as given and shared with the caller.
		UserPasswd = up;
		strPermission = Permission;
		strWritePermission = WritePermission;
		nAuthority = nAuth;

	}

}
