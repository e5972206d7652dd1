package lanvivan.common;

/**
 * ボリュームを解放したプール情報のクラスの
 * インターフェースクラス
 *
 *
 */

public interface Robj_interface_ShrinkPoolData {

    /**
     * プールIDを取得します。
     *
     * @return short プールID
     */
    public  short  getSPoolId();

    /**
     * プール種別を取得します。
     *
     * @return byte プール種別
     */
    public  byte  getByPoolKind();

    /**
     * API-エラーコードを取得します。
     *
     * @return long API-エラーコード
     */
    public  long  getLErrorCode();

    /**
     * 解放したボリュームの情報を取得します。
     *
     * @return 解放したボリュームのRSIインデックス情報クラスの配列
     */
    public Robj_interface_PoolVolData[] getObjPoolVolData();


    /**
     * Declared here so callers can copy a pool record through the interface; the copy depth
     * depends on the implementing class.
     */
    public Object clone();

    /**
     * プールIDを設定します。
     *
     * @param sPoolId プールID
     */
    public  void  setSPoolId(short sPoolId);

    /**
     * プールの種別を設定します。
     *
     * @param byPoolKind プールの種別（定数で提供）
     */
    public  void  setByPoolKind(byte byPoolKind);

    /**
     * プールに含まれるボリュームのRSIを設定します。
     *
     * @param poolVol プールに含まれるボリュームのRSIインデックス情報クラスの配列
     */
    public void setObjPoolVolData( Robj_interface_PoolVolData[] poolVol );

}
