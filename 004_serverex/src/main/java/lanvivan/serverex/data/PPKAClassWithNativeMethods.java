package lanvivan.serverex.data;

/**
 * ライセンスキーオブジェクト
 */
public class PPKAClassWithNativeMethods {
  
	/**
	 * 永久/有償/無償ライセンスキー情報の取得
	 * @return PPKgetPPKey[]
	 * @throws JNIException 
	 */
	public native PPKgetPPKey[] getPPKey(String PPC_res) throws JNIException;

	/**
	 * 永久/有償/無償ライセンスキー情報の取得
	 * @param nSLPRno 
	 * @return PPKgetPPKeyPartial[]
	 * @throws JNIException 
	 */
	public native PPKgetPPKeyPartial[] getPPKeyPartial(int nSLPRno, String PPC_res) throws JNIException;
	
	/**
	 * シリアルプリファレンス逐次処理
	 * FDDRオプション用のライセンスキー情報の取得
	 * @return PPKgetKeyLicense
	 * @throws JNIException 
	 */
	public native PPKgetKeyLicense getKeyLicense(String PPC_res) throws JNIException;
	
	/**
	 * シリアルプリファレンス逐次処理
	 * FDDRオプション用のライセンスキー情報の取得
	 * @param  nSLPRno
	 * @return PPKgetKeyLicensePartial[]
	 * @throws JNIException 
	 */
	public native PPKgetKeyLicensePartial[] getKeyLicensePartial(int nSLPRno, String PPC_res) throws JNIException;
	
	/**
	 * ライセンスキー情報の取得
	 * @return PPKgetKeyLicenseEx
	 * @throws JNIException 
	 */
	public native PPKgetKeyLicenseEx getKeyLicenseEx(String PPC_res) throws JNIException;
	
	/**
	 * ライセンスキー情報の取得
	 * @param  nSLPRno
	 * @return PPKgetKeyLicenseExPartial[]
	 * @throws JNIException 
	 */
	  public native PPKgetKeyLicenseExPartial[] getKeyLicenseExPartial(int nSLPRno, String PPC_res) throws JNIException;
	
	/**
	 * コミット関数
	 * @param Productprefarencekeys
	 * @param flag
	 * @param counter
	 * @return PPKretInfoClass
	 * @throws JNIException 
	 */
	public native PPKretInfoClass setCommit(int[] Productprefarencekeys, int flag,
			int counter, String PPC_res) throws JNIException;
	
	/**
	 * ＦＤＤＲコミット関数
	 * @param Productprefarencekeys
	 * @param flag
	 * @param counter
	 * @return
	 * @throws JNIException
	 */
	public native PPKretFDInfoClass setFDCommit(int[] Productprefarencekeys, int flag, int counter, String PPC_res) throws JNIException;
	
	/**
	 * Package-private, unlike the public native methods, and has no Java wrapper in PPKObj.
	 */
	native int getStructureSize(Object PPKObject) throws JNIException;
	
	/**
	 * ＦＤＤＲオプションライセンス情報（基本情報）を取得する。
	 * @return PPKgetKeyBasic
	 */
	public native PPKgetKeyBasic getKeyBasic(String PPC_res) throws JNIException;

	/**
	 * ＦＤＤＲオプションライセンス情報（詳細情報）を取得する。
	 * @return PPKgetKeyDetail
	 */
	public native PPKgetKeyDetail getKeyDetail(String PPC_res) throws JNIException;	
	
	/**
	 * ＦＤＤＲオプションライセンス情報（詳細情報）を取得する。
	 * @param nSLPRno
	 * @return PPKgetKeyDetailPartial[]
	 */
	public native PPKgetKeyDetailPartial[] getKeyDetailPartial(int nSLPRno, String PPC_res) throws JNIException;	
	
	/**
	 * ＦＤＤＲオプションライセンスキーインストールのチェックを行う
	 * @param PPC_res
	 * @param struct
	 * @return PPKgetKeyDetail
	 */
	public native PPKgetKeyDetail getKeyInstallResult(String PPC_res, SetPPInstallChk struct) throws JNIException;	
	
	/**
	 * ＦＤＤＲオプションライセンスキーファイル形式インストールのチェックを行う
	 * @param PPC_res
	 * @param struct
	 * @return PPKretFile
	 */
	public native PPKretFile getKeyFileResult(String PPC_res, SetPPKFileInstall struct) throws JNIException;
	
	/**
	 * ＦＤＤＲオプションライセンスキーが適正かチェックを行う
	 * @param PPC_res
	 * @param struct
	 * @return PPKgetKeyDetail
	 */
	public native PPKgetKeyDetail getKeyAvailableResult(String PPC_res, PPKgetKeyDetail struct) throws JNIException;	
	
	/**
	 * コミット関数
	 * @param Productprefarencekeys
	 * @param flag
	 * @param counter
	 * @throws JNIException 
	 */
	public native Object setCommitEx(int[] Productprefarencekeys, int flag,
			int counter, String PPC_res) throws JNIException;
	
	/**
	 * DRライセンスステータス情報取得関数
	 * @decription ＤＲステータス情報取得を行う
	 * @return
	 * @throws JNIException
	 */
	public native PPKgetDRStatusInfo getDRStatusInfo(String PPC_res) throws JNIException;

	/**
	 * DRコミット関数
	 * @description DRコミット実行
	 * @param Productkeys
	 * @param length
	 * @param state
	 * @param productcode
	 * @return
	 * @throws JNIException
	 */
	public native Object setDRCommit(int[] Productkeys, int length, int state, String productcode) throws JNIException;
	
	/**
	 * 容量ライセンスコミット関数
	 * @param Productkeys 製品キー
	 * @param length　コードの長さ
	 * @param specific 製品固有
	 * @param productcode 製品コード
	 * @return
	 * @throws JNIException
	 */
	public native Object setCapaCommit(int[] Productkeys, int length, int specific, String productcode) throws JNIException;
	
	/**
	 * 永久/有償/無償ライセンスキー情報の取得
	 * @return PPKgetPPKey[]
	 * @throws JNIException 
	 */
	public native PPKgetPPKey[] getPPKeyLight(String PPC_res) throws JNIException;

}
