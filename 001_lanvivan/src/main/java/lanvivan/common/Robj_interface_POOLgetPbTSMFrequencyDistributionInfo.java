package lanvivan.common;

import java.util.Date;

/**
 * 周波数分布情報を取得するインターフェース
 */
public interface Robj_interface_POOLgetPbTSMFrequencyDistributionInfo {
	
	/**
	 * 周波数分布モニター起動種別を取得する
	 * @return 周波数分布モニター起動種別
	 */
	byte getByKind();
	
	/**
	 * プールIDを取得する
	 * @return プールID
	 */
	short getSPoolId();

	/**
	 * LDKC番号を取得する
	 * @return LDKC番号
	 */
	short getSLDKC();

	/**
	 * CU番号を取得する
	 * @return CU番号
	 */
	short getSCU();

	/**
	 * LDEV番号を取得する
	 * @return LDEV番号
	 */
	short getSLDEV();

	/**
	 * エラーコードを取得する
	 * @return エラーコード
	 * エラーコード：-1 ＝ GUIでのエラー
	 * エラーコード：0 ＝ 正常
	 * エラーコード：-2847 ＝ ラインに対応する周波数分布情報なし
	 * エラーコード：-2827 ＝ ラインがattachされていない
	 * エラーコード：-3030 ＝ ASが停止状態である
	 * エラーコード：-3060 ＝ クラスタが停止状態である
	 * エラーコード：-6300 ＝ 引数で指定したLDEVが存在しない
	 */
	long getLErrorCode();

	/**
	 * 周波数分布モニタ取得開始日時を取得する
	 * @return 周波数分布モニタ取得開始日時
	 */
	Date getMonitorStartTime();

	/**
	 * 周波数分布モニタ取得終了日時を取得する
	 * @return 周波数分布モニタ取得終了日時
	 */
	Date getMonitorEndTime();

	/**
	 * プールのページサイズを取得する
	 * @return プールのページサイズ
	 */
	long getLPageSize();

	/**
	 * ティア毎のPbTSMモニタリング対象データを取得する
	 * @return ティア毎のPbTSMモニタリング対象データ
	 */
	Robj_interface_TierInfoPerPbTSMMonitor[] getObjTierInfoPerMonitor();

	/**
	 * 周波数分布結果のプロット情報を取得する
	 * @return 周波数分布結果のプロット情報
	 */
	Robj_interface_PbTSMFrequencyDistributionPlotInfo[] getObjFrequencyDistributionPlotInfo();
}
