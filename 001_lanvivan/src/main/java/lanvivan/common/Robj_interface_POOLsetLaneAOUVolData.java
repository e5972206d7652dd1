package lanvivan.common;

/**
 * 共通：可変ボリュームのティアレベル設定データ
 */
public interface Robj_interface_POOLsetLaneAOUVolData {

	/**
	 * 可変ボリュームの識別情報とティアレベルを設定する
	 */
	void setSPoolId(short sPoolId);
	/**
	 * The setters fill the identifying fields; there is no setter for the error code, so it is
	 * only read back from the response.
	 */
	void setSLDKC(short sLDKC);
	void setSCU(short sCU);
	void setSLDEV(short sLDEV);
	/**
	 * Sets the tier level. An invalid relocation priority is reported as -1366.
	 */
	void setSTierLevel(short sTierLevel);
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
     * ティアレベルを取得する
     * @return ティアレベル
     */
    short getSTierLevel();

    /**
     * エラーコードを取得する
     * @return 戻り値
     * 戻り値：-1 ＝ GUIのエラー
     * 戻り値：0 ＝ 正常
     * 戻り値：-1300 ＝ プロファイルファイルの再読み込み失敗によるエラー（内部ソフトエラー）
	 * 戻り値：-1269 ＝ RAID GRP の情報取得失敗によるエラー
	 * 戻り値：-1358 ＝ Poolが再初期化の状態であるエラー
	 * 戻り値：-1366 ＝ 不正なティア再配置の優先度が指定されているエラー
	 * 戻り値：-1367 ＝ Maintenanceロック中であるのでエラー
	 * 戻り値：-1384 ＝ 表示項目の取得で予期しない状況となり、表示項目を取得できないため、エラーとします。
     */
    long getLErrorCode();

	/**
	 * Returns a copy of this data object; callers must cast the Object result.
	 */
	public Object clone();

}
