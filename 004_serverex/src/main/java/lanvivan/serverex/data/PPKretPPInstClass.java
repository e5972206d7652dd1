package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスキー情報
 * 
 *
 */
public class PPKretPPInstClass implements Serializable{

	/** End Flag */
	public int nEndFlag;
	
	/** プロダクト名称 */
	public String strPPName;
	
	/** デバイス番号 */
	public int nDeviceNumber;
	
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
	
	/** 詳細処理結果 */
	public int nDetailCode;
	
	/** ライセンス個別情報構造体 */
	public PPKPremablePPClass[] premableppclass;

	/**
	 * @param nEndFlag End Flag
	 * @param strPPName プロダクト名称
	 * @param nDeviceNumber デバイス番号
	 * @param nKeyKind ライセンス種別
	 * @param nLimitTerm 期限
	 * @param nOverTerm 期限超過
	 * @param nPresentSize 現在容量
	 * @param nExtendSize 拡張容量
	 * @param nDetailCode 詳細処理結果
	 * @param premableppclass PremablePPClass
	 */
	public void SetRetPPInstClass(int nEndFlag, String strPPName, int nDeviceNumber, int nKeyKind, int nLimitTerm, int nOverTerm, int nPresentSize, int nExtendSize, int nDetailCode, PPKPremablePPClass[] premableppclass){
		// The nested array is stored by reference; the scalar fields are copied.
		this.nEndFlag = nEndFlag;
		this.strPPName = strPPName;
		this.nDeviceNumber = nDeviceNumber;
		this.nKeyKind = nKeyKind;
		this.nLimitTerm = nLimitTerm;
		this.nOverTerm = nOverTerm;
		this.nPresentSize = nPresentSize;
		this.nExtendSize = nExtendSize;
		this.nDetailCode = nDetailCode;
		this.premableppclass = premableppclass;
	}
}
