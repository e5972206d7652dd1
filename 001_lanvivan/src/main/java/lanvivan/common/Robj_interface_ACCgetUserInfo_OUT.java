package lanvivan.common;

import java.io.Serializable;

/**
 * ユーザ情報一覧取得(戻り値)
 */
public interface Robj_interface_ACCgetUserInfo_OUT extends Serializable {

	/**
	 * <p>ユーザ情報を取得
	 * <p>【処理内容】
	 * <p>ユーザ情報をクラス配列の形で取得する
	 * @return ユーザ情報
	 */
	public Robj_interface_ACCgetUserInfo[] getOutputData();
}
