package lanvivan.common;

/**
 * 共通：setIN(プール容量縮小)
 */
public interface Robj_interface_POOLsetShrinkPool_IN {
	
	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	void setObjPoolData(Robj_interface_ShrinkPoolData[] objPoolData);

}
