package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * ユーザ構成プロパティファイル登録情報（Sx用）
 * 
 * @see UserPassword
 * @see UserLoginTypeFileAccess
 */
public class SetUserEntryListSx implements Serializable, ApplyUser {

	/** ユーザ情報 */
	public SetUserEntrySx[] userinfo;

	/**
	 * 受け取った構成 ファイル登録情報のサイズを返す。
	 * 
	 * @return ユーザ情報配列の長さ
	 */
	int getDataLength() {
		// Same contract as SetUserEntryList, but the entries are SetUserEntrySx, which adds the
		// account flag.
		return userinfo.length;
	}

	/**
	 * ユーザIDを返す。
	 * 
	 * @param num
	 *            ユーザID取得を行う配列のインデックス
	 * @return ユーザID
	 */
	String getUserID(int num) {
		return userinfo[num].UserPasswd.strUserID;
	}

	/**
	 * パーミッションを返す。
	 * 
	 * @param num
	 *            パーミッション取得を行う配列のインデックス
	 * @return パーミッション
	 */
	String getPermission(int num) {
		return userinfo[num].strPermission;
	}

	/**
	 * ライトパーミッションを返す。
	 * 
	 * @param num
	 *            ライトパーミッション取得を行う配列のインデックス
	 * @return ライトパーミッション
	 */
	String getWritePermission(int num) {
		return userinfo[num].strWritePermission;
	}

	/**
	 * アクセス権を返す。
	 * 
	 * @param num
	 *            アクセス権取得を行う配列のインデックス
	 * @return アクセス権情報
	 */
	int getAuthority(int num) {
		return userinfo[num].nAuthority;
	}

	/**
	 * SLPRを返す。
	 * 
	 * @param num SLPR取得を行う配列のインデックス
	 * 
	 * @return SLPR値
	 */
	int getSLPRno(int num) {
		return userinfo[num].nSLPRno;
	}

	/**
	 * アカウント流通量オプションの設定を返す。
	 * 
	 * @param num アカウント流通取得を行う配列のインデックス
	 * 
	 * @return 1:無効 2:有効
	 */
	int getAccountFlg(int num) {
		// No check that the value is 1 or 2; it is returned as stored.
		return userinfo[num].nAccountFlg;
	}
}
