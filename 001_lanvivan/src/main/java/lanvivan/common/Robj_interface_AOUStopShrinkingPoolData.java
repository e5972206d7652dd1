package lanvivan.common;

/**
 * [RMI:04_20_00_08_1]プールシュリンク停止クラス(戻り値用クラス)
 */
public interface Robj_interface_AOUStopShrinkingPoolData extends Robj_interface_QSPoolIndex {

	/**
	 * <p>エラーコード取得処理
	 * <p>【処理内容】
	 * <p>プールのエラーコード情報を取得します。
	 *
	 * @return エラーコード情報
	 */
	public long getLErrorCode();

	/**
	 * <p>エラーコード設定処理
	 * <p>【機能】
	 * <p>プールのエラーコードを設定する
	 *
	 * @param lErrorCode プールのエラーコード
	 */
	public void setLErrorCode(long lErrorCode);
}
