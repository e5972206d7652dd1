package lanvivan.common;

/**
 * 共通：setIN(プール拡張)
 */
public interface Robj_interface_POOLsetAddPool_IN {

	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	void setObjPoolData(Robj_interface_AddPoolData[] objPoolData);

}
