package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * 多数処理用 ユーザ登録 追加/修正 リストクラス<br>
 */
public class ChgUserEntryList implements Serializable,ApplyUser {
	/** ユーザ情報配列 */
	public ChgUserInfoPartial userinfo[];

	/**
	 * ユーザ情報数を返すメソッド。ApplyUserのインターフェイス用拡張メソッド。
	 *
	 * @return int ユーザ情報数
	 */
	int getDataLength(){
		return userinfo.length;
	}

	/**
	 * i番目のユーザIDを返すメソッド。ApplyUserのインターフェイス用拡張メソッド。
	 *
	 * @param i iは、ユーザ配列のインデックス
	 * @return string i番目のユーザID
	 */
	String getUserID(int i){
		// A null element of the array makes this and every other per-index accessor throw
		// NullPointerException.
		return userinfo[i].strUserID;
	}

	/**
	 * 資源グループ割り当て状態を返すメソッド。ApplyUserのインターフェイス用拡張メソッド。
	 *
	 * @param i iは、ユーザ配列のインデックス
	 * @return String i番目の資源グループ割り当て状態
	 */
	String getPermission(int i){
		return userinfo[i].strPermission;
	}

	/**
	 * 資源グループ割り当て状態[書き込み]を返すメソッド。ApplyUserのインターフェイス用拡張メソッド。
	 *
	 * @param i iは、ユーザ配列のインデックス
	 * @return String i番目の資源グループ割り当て状態[書き込み]
	 */
	String getWritePermission(int i){
		return userinfo[i].strWritePermission;
	}

	/**
	 * ユーザ権限を返すメソッド。ApplyUserのインターフェイス用拡張メソッド。
	 *
	 * @param i iは、ユーザ配列のインデックス
	 * @return int i番目のユーザ権限
	 */
	int getAuthority(int i){
		return userinfo[i].nAuthority;
	}

	/**
	 * SLPRnoを返すメソッド。ApplyUserのインターフェイス用拡張メソッド。
	 *
	 * @param i iは、ユーザ配列のインデックス
	 * @return int i番目のSLPRno
	 */
	int getSLPRno(int i){
		return userinfo[i].nSLPRno;
	}
}
