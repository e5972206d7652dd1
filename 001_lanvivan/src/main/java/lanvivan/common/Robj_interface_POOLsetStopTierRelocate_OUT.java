package lanvivan.common;

/**
 * 共通：answerOUT(ティア再配置停止)
 */
public interface Robj_interface_POOLsetStopTierRelocate_OUT {
	
	/**
	 * プール情報を返す
	 * @return プール情報
	 */
	Robj_interface_PoolData[] getObjPoolData();

}
