package lanvivan.serverex.data;

import java.util.List;

/**
 * Every method here is native. They only work after the matching native library has been loaded,
 * and until then a call throws UnsatisfiedLinkError. Failures on the native side are reported as
 * JNIException.
 */
public class PRMAClassWithNativeMethods {
	/**
	 * PRM名を取得する。
	 * @param hostName ホスト名
	 * @return PRM名
	 * @throws JNIException DLL呼び出し問題
	 */
	public native PRMName getPRMName(String hostName) throws JNIException;

	/**
	 * PRM情報を取得する。
	 * @param hostName ホスト名
	 * @return PRMインスタンス
	 * @throws JNIException DLL呼び出し問題
	 */
	public native PRMClass getPRMClass(String hostName) throws JNIException;
	/**
	 * PRM拡張情報を取得する。
	 * @param hostName ホスト名
	 * @return PRMインスタンス
	 * @throws JNIException DLL呼び出し問題
	 */
	public native PRMClassEx getPRMClassEx(String hostName) throws JNIException;
	
	
	/**
	 * PRM拡張情報を取得する。
	 * @param hostName ホスト名
	 * @return PRMインスタンス
	 * @throws JNIException DLL呼び出し問題
	 */
	public native PRMClassGx getPRMClassGx(String hostName) throws JNIException;

	/**
	 * 使用可能なIDを取得する。
	 * @param hostName ホスト名
	 * @return 使用可能IDの配列
	 * @throws JNIException DLL呼び出し問題
	 */
	public native PRMUsableID[] getPRMUsableID(String hostName) throws JNIException;

	/**
	 * 設定値の反映を行う
	 * @param userID ユーザーID
	 * @param jConfigurationValueDatas 設定値
	 * @return 結果
	 * @throws JNIException DLL呼び出し問題
	 */
	public native Object setCommit(String userID, List jConfigurationValueDatas) throws JNIException;

	/**
	 * プログレスステータスを取得する
	 * @param removeFlag 削除フラグ
	 * @return プログレスステータス
	 * @throws JNIException DLL呼び出し問題
	 */
	public native PRMProgressStatus getPRMProgressStatus(String removeFlag) throws JNIException;

}
