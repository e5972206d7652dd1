package lanvivan.common;

/**
 * PbTSM関連設定
 */
public interface Robj_interface_POOLsetPbTSMOptionPool2_IN {

    /**
     * プール情報を指定する
     *
     * @param objPoolData プールデータオブジェクト
     */
    void setObjPoolData(Robj_interface_PbTSMOptionPoolData2[] objPoolData);

}
