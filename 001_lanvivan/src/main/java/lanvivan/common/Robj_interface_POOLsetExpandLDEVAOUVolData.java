package lanvivan.common;

/**
 * 可変ボリューム容量拡張データ
 */
public interface Robj_interface_POOLsetExpandLDEVAOUVolData {

	/**
	 * プールIDを取得する
	 * 
	 * @return プールID
	 */
	short getSPoolId();

	/**
	 * LDKC番号を取得する
	 * 
	 * @return LDKC番号
	 */
	short getSLDKC();

	/**
	 * CU番号を取得する
	 * 
	 * @return CU番号
	 */
	short getSCU();

	/**
	 * LDEV番号を取得する
	 * 
	 * @return LDEV番号
	 */
	short getSLDEV();

	/**
	 * 可変ボリュームの拡張サイズを取得する
	 * 
	 * @return 可変ボリュームの拡張サイズ
	 */
    long getLAouVolLBA();

	/**
	 * エラーコードを取得する
	 * 
	 * @return 戻り値
	 * 戻り値：-1 ＝ GUIのエラー
	 * 戻り値：0 ＝ 正常
     * 戻り値：-1264 ＝ 引数で指定したプールが存在しない
     * 戻り値：-1265 ＝ 引数で指定したプールボリュームが存在しない
     * 戻り値：-1364 ＝ 引数に存在しないLDEVを指定しているためエラー
	 * 戻り値：-1358 ＝ 可変ボリューム容量を縮小しようとしているためエラー
	 */
	long getLErrorCode();

	/**
	 * Returns a copy of this data object; the return type is Object, so callers must cast it.
	 */
	public Object clone();

	public void setSPoolId(short sPoolId);

	public void setSLDKC(short sLDKC);

	public void setSCU(short sCU);

	/**
	 * Sets the LDEV number of the volume to expand.
	 */
	public void setSLDEV(short sLDEV);

	/**
	 * Sets the expanded size. A value below the current capacity is a shrink and is rejected with
	 * -1358.
	 */
	public void setLAouVolLBA(long lAouVolLBA);
}
