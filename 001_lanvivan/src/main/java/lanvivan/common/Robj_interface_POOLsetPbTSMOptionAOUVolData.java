package lanvivan.common;

/**
 * 可変ボリューム PbTSM関連設定
 */
public interface Robj_interface_POOLsetPbTSMOptionAOUVolData {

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
     * エラーコードを取得する
     *
     * @return 戻り値
     * 戻り値：-1 ＝ GUIのエラー
     * 戻り値：0 ＝ 正常
     * 戻り値：-1264 ＝ 指定されたプールIDが存在しない
     * 戻り値：-1265 ＝ 指定されたプールボリュームが存在しない
     * 戻り値：-1270 ＝ 可変ボリュームでないLdevを指定した
     * 戻り値：-1274 ＝ 可変ボリュームの属性変更失敗でエラー
     * 戻り値：-1358 ＝ プールまたはパリティグループが再初期化の状態であるエラー
     * 戻り値：-1359 ＝ 該当のパリティグループでFormat, Correction Copy, Drive Copy, Quick Formatのいずれかの最中のエラー
     * 戻り値：-1375 ＝ プールに属しているパリティグループが存在しないエラー
     * 戻り値：-1377 ＝ WritePayモード時のエラー
     * 戻り値：-1364 ＝ 引数に存在しないLDEVを指定しているためエラー
     */
    long getLErrorCode();

    /**
     * 使用するティアを取得する
     *
     * @return 使用するティア
     */
    short getSUseTier();

    /**
     * PbTSM関連設定フラグを取得する
     *
     * @return PbTSM関連設定フラグ
     */
    short getSPbTSMControlFlag();

    /**
     * Returns a copy of this data object; callers must cast the Object result.
     */
    public Object clone();

    /**
     * Unlike the other volume data interfaces, every field here, including the error code, has a
     * setter.
     */
    public void setSPoolId(short sPoolId);

    public void setSLDKC(short sLDKC);

    public void setSCU(short sCU);

    public void setSLDEV(short sLDEV);

    /**
     * Sets the error code. It can be set on the request side as well, so clear it to 0 before
     * reuse.
     */
    public void setLErrorCode(long lErrorCode);

    /**
     * Sets the tier to use. This is applied together with the PbTSM control flag.
     */
    public void setSUseTier(short sUseTier);

    /**
     * Sets the PbTSM control flag, which decides whether the related settings are applied.
     */
    public void setSPbTSMControlFlag(short sPbTSMControlFlag);
}
