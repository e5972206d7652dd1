package lanvivan.common;

/**
 * 共通：voのオブジェククトクラスへのgetインタフェース
 */
public interface Robj_interface_POOLsetLaneAOUVol_OUT {

	/**
	 * 上位アプリケーションから取得したレスポンスデータを返す
	 * @return Robj_interface_POOLsetLaneAOUVolData
	 */
	public Robj_interface_POOLsetLaneAOUVolData[] getObjAOUVolData();
}
