package lanvivan.common;

/**
 * quickShadowに関するボリュームプールの一覧を
 * 提供するインタフェースクラスです。
 */
public interface Robj_interface_SetQSRecoveryPool {

    /**
     * ボリュームプールの一覧を取得します。
     *
     * @return Robj_interface_QSRecoveryPoolData[] ボリュームプールの一覧を
     *                                             返します。
     */
    public Robj_interface_QSRecoveryPoolData[] getObjPoolData();

    /**
     * ボリュームプールの一覧を設定します。
     *
     * @param  pObjPoolData ボリュームプールの一覧を保持します。
     */
    public void setObjPoolData( Robj_interface_QSRecoveryPoolData[] pObjPoolData );

}
