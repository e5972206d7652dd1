package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * PPKsystem key拡張情報Partial(PPKgetKeyLicenseExPartial) 構造体
 * プロダクトのライセンス情報をSLPR単位で保持する。
 * 
 *
 */
public class PPKgetKeyLicenseExPartial extends PPKgetKeyLicenseEx implements Serializable{
	
	/**
	 *SLPRナンバー
	 */
	public int nSLPR;
	
	/**
	 * @param nSLPR SLPRナンバー
	 * @param nDriveSize ドライブ生値容量
	 * @param nMFSize MF生値容量
	 * @param nOPENSize OPEN生値容量
	 * @param nChargeMethodFlag 課金方式フラグ
	 * @param ppinfoclass ライセンス個別情報
	 */
	public void set_KeyExPr(int nSLPR, int nDriveSize, int nMFSize, int nOPENSize, int nChargeMethodFlag, PPKPPInfoDataClass[] ppinfoclass){
		// This sets the inherited fields directly instead of calling set_KeyEx, so nSLPR is set in
		// the same call.
		this.nSLPR = nSLPR;
		this.nDriveSize = nDriveSize;
		this.nMFSize = nMFSize;
		this.nOPENSize = nOPENSize;
		this.nChargeMethodFlag = nChargeMethodFlag;
		this.ppinfoclass = ppinfoclass;
	}
}
