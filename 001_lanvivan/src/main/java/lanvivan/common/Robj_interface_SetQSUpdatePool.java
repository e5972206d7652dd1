package lanvivan.common;

/**
 * QuickShadow機能のプールボリューム更新を指示する実行コマンドを取得し、更新するボリュームプール
 *一覧を取得するインタフェースクラスです。
 */
public interface Robj_interface_SetQSUpdatePool {

    /**
     * 更新コマンドを取得します。
     *
     * @return QS ボリュームプール更新指示情報 更新実行コマンド
     */
    public long getLComannd();

    /**
     *　更新ボリュームプール情報を取得します。
     *
     * @return Robj_interface_QSUpdatePoolData[] QSボリューム更新ボリュームプール情報クラスの配列を返します。
     */
    public Robj_interface_QSUpdatePoolData[] getObjPoolData();

    /**
     * QS ボリュームプール更新コマンドを設定します。
     *
     * @param  lComannd QS ボリュームプール更新コマンド
     */
    public void setLComannd( long lComannd );

    /**
     * 設定する更新ボリュームプール情報(プールID)クラス配列を設定します。
     *
     * @param  pObjPoolData 設定するプール情報クラス配列を保持します。
     */
    public void setObjPoolData( Robj_interface_QSUpdatePoolData[] pObjPoolData );

}
