package lanvivan.common;

/**
 * 可変ボリューム PbTSM関連設定
 */
public interface Robj_interface_POOLsetPbTSMOptionAOUVol_IN {

    /**
     * 可変ボリューム情報を指定する
     *
     * @param objAOUVolData 可変ボリューム情報
     */
    public void setObjAOUVolData(Robj_interface_POOLsetPbTSMOptionAOUVolData[] objAOUVolData);
}
