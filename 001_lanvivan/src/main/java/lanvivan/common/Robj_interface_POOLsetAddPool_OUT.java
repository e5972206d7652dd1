package lanvivan.common;

/**
 * 共通：answerOUT(プール拡張)
 */
public interface Robj_interface_POOLsetAddPool_OUT {
	
	/**
	 * プール情報を返す
	 * @return プール情報
	 */
	Robj_interface_AddPoolData[] getObjPoolData();

}
