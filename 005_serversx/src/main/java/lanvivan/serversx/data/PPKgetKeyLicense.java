/*
 * Serializable license detail exposed through Robj_interface_PPKgetKeyLicense. A single setter
 * fills it and derives the own size from the two sizes it is given.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_PPKPPInfoDataClass;
import lanvivan.common.Robj_interface_PPKgetKeyLicense;

//	ポリシーライセンス情報詳細
public class	PPKgetKeyLicense
	implements	Serializable, Robj_interface_PPKgetKeyLicense {


	public int	nDriveSize;
	public int	nExternalSize;
	public int	nOwnSize;
	public int	nChargeMethodFlag;
	public PPKPPInfoDataClass[]	ppinfoclass;

	//
	public int	getNDriveSize()	{
		return nDriveSize;
	}
	public int	getNExternalSize()	{
		return nExternalSize;
	}
	public int	getNOwnSize()	{
		return nOwnSize;
	}
	public int	getNChargeMethodFlag() {
		return nChargeMethodFlag;
	}
	/**
	 * Returned without a cast, so PPKPPInfoDataClass must implement
	 * Robj_interface_PPKPPInfoDataClass.
	 */
	public Robj_interface_PPKPPInfoDataClass[]	getPpinfoclass()	{
		return ppinfoclass;
	}

	//
	//	set
	//
	public void	nSetPPKgetKeyLicense(int nDriveSize,
									 int nExternalSize,
									 int nChargeMethodFlag,
									 PPKPPInfoDataClass[] ppinfoclass) {

		this.nDriveSize= nDriveSize;
		this.nExternalSize = nExternalSize;
		// nOwnSize is not a parameter: it is the drive size minus the external size, so 100 and 30
		// give 70. An external size larger than the drive size gives a negative value, and int
		// arithmetic wraps on overflow.
		this.nOwnSize = nDriveSize - nExternalSize;
		this.nChargeMethodFlag = nChargeMethodFlag;
		this.ppinfoclass = ppinfoclass;
	}

}
