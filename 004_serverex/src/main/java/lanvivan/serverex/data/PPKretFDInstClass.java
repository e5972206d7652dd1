package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスキー情報。インストール用。
 * 
 *
 */
public class PPKretFDInstClass implements Serializable{

	/** Return Code */
	public int nResultCode;

	/** SuiteName */
	public String strSuiteName;
	
	/** プロダクト名称 */
	public String strPPName;
	
	/** ライセンス種別 */
	public int nKeyKind;
	
	/** 期限 */
	public int nLimitTerm;
	
	/** 期限超過 */
	public int nOverTerm;
	
	/** 現在容量 */
	public int nPresentSize;
	
	/** 拡張容量 */
	public int nExtendSize;
	
	/** デバイス番号 */
	public int nDeviceNumber;
	
	/** ライセンス個別情報構造体 */
	public PPKPremablePPClass[] premableppclass;

	/**
	 * @param nResultCode Return Code
	 * @param strSuiteName SuiteName
	 * @param strPPName プロダクト名称
	 * @param nKeyKind ライセンス種別
	 * @param nLimitTerm 期限
	 * @param nOverTerm 期限超過
	 * @param nPresentSize 現在容量
	 * @param nExtendSize 拡張容量
	 * @param nDeviceNumber デバイス番号
	 * @param premableppclass PremablePPClass
	 */
	public void SetRetFDInstClass(int nResultCode, String strSuiteName, String strPPName, int nKeyKind, int nLimitTerm, int nOverTerm, int nPresentSize, int nExtendSize, int nDeviceNumber, PPKPremablePPClass[] premableppclass){
		// The nested premableppclass array is kept by reference, so changes made elsewhere show
		// through this object.
		this.nResultCode = nResultCode;
		this.strSuiteName = strSuiteName;
		this.strPPName = strPPName;
		this.nKeyKind = nKeyKind;
		this.nLimitTerm = nLimitTerm;
		this.nOverTerm = nOverTerm;
		this.nPresentSize = nPresentSize;
		this.nExtendSize = nExtendSize;
		this.nDeviceNumber = nDeviceNumber;
		this.premableppclass = premableppclass;
	}
}
