package lanvivan.common;

import java.io.Serializable;

/** [RMI:07_07_00_03_1]ユーザ情報削除処理にて取得するせんパタン一覧データ */
public interface Robj_interface_ACCDeleteUserInfo_OUT extends Serializable {

	/**
	* <p>ユーザ情報を取得
	* <p>【処理内容】
	* <p>ユーザ情報をクラス配列の形で取得する
	* @return ユーザ情報
	*/
	public Robj_interface_ACCDeleteUserInfo[] getOutputData();
}
