package lanvivan.common;

import java.io.Serializable;

/**
 * [RMI:07_07_00_02_0]ユーザ情報登録処理引数
 */
public interface Robj_interface_ACCAddUserInfo_IN extends Serializable {

	/**
	 * <p>ユーザ情報設定。
	 *
	 * @param userData アカウント管理情報
	 */
	void setUserData(Robj_interface_ACCAddUserInfo userData);
}
