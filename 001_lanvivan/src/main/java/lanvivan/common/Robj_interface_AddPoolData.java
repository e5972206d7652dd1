package lanvivan.common;

/**
 * [RMI:04_20_00_03_3]プール作成＆認識＆更新(戻り値用クラス)
 */
public interface Robj_interface_AddPoolData {

	/**
	 * <p>プールID取得処理
	 * <p>【処理内容】
	 * <p>プールIDを取得します。
	 *
	 * @return プールID
	 */
	public short getSPoolId();

	/**
	 * <p>プール閾値取得処理
	 * <p>【処理内容】
	 * <p>プールの閾値(初期設定値)を取得します。
	 *
	 * @return プールの閾値(初期設定値)
	 */
	public short getSPoolThreshold();

	/**
	 * <p>プール閾値(固定値)取得処理
	 * <p>【処理内容】
	 * <p>プールの閾値(固定値)を取得します。
	 *
	 * @return プールの閾値(固定値)
	 */
	public short getSPoolFixThreshold();

	/**
	 * <p>プール粒度算出結果取得処理
	 * <p>【処理内容】
	 * <p>プール粒度算出結果を取得します。
	 *
	 * @return プール粒度算出結果
	 */
	public short getSPoolGrainSize();

	/**
	 * <p>プール種別取得処理
	 * <p>【処理内容】
	 * <p>プールの種別を取得します。
	 *
	 * @return プールの種別
	 */
	public byte getByPoolKind();

	/**
	 * <p>プール最大オーバーサブスクリプション取得処理
	 * <p>【処理内容】
	 * <p>プール最大オーバーサブスクリプション(初期設定値)を取得します。
	 *
	 * @return プール最大オーバーサブスクリプション(初期設定値)
	 */
	public int getIMaxSubscription();

	/**
	 * <p>エラーコード取得処理
	 * <p>【処理内容】
	 * <p>プールのエラーコード情報を取得します。
	 *
	 * @return エラーコード情報
	 */
	public long getLErrorCode();

	/**
	 * <p>階層制御情報取得処理
	 * <p>【処理内容】
	 * <p>プールの[Tier Control Information]を取得する。
	 * @return プールの[Tier Control Information]
	 */
	public short getSTierControlInfo();

	/**
	 * <p>実行周期取得処理
	 * <p>【処理内容】
	 * <p>実行周期を取得する。
	 * @return 実行周期
	 */
	public short getSExecutionCycle();

	/**
	 * <p>再配置開始時刻(時)取得処理
	 * <p>【処理内容】
	 * <p>再配置開始時刻(時)を取得する。
	 * @return 再配置開始時刻(時)
	 */
	public byte getByRelocateStartPeriodHour();

	/**
	 * <p>再配置開始時刻(分)取得処理
	 * <p>【処理内容】
	 * <p>再配置開始時刻(分)を取得する。
	 * @return 再配置開始時刻(分)
	 */
	public byte getByRelocateStartPeriodMinute();

	/**
	 * <p>再配置終了時刻(時)取得処理
	 * <p>【処理内容】
	 * <p>再配置終了時刻(時)を取得する。
	 * @return 再配置終了時刻(時)
	 */
	public byte getByRelocateEndPeriodHour();

	/**
	 * <p>再配置終了時刻(分)取得処理
	 * <p>【処理内容】
	 * <p>再配置終了時刻(分)を取得する。
	 * @return 再配置終了時刻(分)
	 */
	public byte getByRelocateEndPeriodMinute();

	/**
	 * <p>監視開始時刻(時)取得処理
	 * <p>【処理内容】
	 * <p>監視開始時刻(時)を取得する。
	 * @return 監視開始時刻(時)
	 */
	public byte getByMonitorStartPeriodHour();

	/**
	 * <p>監視開始時刻(分)取得処理
	 * <p>【処理内容】
	 * <p>監視開始時刻(分)を取得する。
	 * @return 監視開始時刻(分)
	 */
	public byte getByMonitorStartPeriodMinute();

	/**
	 * <p>監視終了時刻(時)取得処理
	 * <p>【処理内容】
	 * <p>監視終了時刻(時)を取得する。
	 * @return 監視終了時刻(時)
	 */
	public byte getByMonitorEndPeriodHour();

	/**
	 * <p>監視終了時刻(分)取得処理
	 * <p>【処理内容】
	 * <p>監視終了時刻(分)を取得する。
	 * @return 監視終了時刻(分)
	 */
	public byte getByMonitorEndPeriodMinute();

	/**
	 * <p>階層再配置ポリシー取得処理
	 * <p>【処理内容】
	 * <p>階層再配置ポリシーを取得する。
	 *
	 * @param 無し
	 * @return 階層再配置ポリシーを保持している変数
	 */
	public int getITierRelocatePolicy();

	/**
	 * <p>プール容量ボリューム情報取得処理
	 * <p>【処理内容】
	 * <p>プールの容量ボリューム情報を取得します。
	 *
	 * @return プール容量ボリューム情報
	 */
	public Robj_interface_PoolVolData[] getObjPoolVolData();

	/** このクラスのコピー */
	public Object clone();

	/**
	 * <p>プールID設定処理
	 * <p>【処理内容】
	 * <p>プールIDを設定します。
	 *
	 * @param sPoolId プールID
	 */
	public void setSPoolId(short sPoolId);

	/**
	 * <p>プール閾値設定処理
	 * <p>【処理内容】
	 * <p>プールの閾値(初期設定値)を設定します。
	 *
	 * @param sPoolThreshold プールの閾値(初期設定値)
	 */
	public void setSPoolThreshold(short sPoolThreshold);

	/**
	 * <p>プール閾値(固定値)設定処理
	 * <p>【処理内容】
	 * <p>プールの閾値(固定値)を設定します。
	 *
	 * @param sPoolFixThreshold プールの閾値(固定値)
	 */
	public void setSPoolFixThreshold(short sPoolFixThreshold);

	/**
	 * <p>プール粒度算出結果設定処理
	 * <p>【処理内容】
	 * <p>プール粒度算出結果を設定します。
	 *
	 * @param sPoolGrainSize プール粒度算出結果
	 */
	public void setSPoolGrainSize(short sPoolGrainSize);

	/**
	 * <p>プール種別設定処理
	 * <p>【処理内容】
	 * <p>プールの種別を設定します。
	 *
	 * @param byPoolKind プールの種別
	 */
	public void setByPoolKind(byte byPoolKind);

	/**
	 * <p>エラーコード設定処理
	 * <p>【機能】
	 * <p>プールのエラーコードを設定する
	 *
	 * @param lErrorCode プールのエラーコード
	 */
	public void setLErrorCode(long lErrorCode);

	/**
	 * <p>プール最大オーバーサブスクリプション設定処理
	 * <p>【処理内容】
	 * <p>プール最大オーバーサブスクリプション(初期設定値)を設定します。
	 *
	 * @param iMaxSubscription プール最大オーバーサブスクリプション(初期設定値)
	 */
	public void setIMaxSubscription(int iMaxSubscription);

	/**
	 * プールの[Tier Control Information]をセットする。
	 * @param setSTierControlInfo プールの[Tier Control Information]
	 */
	public void setSTierControlInfo(short setSTierControlInfo);

	/**
	 * <p>実行周期設定処理
	 * <p>【処理内容】
	 * <p>実行周期を設定する。
	 * @param sExecutionCycle
	 */
	public void setSExecutionCycle(short sExecutionCycle);

	/**
	 * <p>再配置開始時刻(時)設定処理
	 * <p>【処理内容】
	 * <p>再配置開始時刻(時)を設定する。
	 * @param byRelocateStartPeriodHour
	 */
	public void setByRelocateStartPeriodHour(byte byRelocateStartPeriodHour);

	/**
	 * <p>再配置開始時刻(分)設定処理
	 * <p>【処理内容】
	 * <p>再配置開始時刻(分)を設定する。
	 * @param byRelocateStartPeriodMinute
	 */
	public void setByRelocateStartPeriodMinute(byte byRelocateStartPeriodMinute);

	/**
	 * <p>再配置終了時刻(時)設定処理
	 * <p>【処理内容】
	 * <p>再配置終了時刻(時)を設定する。
	 *
	 * @param byRelocateEndPeriodHour
	 */
	public void setByRelocateEndPeriodHour(byte byRelocateEndPeriodHour);

	/**
	 * <p>再配置終了時刻(分)設定処理
	 * <p>【処理内容】
	 * <p>再配置終了時刻(分)を設定する。
	 *
	 * @param byRelocateEndPeriodMinute
	 */
	public void setByRelocateEndPeriodMinute(byte byRelocateEndPeriodMinute);

	/**
	 * <p>監視開始時刻(時)設定処理
	 * <p>【処理内容】
	 * <p>監視開始時刻(時)を設定する。
	 *
	 * @param byMonitorStartPeriodHour
	 */
	public void setByMonitorStartPeriodHour(byte byMonitorStartPeriodHour);

	/**
	 * <p>監視開始時刻(分)設定処理
	 * <p>【処理内容】
	 * <p>監視開始時刻(分)を設定する。
	 *
	 * @param byMonitorStartPeriodMinute
	 */
	public void setByMonitorStartPeriodMinute(byte byMonitorStartPeriodMinute);

	/**
	 * <p>監視終了時刻(時)設定処理
	 * <p>【処理内容】
	 * <p>監視終了時刻(時)を設定する。
	 *
	 * @param byMonitorEndPeriodHour
	 */
	public void setByMonitorEndPeriodHour(byte byMonitorEndPeriodHour);

	/**
	 * <p>監視終了時刻(分)設定処理
	 * <p>【処理内容】
	 * <p>監視終了時刻(分)を設定する。
	 *
	 * @param byMonitorEndPeriodMinute
	 */
	public void setByMonitorEndPeriodMinute(byte byMonitorEndPeriodMinute);

	/**
	 * <p>階層再配置ポリシーを設定する。
	 * <p>【処理内容】
	 * <p>階層再配置ポリシーを設定する。
	 * <p>
	 * @param iTierRelocatePolicy
	 */
	public void setITierRelocatePolicy(int iTierRelocatePolicy);

	/**
	 * <p>プール容量ボリューム情報設定処理
	 * <p>【機能】
	 * <p>プールの容量ボリューム情報を設定する
	 *
	 * @param objPoolVolData プールの容量ボリューム情報
	 */
	public void setObjPoolVolData(Robj_interface_PoolVolData[] objPoolVolData);
}
