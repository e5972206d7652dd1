package lanvivan.common;

/**
 * [RMI:07_07_00_02_1]ユーザ情報登録情報取得(戻り値)
 */
public interface Robj_interface_ACCAddUserInfo {

	/**
	 * <p>ユーザー名設定処理
	 * <p>【処理内容】
	 * <p>ユーザーの名前を設定します。
	 *
	 * @param userName ユーザー名
	 */
	public void setUserName(String userName);

	/**
	 * <p>権限付与設定処理
	 * <p>【処理内容】
	 * <p>ユーザーの権限付与ビットパターンを設定します。
	 *
	 * @param authPtn 権限付与
	 */
	public void setAuthPtn(int authPtn);

	/**
	 * <p>パスワード設定処理
	 * <p>【処理内容】
	 * <p>ユーザーのパスワードを設定します。
	 *
	 * @param passwd パスワード
	 */
	public void setPasswd(String passwd);

	/**
	 * <p>ユーザ・グループ名設定処理
	 * <p>【処理内容】
	 * <p>ユーザが属するグループ名を設定します。
	 *
	 * @param grpName グループ名
	 */
	public void setGrpName(String[] grpName);

	/**
	 * <p>アカウント使用可能設定処理
	 * <p>【処理内容】
	 * <p>ユーザのアカウント使用可否を設定します。
	 *
	 * @param enable アカウント使用可否
	 */
	public void setEnable(boolean enable);

	/**
	 * <p>ユーザ名取得処理
	 * <p>【処理内容】
	 * <p>ユーザーの名前を取得します。
	 *
	 * @return ユーザー名
	 */
	public String getUserName();

	/**
	 * <p>権限付与取得処理
	 * <p>【処理内容】
	 * <p>ユーザーの権限付与ビットパターンを取得します。
	 *
	 * @return 権限付与ビットパターン
	 */
	public int getAuthPtn();

	/**
	 * <p>パスワード取得処理
	 * <p>【処理内容】
	 * <p>ユーザーのパスワードを取得します。
	 *
	 * @return パスワード
	 */
	public String getPasswd();

	/**
	 * <p>ユーザ・グループ名取得処理
	 * <p>【処理内容】
	 * <p>ユーザが属するグループ名を取得します。
	 *
	 * @return グループ名
	 */
	public String[] getGrpName();

	/**
	 * <p>アカウント使用可能取得処理
	 * <p>【処理内容】
	 * <p>ユーザのアカウント使用可否を取得します。
	 *
	 * @return アカウント使用可否
	 */
	public boolean isEnable();

	/**
	 * <p>エラー詳細情報取得
	 * <p>【処理内容】
	 * <p>呼び出した機能で発生したストレージ装置のエラー情報を詳細に取得する。
	 *
	 * @param 無し
	 * @return エラー種別
	 */
	public int getErrorDetect();

	/**
	 * <p>エラーコード取得
	 * <p>【処理内容】
	 * <p>エラーコードを取得する。
	 *
	 * @param 無し
	 * @return エラーコード
	 */
	public int getErrorCode();

	/**
	 * このインタフェースのインスタンスをコピーする。
	 *
	 * @return このクラスのコピー
	 */
	public Object clone();
}
