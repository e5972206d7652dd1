package lanvivan.common;

/**
 * QuickShadow機能のプールにボリューム追加する指示定数および、追加ボリュームプール情報を
 * クライアント側へ返します。
 *
 */
public interface Robj_interface_SetQSAddPool {

    /**
     * ボリュームを動的追加／削除させる際の実行コマンドを取得します。
     *
     * @return QS ボリュームプール動的追加指示情報を返します。
     */
    public long getLComannd();

    /**
     *　追加・削除ボリュームプール情報を取得します。
     *
     * @return Robj_interface_QSAddPoolData[] プール情報クラスの配列をメソッド呼び出し元へ返します。
     */
    public Robj_interface_QSAddPoolData[] getObjPoolData();

    /**
     * QS ボリュームプール動的追加指示情報を設定します。
     *
     * @param  lComannd QS ボリュームプール動的追加指示情報
     */
    public void setLComannd( long lComannd );

    /**
     * 設定する追加／削除プール情報(プールID,ボリューム数)クラス配列を設定します。
     *
     * @param  pObjPoolData 設定するプール情報クラス配列を保持します。
     */
    public void setObjPoolData( Robj_interface_QSAddPoolData[] pObjPoolData );

}
