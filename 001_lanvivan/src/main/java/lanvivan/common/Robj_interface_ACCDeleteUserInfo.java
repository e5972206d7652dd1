package lanvivan.common;

/**
 * [RMI:07_07_00_03_1]ユーザ情報削除情報取得(戻り値)
 */
public interface Robj_interface_ACCDeleteUserInfo {

	/**
	 * <p>ユーザー名設定処理
	 * <p>【処理内容】
	 * <p>削除ユーザー名を設定します。
	 *
	 * @param userName 削除ユーザー名
	 */
	public void setUserName(String userName);

	/**
	 * <p>ユーザ名取得処理
	 * <p>【処理内容】
	 * <p>ユーザーの名前を取得します。
	 *
	 * @return ユーザー名
	 */
	public String getUserName();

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
