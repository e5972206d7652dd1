package lanvivan.common;

/**
 * 上位アプリケーションから取得したレスポンスデータのgetクラス用インターフェース
 */
public interface Robj_interface_POOLgetPbTSMFrequencyDistributionEachLane_OUT {

    /**
     * 上位アプリケーションから取得したリストを返却
     * 
     * @return リスト
     */
    public Robj_interface_POOLgetPbTSMFrequencyDistributionInfo2[] getDataObject();

}
