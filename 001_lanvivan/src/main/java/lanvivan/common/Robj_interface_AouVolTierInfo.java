package lanvivan.common;

/**
 * [RMI:04_20_00_02_1]プール内AOUボリューム取得
 */
public interface Robj_interface_AouVolTierInfo {

	/**
	 * <p>プールデータ格納用使用数取得処理
	 * <p>【処理内容】
	 * <p>プールデータ格納用使用数を取得します。
	 *
	 * @return プールデータ格納用使用数
	 */
	public long getLTierRangeValue();

	/**
	 * <p>[TierRangeDelta]の取得処理
	 * <p>【処理内容】
	 * <p>[TierRangeValue]のTier内不整合値を取得する。
	 *
	 * @return Tier内不整合値
	 */
	public long getLTierRangeDelta();

	/**
	 * <p>[階層使用容量]取得処理
	 * <p>【処理内容】
	 * <p>Tierの使用容量を取得する。
	 * @return Tierの使用容量
	 */
	public long getLUseTier();

	/**
	 * <p>プールデータ格納用使用数設定処理
	 * <p>【処理内容】
	 * <p>プールデータ格納用使用数を設定します。
	 *
	 * @param lTierRangeValue プールデータ格納用使用数
	 */
	public void setLTierRangeValue(long lTierRangeValue);

	/**
	 * <p>[TierRangeDelta]の設定処理
	 * <p>【処理内容】
	 * <p>[TierRangeValue]のTier内不整合値の値を設定する。
	 * @param LTierRangeDelta Tier内不整合値
	 */
	public void setLTierRangeDelta(long LTierRangeDelta);

	/**
	 * <p>[階層使用容量]の設定処理
	 * <p>【処理内容】
	 * <p>Tierの使用容量を設定する。
	 * @param lUseTier Tierの使用容量
	 */
	public void setLUseTier(long lUseTier);
}
