package lanvivan.common;

/**
 * 共通：answerOUT(PbTSMモニタ取得終了)
 */
public interface Robj_interface_POOLsetEndPbTSMMonitor_OUT {
	
	/**
	 * プール情報を返す
	 * @return プール情報
	 */
	Robj_interface_PoolData[] getObjPoolData();

}
