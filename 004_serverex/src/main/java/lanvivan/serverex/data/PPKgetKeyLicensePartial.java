/*
 * Pairs an SLPR number with its per-product license info array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * PPKsystem key情報(PPKgetKeyLicensePartial) 構造体
 * プロダクトのライセンス情報をSLPR単位で保持する。
 * 
 *
 */
public class PPKgetKeyLicensePartial implements Serializable{

	/** SLPRナンバー */
	public int nSLPR;
	
	/** ライセンス個別 */
	public PPKPPInfoDataClass[] ppinfoclass;
	
	
	/**
	 * Stores both values as given; the array is kept by reference, not copied.
	 */
	public void nSetPPKgetKeyLicensePartial(int nSLPR, PPKPPInfoDataClass[] ppinfoclass){
		this.nSLPR = nSLPR;
		this.ppinfoclass = ppinfoclass;
	}
	
	
}
