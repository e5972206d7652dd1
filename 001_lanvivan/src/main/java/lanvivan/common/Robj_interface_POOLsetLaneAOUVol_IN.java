package lanvivan.common;

/**
 * 共通：voのオブジェククトクラスへのsetインタフェース
 * 可変ボリュームのティアレベル設定 リクエスト
 */
public interface Robj_interface_POOLsetLaneAOUVol_IN {

	/**
	 * 可変ボリューム情報を指定する
	 * @param objAOUVolData Robj_interface_POOLsetLaneAOUVolData
	 */
	public void setObjAOUVolData(Robj_interface_POOLsetLaneAOUVolData[] objAOUVolData);
}
