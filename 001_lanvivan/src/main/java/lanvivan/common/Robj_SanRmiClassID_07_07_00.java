package lanvivan.common;

/**
 * [BR模型：07_07_00]ユーザ管理機能
 */
// CHECKSTYLE:OFF
public interface Robj_SanRmiClassID_07_07_00 {

	/** ユーザ情報取得処理 */
	public int Robj_interface_ACCgetUserInfo_IN = 117899264;	// [RMI:07_07_00_01]

	/** ユーザ情報登録処理(引数) */
	public int Robj_interface_ACCAddUserInfo_IN = 117899265;	// [RMI:07_07_00_02_0]
	/** ユーザ情報登録処理(戻り値) */
	public int Robj_interface_ACCAddUserInfo = 117899266;	// [RMI:07_07_00_02_1]

	/** ユーザ情報削除処理(引数) */
	public int Robj_interface_ACCDeleteUserInfo_IN = 117899267;	// [RMI:07_07_00_03_0]
	/** ユーザ情報削除処理(戻り値) */
	public int Robj_interface_ACCDeleteUserInfo = 117899268;	// [RMI:07_07_00_03_1]

	/** ユーザ情報変更処理(引数) */
	public int Robj_interface_ACCChangeUserInfo_IN = 117899269;	// [RMI:07_07_00_04_0]
	/** ユーザ情報変更処理(戻り値) */
	public int Robj_interface_ACCChangeUserInfo = 117899270;	// [RMI:07_07_00_04_1]
}
// CHECKSTYLE:ON
