package lanvivan.common;

/**
 * プールオプション設定変更レスポンス
 */
public interface Robj_interface_POOLsetOptionPool_OUT {

	/**
	 * プール情報を返す
	 * @return プール情報
	 */
	public Robj_interface_OptionPoolData[] getObjPoolData();

}
