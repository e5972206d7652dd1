package lanvivan.common;

import java.util.Date;

/**
 * Per-lane frequency distribution entry, grouped under a pool in
 * Robj_interface_POOLgetPbTSMFrequencyDistributionInfo2. Unlike the pool-level interface it
 * carries a tier level instead of LDKC/CU/LDEV, and the error code applies to this lane alone.
 */
public interface Robj_interface_POOLgetPbTSMFrequencyDistributionInfoEachLane {
	/** ティアレベルを取得する */
	public short getSTierLevel();
	
	/**
	 * エラーコードを取得する
	 * @return エラーコード
	 * エラーコード：-1 ＝ GUIでのエラー
	 * エラーコード：0 ＝ 正常
	 * エラーコード：-6300 ＝ 引数で指定したLDEVが存在しない
	 * エラーコード：-2847 ＝ ラインに対応する周波数分布情報なし
	 * エラーコード：-2827 ＝ ラインがattachされていない
	 * エラーコード：-3030 ＝ ASが停止状態である
	 * エラーコード：-3060 ＝ クラスタが停止状態である
	 */
	long getLErrorCode();
	/**
	 * 周波数分布モニタリング取得開始時間を取得する
	 * @return 周波数分布モニタリング取得開始時間
	 */
	Date getMonitorStartTime();
	/**
	 * 周波数分布モニタリング取得終了時間を取得する
	 * @return 周波数分布モニタリング取得終了時間
	 */
	Date getMonitorEndTime();
	
	/**
	 * プールのページサイズを取得する
	 * @return プールのページサイズ
	 */
	long getLPageSize();
	
	/**
	 * ティア毎のPbTSMモニタリング対象データを取得する
	 * @return ティア毎のPbTSMモニタリング対象データ配列
	 */
	Robj_interface_TierInfoPerPbTSMMonitor[] getObjTierInfoPerMonitor();
	
	/**
	 * 周波数分布プロット情報を取得する
	 * @return 周波数分布プロット情報配列
	 */
	Robj_interface_PbTSMFrequencyDistributionPlotInfo[] getObjFrequencyDistributionPlotInfo();
	
}
