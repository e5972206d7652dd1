package lanvivan.common;

/**
 * 共通：answerOUT(ティア再配置実行)
 */
public interface Robj_interface_POOLsetTierRelocate_OUT {
	
	/**
	 * プール情報を返す
	 * @return プール情報
	 */
	Robj_interface_PoolData[] getObjPoolData();

}
