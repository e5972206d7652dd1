package lanvivan.common;

/**
 * [RMI:06_08_02_25_1]監視センサー情報(引数用)クラス
 */
public interface Robj_interface_ArgMonitoringInfoLDKC extends Robj_interface_ArgMonitoringInfo {

	/**
	 * メソッド名を取得する。
	 * @return メソッド名
	 */
	public String getFuncName();
}
