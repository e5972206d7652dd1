package lanvivan.common;

/**
 * PP/KPP情報データクラス
 */
public interface Robj_interface_PPKPPInfoDataClass {
	/**
	 * PP/KPP名取得
	 * @return PP/KPP名
	 */
	String getStrPPName();

	/**
	 * PP/KPP ID取得
	 * @return PP/KPP ID
	 */
	String getStrPPID();
	/**
	 * PP/KPPコードフラグ取得
	 * @return PP/KPPコードフラグ
	 */
	int getNCodeFlag();

	/**
	 * PP/KPP Key種別取得
	 * @return PP/KPP Key種別
	 */
	int getNKeyKind();
	/**
	 * PP/KPP有効化状態取得
	 * @return PP/KPP有効化状態
	 */
	int getNInstallStatus();

	/**
	 * PP/KPP許可容量取得
	 * @return PP/KPP許可容量
	 */
	int getNPermitVolume();

	/**
	 * PP/KPP使用サイズ取得
	 * @return PP/KPP使用サイズ
	 */
	int getNUserSize();

	/**
	 * PP/KPP残り期間取得
	 * @return PP/KPP残り期間
	 */
	int getNRemainingTerm();

	/**
	 * ライセンス期間超過日数取得
	 * @return ライセンス期間超過日数
	 */
	int getNOverTerm();

	/**
	 * PP/KPP情報設定
	 * @param strPPName		PP名
	 * @param strPPID		PPID
	 * @param nCodeFlag		コードフラグ
	 * @param nKeyKind		Key種別
	 * @param nInstallStatus 有効化状態
	 * @param nPermitVolume 許可容量
	 * @param nUserSize		使用容量
	 * @param nRemainingTerm	残り期間
	 */
	void nSetPPKPPInfoDataClass(String strPPName,
								String strPPID,
								int nCodeFlag,
								int nKeyKind,
								int nInstallStatus,
								int nPermitVolume,
								int nUserSize,
								int nRemainingTerm);

	/**
	 * ライセンス期間超過日数を含むPP/KPP情報設定
	 */
	void set_PPEx(String strPPName,
				  String strPPID,
				  int nCodeFlag,
				  int nKeyKind,
				  int nInstallStatus,
				  int nPermitVolume,
				  int nUserSize,
				  int nRemainingTerm,
				  int nOverTerm);

}
