package lanvivan.common;

/**
 * PbTSM関連設定
 */
public interface Robj_interface_POOLsetPbTSMOptionPool2_OUT {

    /**
     * プール情報を返す
     * @return プール情報
     */
    Robj_interface_PbTSMOptionPoolData2[] getObjPoolData();

}
