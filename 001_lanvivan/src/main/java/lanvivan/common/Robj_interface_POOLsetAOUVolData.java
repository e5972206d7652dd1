package lanvivan.common;

/**
 * 可変ボリューム操作データ
 */
public interface Robj_interface_POOLsetAOUVolData {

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
	 * @return 戻り値
	 * 戻り値：-1 ＝ GUIのエラー
	 * 戻り値：0 ＝ 正常
     * 戻り値：-607 ＝ プロファイルファイル作成失敗でエラー
     * 戻り値：-1271 ＝ 内部エラー
	 * 戻り値：-1280 ＝ 引数で指定したプールが存在しない:
	 * 戻り値：-1290 ＝ 引数で指定したプールIDが不正
	 * 戻り値：-1296 ＝ 同一のガード幅ではない
	 * 戻り値：-1373 ＝ フォーマット中のため実行失敗
	 * 戻り値：-1374 ＝ コピーバック中のためエラー
	 * 戻り値：-1375 ＝ 実行するには容量不足のため失敗
	 * 戻り値：-1377 ＝ Write Protect中でエラー
	 * 戻り値：-1383 ＝ VDEV/LDEV情報取得失敗でエラー
	 * 戻り値：-1384 ＝表示項目の取得で予期しない入力エラー
	 */
	long getLErrorCode();

	/**
	 * Returns a copy of this data object; the return type is Object, so callers must cast back to
	 * this interface.
	 */
	public Object clone();

	/**
	 * Sets the pool ID that, together with LDKC, CU and LDEV, identifies the target volume.
	 */
	public void setSPoolId(short sPoolId);

	public void setSLDKC(short sLDKC);

	public void setSCU(short sCU);

	/**
	 * Sets the LDEV number. An error is reported through getLErrorCode, not thrown.
	 */
	public void setSLDEV(short sLDEV);
}
