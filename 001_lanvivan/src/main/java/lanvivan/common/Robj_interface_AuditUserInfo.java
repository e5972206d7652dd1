/*
 * Getters and setters for one audit log user entry: global session ID, user name, connect IP
 * address string, connection handle and task name.
 */
package lanvivan.common;

/**
 * [RMI:01_15_01_16_1]監査ログユーザ情報
 */
public interface Robj_interface_AuditUserInfo {

	/** グローバルセッションIDを取得します。 */
	public String getStrGlblSessionID();

	/** ユーザIDを取得します。 */
	public String getStrUserName();

	/** コネクトIPアドレス一覧を取得します。 */
	public String getStrIPaddress();

	/** ユーザ管理情報でのハンドル値を取得します。 */
	public int getIConnectionID();

	/**
	 * Reads the task name that setStrTaskName stores.
	 */
	public String getStrTaskName();

	/** グローバルセッションIDを設定します。 */
	public void setStrGlblSessionID(String strGlblSessionID);

	/** ユーザIDを設定します。 */
	public void setStrUserName(String strUserName);

	/** コネクトIPアドレス一覧を設定します。 */
	public void setStrIPaddress(String strIPaddress);

	/** ユーザ管理情報でのハンドル値を設定します。 */
	public void setIConnectionID(int iConnectionID);

	/**
	 * Stores the task name that getStrTaskName reads.
	 */
	public void setStrTaskName(String strTaskName);
}
