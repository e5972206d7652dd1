/*
 * Holds one read line of a license file: product name, license kind, product ID, a reserve string
 * and an item kind.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスファイル読み込み結果の1行分
 * 
 *
 */
public class PPKretFileCore implements Serializable{

	/** プロダクト名称 */
	public String strProductName;			
	/** ライセンス種別 */
	public String strLicenseKind;			
	/** プロダクト ID */
	public String strProductID;			
	/** 予備 */
	public String strRsrvd;				
	/** 項目種別 */
	public int nItemKind;				
	
	
	/**
	 * Assigns every field from its argument in one call; nothing is validated or trimmed.
	 */
	public void setPPKretFileCore(
			String strProductName,
			String strLicenseKind,
			String strProductID,
			String strRsrvd,
			int		nItemKind
			){

		this.strProductName = strProductName;
		this.strLicenseKind = strLicenseKind;
		this.strProductID = strProductID;
		this.strRsrvd = strRsrvd;
		this.nItemKind = nItemKind;
	}

}
