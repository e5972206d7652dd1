package lanvivan.common;

/**
 * voのオブジェククトクラスへのgetインタフェース
 */
public interface Robj_interface_POOLsetExpandLDEVAOUVol_OUT {

    /**
     * 上位アプリケーションから取得したレスポンスデータを返す
     * 
     * @return 可変ボリューム容量拡張 返信データ
     */
    public Robj_interface_POOLsetExpandLDEVAOUVolData[] getObjAOUVolData();
}
