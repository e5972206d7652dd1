package lanvivan.common;

/**
 * QuickShadow機能の拡張プールにボリューム追加する指示定数および、
 * 追加ボリューム情報をクライアント側へ返します。
 *
 */
public interface Robj_interface_SetQSAddPoolEx {

    /**
     * 拡張ボリュームをプールへ追加させる際の実行コマンドを取得します。
     *
     * @return QS ボリュームプール動的追加指示情報を返します。
     */
    public long getLComannd();

    /**
     *　追加プールID、ボリュームIDクラスを取得します。
     *
     * @return Robj_interface_QSAddPoolDataEx[] プールID、ボリュームIDクラスの配列をメソッド呼び出し元へ返します。
     */
    public Robj_interface_QSAddPoolDataEx[] getObjPoolData();

    /**
     * QS 拡張ボリュームプール動的追加指示情報を設定します。
     *
     * @param  lComannd QS ボリュームプール動的追加指示情報
     */
    public void setLComannd( long lComannd );

    /**
     * 設定するQS 拡張ボリュームプール情報(プールID,ボリュームID)クラス配列を設定します。
     *
     * @param  pObjPoolData 設定するプール情報クラス配列を保持します。
     */
    public void setObjPoolData( Robj_interface_QSAddPoolDataEx[] pObjPoolData );

}
