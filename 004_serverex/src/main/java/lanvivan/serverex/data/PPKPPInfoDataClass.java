package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * INIT時送信データ構造体格納クラス
 */
public class PPKPPInfoDataClass implements Serializable{

	/**
	 * Only set_PPEx sets this field; nSetPPKPPInfoDataClass leaves it unchanged.
	 */
	public int nCodeFlag; //コード体系区分
	
	public int nKeyKind; //主キーの種別
	public int nInstallStatus; //インストール種別
	public int nPermitVolume; //構成制限値
	public int nUserSize; //契約容量
	public int nRemainingTerm; //契約有効期間
	public int nOverTerm; //超過日数
	
	public String strPPName; //パーソナリティ名
	public String strPPID; //パーソナリティＩＤ
	
	/**
	 * PPKPPInfoDataClass 設定処理
	 * @param strPPName パーソナリティ名
	 * @param strPPID パーソナリティＩＤ
	 * @param nKeyKind 第一リターン値 主キーの種別
	 * @param nInstallStatus 第一リターン値 インストール種別
	 * @param nPermitVolume 第一リターン値 構成制限値
	 * @param nUserSize 第一リターン値 契約容量
	 * @param nRemainingTerm 第一リターン値 契約有効期間
	 * @param nOverTerm 第一リターン値 超過日数
	 */
	public void nSetPPKPPInfoDataClass(String strPPName, String strPPID, int nKeyKind, 
			int nInstallStatus, int nPermitVolume, int nUserSize, int nRemainingTerm, int nOverTerm){
		// Sets every field except nCodeFlag, which keeps its earlier value, zero on a fresh
		// object.
		this.strPPName = strPPName;
		this.strPPID = strPPID;
		this.nKeyKind = nKeyKind;
		this.nInstallStatus = nInstallStatus;
		this.nPermitVolume = nPermitVolume;
		this.nUserSize = nUserSize;
		this.nRemainingTerm = nRemainingTerm;
		this.nOverTerm = nOverTerm;
	}
	
	/**
	 * set_PP実行時送信データクラス 設定処理
	 * @param strPPName
	 * @param strPPID
	 * @param nCodeFlag
	 * @param nKeyKind
	 * @param nInstallStatus
	 * @param nPermitVolume
	 * @param nUserSize
	 * @param nRemainingTerm
	 * @param nOverTerm
	 */
	public void set_PPEx(String strPPName, String strPPID, int nCodeFlag,int nKeyKind, 
			int nInstallStatus, int nPermitVolume, int nUserSize, int nRemainingTerm, 
			int nOverTerm){
		
		// Same as nSetPPKPPInfoDataClass, but also sets the code scheme flag.
		this.strPPName = strPPName;
		this.strPPID = strPPID;
		this.nCodeFlag = nCodeFlag;
		this.nKeyKind = nKeyKind;
		this.nInstallStatus = nInstallStatus;
		this.nPermitVolume = nPermitVolume;
		this.nUserSize = nUserSize;
		this.nRemainingTerm = nRemainingTerm;
		this.nOverTerm = nOverTerm;
	}
}
