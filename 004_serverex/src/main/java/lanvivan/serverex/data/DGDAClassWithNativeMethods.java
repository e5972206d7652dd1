package lanvivan.serverex.data;

import java.util.List;

/**
 * {@link DGDAClassWithNativeMethods} は GDA ライブラリ連携用の JNI(Java Native Interface) 向け
 * Java ⇔ Native 両インターフェース定義情報を定義する GDA 用 JNI ファクトリクラスである。
 */
public class DGDAClassWithNativeMethods {

	/**
	 * GDA 更新処理メソッド。
	 * <br>
	 * @param strDevice	対象としたストレージ
	 * @param listData	更新データ
	 */
	public native Object	setCommit(String strDevice, List listData) throws JNIException;




	/**
	 * 対象ストレージに対して操作を行うロックドライブを取得する。
	 * <br>
	 * @param strDevice	対象としたストレージ
	 * @param bType		取得要求操作タイプ
	 * @return			取得されたロックドライブ情報
	**/
	public native DGDgetLdevGuard	getLdevGuard(String strDevice, byte bType) throws JNIException;




	/**
	 * 対象ストレージのドライブ上に更新対象として保存されている
	 * ドライブガードファイルのファイル名リストを取得する。
	 * <br>
	 * @param strDevice	対象としたストレージ
	 * @param bType		取得要求操作タイプ
	 * @return			ドライブガードファイル名リスト
	 */
	public native String[]  getGuardFileList(String strDevice, byte bType) throws JNIException;




	/**
	 * 対象ストレージのドライブ上にアップロードされている
	 * ドライブガードファイルを取得する。
	 * <br>
	 * @param strDevice	対象としたストレージ
	 * @param strXpath	対象としたVTOCデータセットガードファイル
	 * @param bType		取得要求操作タイプ
	 * @return			対象ストレージのドライブ上のガードファイル
	 */
	public native DGDgetGuardFile getGuardFile(String strDevice, String strXpath, byte bType) throws JNIException;




	/**
	 * 対象ストレージのドライブ上にアップロードされているVTOC領域タイプのガードファイルを取得する。
	 * <br>
	 * @param strDevice	対象としたストレージ
	 * @return			対象ストレージのドライブ上のガードファイル
	 */
	public native DGDgetVtocArea[]	getVtocArea(String strDevice) throws JNIException;




	/**
	 * ドライブガードファイルのデータアップロードを行う。<br>
	 * <br>
	 * @param strDevice	対象としたストレージ
	 * @param uploadData アップロードするガードファイルデータ
	 * @return				対象ストレージのドライブ上の
	 * 						ガードファイルのアップロード状況
	 */
	public native DGDsetExtendedGuardFile	setUploadFile(String strDevice, Object uploadData) throws JNIException;




	/**
	 * アップロードされたガードファイルのデータを取得する。<br>
	 * @param strDevice	対象としたストレージ
	 * @return				対象ストレージのドライブ上のガードファイルデータ
	 */
	public native DGDgetGuardFile getUploadFile(String strDevice) throws JNIException;




	/**
	 * 対象ストレージのドライブから保持期間情報を取得する。
	 * <br>
	 * @param strDevice	対象としたストレージ
	 * @return				対象ストレージのドライブから
	 * 						取得保持期間情報
	 */
	public native ODGDgetRetentionTerm[]	getRetentionTerm(String strDevice) throws JNIException;




	/**
	 * 監査ロック状態を取得する。
	 * <br>
	 * @param strDevice 操作対象ストレージ
	 * @return		取得監査ロック状態情報
	 */
	public native ODGDAuditLock getAuditLockStatus(String strDevice) throws JNIException;


	/**
	 * エクステント情報を取得する。
	 * <br>
	 * @param strDevice 取得対象ボリューム
	 * @return		取得エクステントリスト
	 */
	public native ODGDgetExtInfo getExtentInfo(String strDevice) throws JNIException;


 	/**
 	 * LDEV の FUNCTION OPTION を取得する。
 	 *
	 * @param strDevice 取得対象ボリューム
 	 * @return	取得 LDEV の FUNCTION OPTION 情報
 	 */
	public native ODGDFuncOption getODGDFuncOption(String strDevice) throws JNIException;


	/**
	 * エクステント詳細情報を取得する。
	 * <br>
	 * @param strDevice  取得対象ボリューム
	 * @param nExtentNum 取得対象エクステント番号
	 * @return		     取得エクステント詳細情報
	 */
	public native ODGDgetExtDetail getExtentDetail(String strDevice, int nExtentNum) throws JNIException;


} // class DGDAClassWithNativeMethods;
