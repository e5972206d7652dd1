package lanvivan.common;

/**
 * PbTSM関連設定
 */
public interface Robj_interface_POOLsetPbTSMOptionPool_OUT {

    /**
     * プール情報を返す
     * @return プール情報
     */
    public Robj_interface_PbTSMOptionPoolData[] getObjPoolData();

}
