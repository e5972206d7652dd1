package lanvivan.common;

/**
 * 共通：setIN(ティア再配置実行)
 */
public interface Robj_interface_POOLsetTierRelocate_IN {
	
	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	void setObjPoolData(Robj_interface_PoolData[] objPoolData);

}
