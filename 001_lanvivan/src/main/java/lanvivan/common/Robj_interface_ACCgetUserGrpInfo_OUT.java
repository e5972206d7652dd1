package lanvivan.common;

import java.io.Serializable;

/**
 * [RMI:07_07_00_01_1]ユーザグループ情報一覧取得
 */
public interface Robj_interface_ACCgetUserGrpInfo_OUT extends Serializable {

	/**
	 * ユーザグループ情報取得
	 *
	 * @return ユーザグループ情報
	 */
	public Robj_interface_ACCUserGrpInfo[] getOutputData();
}
