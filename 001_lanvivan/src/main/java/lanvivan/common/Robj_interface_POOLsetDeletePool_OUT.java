package lanvivan.common;

/**
 * 共通：answerOUT(プール削除)
 */
public interface Robj_interface_POOLsetDeletePool_OUT {
	
	/**
	 * プール情報を返す
	 * @return プール情報
	 */
	Robj_interface_PoolData[] getObjPoolData();

}
