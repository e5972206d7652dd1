package lanvivan.common;

/**
 * voのオブジェククトクラスへのsetインタフェース
 */
public interface Robj_interface_POOLgetPbTSMFrequencyDistributionEachLane_IN {
    /**
     * プール情報を指定する
     * @param objData Robj_interface_PbTSMFrequencyDistributionPool2
     */
    void setPoolInfo(Robj_interface_PbTSMFrequencyDistributionPool2[] objData);
}
