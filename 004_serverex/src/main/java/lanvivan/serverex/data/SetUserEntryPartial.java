/*
 * Extends SetUserEntry with an SLPR number, which stays 0xFFFF unless the five-argument
 * constructor sets it together with the inherited user, permission and authority fields.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * SetUserEntryを拡張したクラス
 * SLPR番号を保持する
 */
public class SetUserEntryPartial 
extends lanvivan.serverex.data.SetUserEntry 
implements ApplyUser{
	/** アクセスパーテェション番号*/
	public int nSLPRno=0xFFFF;

	/**
	 * コンストラクタ
	 */
	public SetUserEntryPartial() {
		super();
		return;
	}
	/**
	 * 各項目を指定して生成する
	 */
	public SetUserEntryPartial(
		UserPassword up,
		String st1,
		String st2,
		int ni,
		int nj) {
		UserPasswd = up;
		strPermission = st1;
		strWritePermission = st2;
		nAuthority = ni;
		nSLPRno = nj;
	}
}
