package lanvivan.common;

/**
 * 可変ボリューム容量拡張 リクエスト
 */
public interface Robj_interface_POOLsetExpandLDEVAOUVol_IN {

	/**
	 * 可変ボリューム情報を指定する
	 * 
	 * @param objAOUVolData 可変ボリューム情報
	 */
	public void setObjAOUVolData(
			Robj_interface_POOLsetExpandLDEVAOUVolData[] objAOUVolData);
}
