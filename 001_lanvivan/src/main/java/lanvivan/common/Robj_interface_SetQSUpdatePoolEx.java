package lanvivan.common;

/**
 * QuickShadow機能のＱＳ拡張ボリュームプールの更新をクライアント側へ返すインタフェースクラスです。
 */
public interface Robj_interface_SetQSUpdatePoolEx {

    /**
     * ＱＳ拡張ボリュームプール更新指示コマンドを取得します。
     *
     * @return QS 拡張ボリュームプール更新指示情報
     */
    public long getLComannd();

    /**
     *　更新ボリュームプール情報を取得します。
     *
     * @return Robj_interface_QSUpdatePoolDataEx[] QS拡張ボリューム更新ボリュームプール情報クラスの配列を返します。
     */
    public Robj_interface_QSUpdatePoolDataEx[] getObjPoolData();

    /**
     * QS 拡張ボリュームプール更新指示コマンドに対してコマンドを設定します。
     *
     * @param  lComannd QS 拡張ボリュームプール更新指示情報
     */
    public void setLComannd( long lComannd );

    /**
     * 設定する拡張ボリュームプール情報(プールID)クラス配列を設定します。
     *
     * @param  pObjPoolData 設定するＱＳ拡張ボリューム更新ボリュームプール情報クラス配列を保持します。
     */
    public void setObjPoolData( Robj_interface_QSUpdatePoolDataEx[] pObjPoolData );

}
