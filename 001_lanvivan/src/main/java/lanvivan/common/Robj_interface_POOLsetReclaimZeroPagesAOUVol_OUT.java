package lanvivan.common;

/**
 * 共通：answerOUT
 */
public interface Robj_interface_POOLsetReclaimZeroPagesAOUVol_OUT {
	
	/**
	 * 可変ボリューム情報を返す
	 * @return 可変ボリューム情報
	 */
	Robj_interface_POOLsetAOUVolData[] getObjAOUVolData();

}
