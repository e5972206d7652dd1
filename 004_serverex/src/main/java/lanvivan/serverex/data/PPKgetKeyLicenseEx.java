package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * PPKsystem key拡張情報(PPKgetKeyLicenseEx) 構造体
 * プロダクトのライセンス情報
 * 
 *
 */
public class PPKgetKeyLicenseEx implements Serializable{
	
	/**
	 * ドライブ生値容量
	 */
	public int nDriveSize;
	
	/**
	 * MF生値容量
	 */
	public int nMFSize;
	
	/**
	 * OPEN生値容量
	 */
	public int nOPENSize;
	
	/**
	 * 課金方式フラグ
	 */
	public int nChargeMethodFlag;
	
	/**
	 * ライセンス個別情報
	 */
	public PPKPPInfoDataClass[] ppinfoclass;
	
	/**
	 * @param nDriveSize ドライブ生値容量
	 * @param nMFSize MF生値容量
	 * @param nOPENSize OPEN生値容量
	 * @param nMethodFlag 課金方式フラグ
	 * @param ppinfoclass ライセンス個別情報
	 */
	public void set_KeyEx(int nDriveSize,
						  int nMFSize,
						  int nOPENSize,
						  int nMethodFlag,
						  PPKPPInfoDataClass[] ppinfoclass){
		
		// The fields are replaced together, and the array is stored by reference.
		this.nDriveSize = nDriveSize;
		this.nMFSize = nMFSize;
		this.nOPENSize = nOPENSize;
		this.nChargeMethodFlag = nMethodFlag;
		this.ppinfoclass = ppinfoclass;
	}
}
