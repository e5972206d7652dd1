/*
 * Adds an SLPR number to SetUserEntry, defaulting to 65535. SetScratchFileAccess requires exactly
 * this value.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * ユーザをクライアントから設定する際に用いる中継クラス。
 * 
 */
public class SetUserEntryPartial extends SetUserEntry implements ApplyUser {
	// SLPR番号
	// ユーザに対してのスコープのみ設定有効
	// 範囲外なら65535
	public int nSLPRno = 65535;

	public SetUserEntryPartial() {
		super();
	}

	/**
	 * The implicit super() runs first and creates a UserPassword, which this constructor then
	 * replaces with up.
	 */
	public SetUserEntryPartial(UserPassword up, String Permission,
			String WritePermission, int nAuth, int nSLPRno_) {
		UserPasswd = up;
		strPermission = Permission;
		strWritePermission = WritePermission;
		nAuthority = nAuth;
		nSLPRno = nSLPRno_;
	}

}
