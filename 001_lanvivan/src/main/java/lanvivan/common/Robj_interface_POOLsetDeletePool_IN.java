package lanvivan.common;

/**
 * 共通：setIN(プール削除)
 */
public interface Robj_interface_POOLsetDeletePool_IN {
	
	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	void setObjPoolData(Robj_interface_PoolData[] objPoolData);

}
