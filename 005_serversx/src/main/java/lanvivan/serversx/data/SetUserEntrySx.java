/*
 * Adds the account-limit flag, 1 or 2 with 1 as the default, to SetUserEntryPartial.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * ユーザをクライアントから設定する際に用いる中継クラス（Sx用）。
 * 
 */
public class SetUserEntrySx extends SetUserEntryPartial implements ApplyUser {
	// アカウント流通量制限オプションの使用状態
	// 1：無効 2：有効
	public int nAccountFlg = 1;

	public SetUserEntrySx() {
		super();
	}

	/**
	 * The implicit no-argument chain runs first and sets the defaults, which these arguments then
	 * overwrite, including the SLPR number and flag.
	 */
	public SetUserEntrySx(UserPassword up, String Permission,
			String WritePermission, int nAuth, int nSLPRno_, int nAccountFlg_) {
		UserPasswd = up;
		strPermission = Permission;
		strWritePermission = WritePermission;
		nAuthority = nAuth;
		nSLPRno = nSLPRno_;
		nAccountFlg = nAccountFlg_;
	}

}
