package lanvivan.common;

/**
 * 共通：answerOUT(プール容量縮小)
 */
public interface Robj_interface_POOLsetShrinkPool_OUT {
	
	/**
	 * プール情報を返す
	 * @return プール情報
	 */
	Robj_interface_ShrinkPoolData[] getObjPoolData();

}
