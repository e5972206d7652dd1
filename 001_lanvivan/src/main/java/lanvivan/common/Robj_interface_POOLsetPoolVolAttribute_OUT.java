package lanvivan.common;

/**
 * プールボリューム属性変更処理
 */
public interface Robj_interface_POOLsetPoolVolAttribute_OUT {

	/**
	 * プール情報を返す
	 * @return プール情報
	 */
	Robj_interface_POOLsetPoolVolAttribute[] getObjPoolData();

}
