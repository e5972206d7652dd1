package lanvivan.common;

/**
 * 共通：setIN
 */
public interface Robj_interface_POOLsetReclaimZeroPagesAOUVol_IN {
	
	/**
	 * 可変ボリューム情報を指定する
	 * @param objAOUVolData 可変ボリューム情報
	 */
	void setObjAOUVolData(Robj_interface_POOLsetAOUVolData[] objAOUVolData);

}
