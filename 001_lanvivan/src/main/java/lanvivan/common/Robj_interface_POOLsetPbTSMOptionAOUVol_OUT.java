package lanvivan.common;

/**
 * 可変ボリューム PbTSM関連設定
 */
public interface Robj_interface_POOLsetPbTSMOptionAOUVol_OUT {

    /**
     * 上位アプリケーションから取得したレスポンスデータを返す
     *
     * @return データの配列
     */
    public Robj_interface_POOLsetPbTSMOptionAOUVolData[] getObjAOUVolData();
}
