package lanvivan.common;

/**
 * 共通：setIN(プール容量縮小停止)
 */
public interface Robj_interface_POOLsetStopShrinkingPool_IN {
	
	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	void setObjPoolData(Robj_interface_PoolData[] objPoolData);

}
