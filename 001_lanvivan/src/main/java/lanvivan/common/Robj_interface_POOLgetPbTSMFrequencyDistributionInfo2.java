package lanvivan.common;

/**
 * 周波数分布情報を取得するインターフェース
 */
public interface Robj_interface_POOLgetPbTSMFrequencyDistributionInfo2 {
	
	/**
	 * プールIDを取得する
	 * @return プールID
	 */
	public short getSPoolId();

	/**
	 * ライン毎の周波数分布情報を取得する
	 * @return ライン毎の周波数分布情報
	 */
	public Robj_interface_POOLgetPbTSMFrequencyDistributionInfoEachLane[] getPbTSMFrequencyDistributionInfo();

}
