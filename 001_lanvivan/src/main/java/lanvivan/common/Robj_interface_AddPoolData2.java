package lanvivan.common;

/**
 * [RMI:04_20_00_01_3]プール情報取得(戻り値用クラス)
 */
public interface Robj_interface_AddPoolData2 extends Robj_interface_AddPoolData {

	/**
	 * <p>プール枯渇警告閾値取得処理
	 * <p>【処理内容】
	 * <p>プール枯渇警告閾値を取得します。
	 *
	 * @return プール枯渇警告閾値
	 */
	public short getSPoolDepletionThreshold();

	/**
	 * <p>閾値モード取得処理
	 * <p>【処理内容】
	 * <p>閾値モードを取得する。
	 *
	 * @return 閾値モード
	 */
	public short getSPoolThresholdMode();

	/**
	 * <p>プール枯渇警告閾値設定処理
	 * <p>【処理内容】
	 * <p>プール枯渇警告閾値を設定します。
	 *
	 * @param sPoolDepletionThreshold プール枯渇警告閾値
	 */
	public void setSPoolDepletionThreshold(short sPoolDepletionThreshold);

	/**
	 * <p>閾値モード設定処理
	 * <p>【処理内容】
	 * <p>閾値モードを設定する。
	 *
	 * @param sPoolThresholdMode 閾値モード
	 */
	public void setSPoolThresholdMode(short sPoolThresholdMode);
}
