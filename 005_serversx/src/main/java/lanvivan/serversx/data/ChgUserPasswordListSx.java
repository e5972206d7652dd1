package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * パスワード一括変更時 リストクラス<br>
 */
public class ChgUserPasswordListSx implements Serializable,ApplyUser {
	/** ユーザ情報リスト(要素にはUserPasswordクラスの情報が入る) */
	public UserPassword userinfo[];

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
		return userinfo[i].strUserID;
	}
}
