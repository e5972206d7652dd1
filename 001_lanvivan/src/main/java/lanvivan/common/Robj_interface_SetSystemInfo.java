package lanvivan.common;

/**
 * システム情報設定を提供するインターフェースクラスです。
 */
public interface Robj_interface_SetSystemInfo {

	/**
	 * システムの管理者名を取得します。
	 *
	 * @return システムの管理者名をメソッド呼び出し元へ返します。
	 */
	public String getSysContact();

	/**
	 * システム名を取得します。
	 *
	 * @return システム名をメソッド呼び出し元へ返します。
	 */
	public String getSysName();

	/**
	 * システムの設置場所を取得します。
	 *
	 * @return システムの設置場所をメソッド呼び出し元へ返します。
	 */
	public String getSysLocation();

	/**
	 * システムの管理者名を設定します。
	 *
	 * @param strSysContact システムの管理者名を設定します。
	 */
	public void setSysContact( String strSysContact );

	/**
	 * システム名を設定します。
	 *
	 * @param strSysName システム名を設定します。
	 */
	public void setSysName( String strSysName );

	/**
	 * システムの設置場所を設定します。
	 *
	 * @param strSysLocation システムの設置場所を設定します。
	 */
	public void setSysLocation( String strSysLocation );

}
