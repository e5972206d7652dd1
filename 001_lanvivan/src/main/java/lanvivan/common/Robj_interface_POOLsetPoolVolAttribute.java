package lanvivan.common;

/**
 * プールボリューム属性変更処理
 */
public interface Robj_interface_POOLsetPoolVolAttribute {

    /**
     * プールIDを設定する
     * @param sPoolId プールID
     */
	void setSPoolId(short sPoolId);

    /**
     * エラーコードを設定する
     * @param lErrorCode エラーコード
     */
	void setLErrorCode(long lErrorCode);

    /**
     * プールボリューム情報を設定する
     * @param objPoolVolData プールボリューム情報
     */
	void setObjPoolVolData(Robj_interface_PoolVolData[] objPoolVolData);

    /**
     * プールIDを取得する
     * @return プールID
     */
    short getSPoolId();

    /**
     * エラーコードを取得する
     * @return エラーコード
     * エラーコード:-1 = GUIでのエラー
     * エラーコード:0 = 正常
     * エラーコード:-1300 = 後続処理の実行に失敗（内部ソフトエラー）
     * エラーコード:-1267 = プールIDが範囲外、あるいは不正
     * エラーコード:-1264 = 指定されたプールIDが存在しない
     * エラーコード:-1265 = 指定されたプールボリュームが存在しない
     * エラーコード:-1270 = 可変ボリュームでないLDEVを指定した
     * エラーコード:-1274 = 可変ボリュームの属性変更・プロファイルファイルの再読み込み失敗
     * エラーコード:-1277 = ProtectionDomainを持つBaseLDEVの操作失敗（Protection DomainLDEVを取得する処理の失敗）
     * エラーコード:-1358 = JOBとしてプールまたはPGが再初期化の状態
     */
    long getLErrorCode();

    /**
     * プールボリューム情報を取得する
     * @return プールボリューム情報
     */
	Robj_interface_PoolVolData[] getObjPoolVolData();

	/**
	 * Returns a copy of this object, including the pool volume array; callers must cast the Object
	 * result. The error code is set per pool, not per volume.
	 */
	Object clone();

}
