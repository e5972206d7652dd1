package lanvivan.common;

/**
 * 共通：setIN(PbTSMモニタ取得開始)
 */
public interface Robj_interface_POOLsetStartPbTSMMonitor_IN {
	
	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	void setObjPoolData(Robj_interface_PoolData[] objPoolData);

}
