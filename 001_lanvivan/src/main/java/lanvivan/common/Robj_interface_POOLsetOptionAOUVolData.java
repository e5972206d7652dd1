package lanvivan.common;

/**
 * 可変ボリュームオプション設定 リクエストデータ
 */
public interface Robj_interface_POOLsetOptionAOUVolData {

	/**
	 * プールIDを取得する
	 * @return プールID
	 */
	public short getSPoolId();

	/**
	 * LDKC番号を取得する
	 * @return LDKC番号
	 */
	public short getSLDKC();

	/**
	 * CU番号を取得する
	 * @return CU番号
	 */
	public short getSCU();

	/**
	 * LDEV番号を取得する
	 * @return LDEV番号
	 */
	public short getSLDEV();

	/**
	 * しきい値を取得する
	 * @return しきい値
	 */
	public short getSThreshold();

	/**
	 * エラーコードを取得する
	 * @return 戻り値
	 * 戻り値：-1 ＝ GUIのエラー
	 * 戻り値：0 ＝ 正常
     * 戻り値：-1261 ＝  引数の値が空、もしくは文字数超過
     * 戻り値：-1264 ＝  指定されたプールIDが存在しない場合（指定されたプールボリュームからプールIDを導出できない場合）
     * 戻り値：-1265 ＝  指定されたプールボリュームが存在しない
     * 戻り値：-1267 ＝  プールIDが範囲外、あるいは不正
     * 戻り値：-1270 ＝ 可変ボリュームでないLdevを指定した
     * 戻り値：-1274 ＝ 可変ボリュームの属性変更・プロファイルファイルの再読み込み失敗（内部ソフトエラー）
     * 戻り値：-1300 ＝ 後続処理の実行に失敗（内部ソフトエラー）
     * 戻り値：-1358 ＝ 各種プール操作中or性能監視動作中or容量拡張中で操作できない
     * 戻り値：-1367 ＝ Maintenanceロック中であるのでエラー
     * 戻り値：-1359 ＝ バッファ用void操作中のためエラー
     * 戻り値：-1355 ＝ ペア操作ジョブ以外の他のジョブが動作しているためエラー
     * 戻り値：-1277 ＝ 通知モードが動作しているため、しきい値の変更を行えない
     * 戻り値：-1271 ＝ 不正なしきい値が設定された
	 */
	public long getLErrorCode();

	/**
	 * Returns a copy of this data object; callers must cast the Object result.
	 */
	public Object clone();

	/**
	 * Sets the pool ID. If it is out of range or invalid, -1267 is returned; if the pool does not
	 * exist, -1264.
	 */
	public void setSPoolId(short sPoolId);

	public void setSLDKC(short sLDKC);

	public void setSCU(short sCU);

	/**
	 * Sets the LDEV number. It must be a variable-capacity volume, otherwise -1270 is returned.
	 */
	public void setSLDEV(short sLDEV);

	/**
	 * Sets the threshold. An invalid value gives -1271, and while notification mode is running the
	 * change is refused with -1277.
	 */
	public void setSThreshold(short sThreshold);
}
