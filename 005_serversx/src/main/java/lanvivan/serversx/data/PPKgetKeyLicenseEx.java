/*
 * Serializable extended license detail that takes the own-resource size nOPENSize as an argument
 * instead of computing it, and implements no interface. set_KeyEx fills all five fields at once.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

//	ポリシーライセンス情報詳細
//	拡張版

public class	PPKgetKeyLicenseEx
	implements	Serializable {

	//
	//	管理対象容量			//	nDriveSize
	//	外部キーリソース容量	//	nMFSize
	//	自前リソース容量		//	nOPENSize
	//	容量課金方式			//	nChargeMethodFlag
	//
	//	--------------------------

	public int	nDriveSize;
	public int	nMFSize;
	public int	nOPENSize;
	public int	nChargeMethodFlag;
	public PPKPPInfoDataClass[]	ppinfoclass;

	//
	//	set_KeyEx
	//
	public void	set_KeyEx(int	nDriveSize,
						  int	nMFSize,
						  int	nOPENSize,
						  int	nChargeMethodFlag,
						  PPKPPInfoDataClass[] ppinfoclass) {

		this.nDriveSize = nDriveSize;
		this.nMFSize = nMFSize;
		// Stored as given; nothing ties it to nDriveSize minus nMFSize.
		this.nOPENSize = nOPENSize;
		this.nChargeMethodFlag = nChargeMethodFlag;
		this.ppinfoclass = ppinfoclass;
	}
}
