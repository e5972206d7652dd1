package lanvivan.common;

/**
 * 共通：setIN(PbTSMモニタ取得終了)
 */
public interface Robj_interface_POOLsetEndPbTSMMonitor_IN {
	
	/**
	 * プール情報を指定する
	 * @param objPoolData プールデータオブジェクト
	 */
	void setObjPoolData(Robj_interface_PoolData[] objPoolData);

}
