package lanvivan.common;

/**
 * プールIDごとのプール情報を取得する
 */
public interface Robj_interface_POOLgetPoolVolInfo extends Robj_interface_POOLIndex {

	/**
	 * プールボリュームLDEV情報を返す
	 * @return プールボリュームLDEV情報
	 */
    Robj_interface_POOLVolLDEV[] getObjPoolVolLDEV();

    /**
     * プールボリュームLDEV情報を設定する
     * @param objPoolVolLDEV オブジェクトプールボリュームLDEV情報
     */
    void setObjPoolVolLDEV(Robj_interface_POOLVolLDEV[] objPoolVolLDEV);

}
