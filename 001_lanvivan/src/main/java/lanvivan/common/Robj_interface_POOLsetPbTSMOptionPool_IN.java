package lanvivan.common;

/**
 * PbTSM関連設定
 */
public interface Robj_interface_POOLsetPbTSMOptionPool_IN {

    /**
     * プール情報を指定する
     *
     * @param objPoolData プールデータオブジェクト
     */
    public void setObjPoolData(Robj_interface_PbTSMOptionPoolData[] objPoolData);

}
