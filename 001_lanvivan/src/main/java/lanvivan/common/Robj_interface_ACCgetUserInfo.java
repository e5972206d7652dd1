package lanvivan.common;

/**
 * [RMI:07_07_00_01_2]ユーザ情報一覧取得
 */
public interface Robj_interface_ACCgetUserInfo {

	/** ユーザ名取得 */
	public String getUserName();

	/** 権限ビットパターン取得 */
	public int getAuthPtn();

	/** グループ名取得 */
	public String[] getGrpName();

	/** 有効／無効取得 */
	public boolean isEnable();

	/** ビルトインか否か取得 */
	public boolean isBuiltin();
}
