package lanvivan.common;

/**
 * [RMI:03_01_06_01_2]Set用ステータス(Sx)情報取得(戻り値用クラス)
 */
public interface Robj_interface_BASEgetSetStatusSx {

	/**
	 * 設定系の排他制御の延長可能残り時間を取得する。
	 */
	public int getModifyRemainingTime();

	/**
	 * 設定系の排他制御をかけたログインセッションの接続ユーザ名を取得する。
	 */
	public String getLockUserName();

	/**
	 * 設定系の排他制御をかけたログインセッションの接続ユーザ名を取得する。
	 */
	public String getLockUserNameOld();

	/**
	 * ユーザがログインしているか判断するための情報を取得する。
	 */
	public boolean isLock();

	/**
	 * 自身のセッションで排他をかけていることを確認するための情報を取得する。
	 */
	public boolean isMylock();

	/**
	 * 自身の接続ユーザ名を取得する。
	 */
	public String getMyName();

	/**
	 * 自身の接続ユーザ名を設定する。
	 */
	public void setMyName(String strMyName);

	/**
	 * 設定系排他制御の延長可能上限時間を取得する。
	 */
	public int getModifyMaxTime();

	/**
	 * CTrackControllerとの接続状態
	 */
	public boolean isCTrackConnected();
}
