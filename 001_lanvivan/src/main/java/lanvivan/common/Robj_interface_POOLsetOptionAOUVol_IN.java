package lanvivan.common;

/**
 * 可変ボリュームオプション設定 リクエスト
 */
public interface Robj_interface_POOLsetOptionAOUVol_IN {
	
	/**
	 * 可変ボリューム情報を指定する
	 * @param objAOUVolData Robj_interface_POOLsetOptionAOUVolData
	 */
	public void setObjAOUVolData(Robj_interface_POOLsetOptionAOUVolData[] objAOUVolData);
}
