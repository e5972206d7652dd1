package lanvivan.common;

/**
 * プールの進捗状態を取得する
 * 上位アプリケーションへのリクエストの格納
 */
public interface Robj_interface_POOLgetPoolProgress_IN {

	/**
	 * プール情報を指定する
	 * @param poolInfo プール情報
	 */
	void setPoolInfo(Robj_interface_POOLIndex[] poolInfo);

}
