package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * ユーザ構成プロパティファイル登録情報
 * 
 * @see UserPassword
 * @see UserLoginTypeFileAccess
 */
public class SetUserEntryList implements Serializable, ApplyUser {

	/** ユーザ情報 */
	public SetUserEntryPartial[] userinfo;

	/**
	 * 受け取った構成 ファイル登録情報のサイズを返す。
	 * 
	 * @return ユーザ情報配列の長さ
	 */
	int getDataLength() {
		// Throws NullPointerException while userinfo is unset.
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
		// The index is not range-checked; an out-of-range num throws
		// ArrayIndexOutOfBoundsException.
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
}
