package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * PPKgetPPKey(PP情報個別) 構造体。PPK 1個単位情報
 * 
 *
 */
public class PPKgetPPKey implements Serializable{

	/** プロダクト名称 */
	public String	strPPName;

	/** プロダクトID */
	public String	strPPID;

	/** インストール状況 */
	public int		nInstallStatus;

	/** 残期間 */
	public int		nRemainingTerm;

	/** 期限超過 */
	public int		nOverTerm;

	/**
	 * メンバ変数をセットする。
	 * 
	 * @param strPPName プロダクト名称
	 * @param strPPID プロダクトID
	 * @param nInstallStatus インストール状況
	 * @param nRemainingTerm 残期間
	 * @param nOverTerm 期限超過
	 */
	public void nSetPPKgetPPKey(
			String strPPName,
			String strPPID,
			int nInstallStatus,
			int nRemainingTerm,
			int nOverTerm
			){

		// All five fields are replaced on each call.
		this.strPPName = strPPName;
		this.strPPID = strPPID;
		this.nInstallStatus = nInstallStatus;
		this.nRemainingTerm = nRemainingTerm;
		this.nOverTerm = nOverTerm;
	}
}
