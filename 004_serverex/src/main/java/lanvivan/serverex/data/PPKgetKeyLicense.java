package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンス容量情報(PPKgetKeyLicense) 構造体
 * 
 *
 */
public class PPKgetKeyLicense implements Serializable{

	/** ライセンス合計生値容量値 */
	public int nDriveSize;
	
	/** 外部ライセンス生値容量値 */
	public int nExternalSize;
	
	/** 保有ライセンス生値容量値 */
	public int nOwnSize;
	
	/** 課金方式フラグ */
	public int nChargeMethodFlag;
	
	/** ライセンス個別 */
	public PPKPPInfoDataClass[] ppinfoclass;
	

	/**
	 * 値を設定する。保有ライセンス容量は合計から外部分を引いて求める。
	 * 
	 * @param nDriveSize ライセンス合計生値容量値
	 * @param nExternalSize 外部ライセンス生値容量値
	 * @param nMethodFlag 課金方式フラグ
	 * @param ppinfoclass ライセンス個別
	 */
	public void nSetPPKgetKeyLicense(int nDriveSize, int nExternalSize, int nMethodFlag, PPKPPInfoDataClass[] ppinfoclass){
		
		// nOwnSize is derived rather than passed in. For example, a total of 100 and an external
		// value of 30 give 70. There is no check, so a larger external value gives a negative
		// result, and extreme values can overflow int.
		this.nDriveSize = nDriveSize;
		this.nExternalSize = nExternalSize;
		this.nOwnSize = nDriveSize - nExternalSize;
		this.nChargeMethodFlag = nMethodFlag;
		this.ppinfoclass = ppinfoclass;
	}
}
