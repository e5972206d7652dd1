package lanvivan.common;

/**
 * [RMI:04_20_00_05_1]SCV-AOU仮想ボリューム追加クラス(戻り値用クラス)
 */
public interface Robj_interface_AOUAddVvol {

	/**
	 * <p>LDEVインデックス取得処理
	 * <p>【処理内容】
	 * <p>LDKC番号、CU番号、LDEV番号を取得します。
	 *
	 * @return LDKC番号、CU番号、LDEV番号
	 */
	public short getSLDKC();

	/**
	 * Returns the CU part of the LDEV index set by setLDEVIndex.
	 */
	public short getSCU();

	/**
	 * Returns the LDEV part of the LDEV index; all three parts are set together by setLDEVIndex.
	 */
	public short getSLDEV();

	/**
	 * <p>LDEVインデックス設定処理
	 * <p>【処理内容】
	 * <p>LDKC番号、CU番号、LDEV番号を設定します。
	 *
	 * @param sLDKC LDKC番号
	 * @param sCU CU番号
	 * @param sLDEV LDEV番号
	 */
	public void setLDEVIndex(short sLDKC, short sCU, short sLDEV);

	/**
	 * Returns the SSID set by setSSID.
	 */
	public int getSSID();

	/**
	 * <p>SSID設定処理
	 * <p>【処理内容】
	 * <p>SSIDを設定します。
	 *
	 * @param SSSID SSID
	 */
	public void setSSID(int SSSID);

	/**
	 * <p>LDEV LBAサイズ取得処理
	 * <p>【処理内容】
	 * <p>LUN管理テーブル[LDEV管理]のLDEV LBAサイズを取得します。
	 *
	 * @return LDEV LBAサイズ
	 */
	public long getLLDEVLBASize();

	/**
	 * <p>LDEV LBAサイズ設定処理
	 * <p>【処理内容】
	 * <p>LUN管理テーブル[LDEV管理]のLDEV LBAサイズを設定します。
	 *
	 * @param LLDEVLBASize LDEV LBAサイズ
	 */
	public void setLLDEVLBASize(long LLDEVLBASize);

	/**
	 * Returns the pool ID set by setPoolID.
	 */
	public int getPoolID();

	/**
	 * <p>プールID設定処理
	 * <p>【処理内容】
	 * <p>プールIDを設定します。
	 *
	 * @param iPoolID プールID
	 */
	public void setPoolID(int iPoolID);

	/**
	 * Returns the threshold set by setThreshold.
	 */
	public int getThreshold();

	/**
	 * <p>スレッショルド設定処理
	 * <p>【処理内容】
	 * <p>スレッショルドを設定します。
	 *
	 * @param iThreshold スレッショルド
	 */
	public void setThreshold(int iThreshold);

	/**
	 * Returns the tier relocation flag set by setRelocateTier.
	 */
	public boolean isRelocateTier();

	/**
	 * <p>階層再配置フラグ設定処理
	 * <p>【処理内容】
	 * <p>階層再配置フラグを設定します。
	 *
	 * @param RelocateTier 階層再配置フラグ
	 */
	public void setRelocateTier(boolean RelocateTier);

	/**
	 * Returns the CLPR number set by setSCLPR.
	 */
	public short getSCLPR();

	/**
	 * <p>CLPRの設定
	 * <p>【処理内容】
	 * <p>指定されたCLPR番号をセットする
	 * @param SCLPRTMP 上位からのCLPR番号
	 */
	public void setSCLPR(short SCLPRTMP);

	/**
	* <p>ページLBAサイズの取得
	* <p>【処理内容】
	* <p>ページLBAサイズを取得する。
	* @return ページLBAサイズ
	*/
	public long getPgLbaSize();

	/**
	 * Returns the emulation type set by setEmulationType.
	 */
	public int getEmulationType();

	/**
	 * Sets the emulation type; this interface declares no other constraint on the value.
	 */
	public void setEmulationType(int tmpEmulationType);

	/**
	 * <p>Validに変換したときのステータス取得
	 * <p>【処理内容】
	 * <p>get/setしたときにValidとして登録したデータを読み込むときに使う。
	 *
	 * @return Validに変換したときのステータス
	 */
	public int getResult();

	/** このクラスのコピー */
	public Object clone();
}
