package lanvivan.common;

/**
 * [RMI:04_20_00_07_1]プールシュリンク実行＆進捗取得クラス(戻り値用クラス)
 */
public interface Robj_interface_AOUShrinkPoolData extends Robj_interface_QSPoolIndex {

	/**
	 * <p>エラーコード取得処理
	 * <p>【処理内容】
	 * <p>プールのエラーコード情報を取得します。
	 *
	 * @return エラーコード情報
	 */
	public long getLErrorCode();

	/**
	 * <p>プール容量ボリューム情報取得処理
	 * <p>【処理内容】
	 * <p>プールの容量ボリューム情報を取得します。
	 *
	 * @return プール容量ボリューム情報
	 */
	public Robj_interface_QSPoolVolData[] getObjPoolVolData();

	/**
	 * <p>エラーコード設定処理
	 * <p>【機能】
	 * <p>プールのエラーコードを設定する
	 *
	 * @param lErrorCode プールのエラーコード
	 */
	public void setLErrorCode(long lErrorCode);

	/**
	 * <p>ボリューム情報設定処理
	 * <p>【機能】
	 * <p>プールのボリューム情報を設定する
	 *
	 * @param objPoolVolData プールのボリューム情報
	 */
	public void setObjPoolVolData(Robj_interface_QSPoolVolData[] objPoolVolData);
}
