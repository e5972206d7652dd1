package lanvivan.common;

import java.util.BitSet;

/**
 * [RMI:07_07_00_01_2]ユーザグループ情報一覧取得(戻り値用クラス)
 */
public interface Robj_interface_ACCUserGrpInfo {

	/**
	 * <p>ユーザグループ名称取得処理
	 * <p>【処理内容】
	 * <p>ユーザグループ名を取得します。
	 *
	 * @return ユーザグループ名
	 */
	public String getGroupName();

	/**
	 * <p>ロール名取得処理
	 * <p>【処理内容】
	 * <p>ロール名を取得します。
	 *
	 * @return ロール名
	 */
	public String[] getRole();

	/**
	 * <p>ユーザグループ権限ビット取得処理
	 * <p>【処理内容】
	 * <p>ユーザグループの権限ビットを取得します。
	 *
	 * @return ユーザグループ権限ビット
	 */
	public BitSet getAuthBit();

	/**
	 * <p>ユーザグループリソースbit取得処理
	 * <p>【処理内容】
	 * <p>ユーザグループリソースbitを取得します。
	 *
	 * @return リソースグループのモニタ権限設定値を保持しているBitSet
	 */
	public BitSet getRscGrpBit();

	/**
	 * <p>ビルトインユーザかどうか取得処理
	 * <p>【処理内容】
	 * <p>ビルトインユーザかどうか取得します。
	 *
	 * @return ビルトインユーザかどうか
	 */
	public boolean isBuiltin();

	/**
	 * <p>全リソースグループ対象かどうか取得処理
	 * <p>【処理内容】
	 * <p>全リソースグループが対象かどうか取得します。
	 *
	 * @return 全リソースグループが対象かどうか
	 */
	public boolean isAllRscGrp();
}
