package lanvivan.common;

/**
 * 可変ボリュームオプション設定 レスポンス
 */
public interface Robj_interface_POOLsetOptionAOUVol_OUT {
	
	/**
	 * 可変ボリュームオプション設定 レスポンスデータ
	 */
	public Robj_interface_POOLsetOptionAOUVolData[] getObjAOUVolData();
}
