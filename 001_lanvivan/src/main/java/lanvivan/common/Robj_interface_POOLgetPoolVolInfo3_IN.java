package lanvivan.common;

/**
 * プールIDごとのプール情報を取得する
 * 上位アプリケーションへのリクエストの格納
 */
public interface Robj_interface_POOLgetPoolVolInfo3_IN {

	/**
	 * プール情報を指定する
	 * @param poolInfo プール情報
	 */
	void setPoolInfo(Robj_interface_POOLIndex[] poolInfo);
	
}
