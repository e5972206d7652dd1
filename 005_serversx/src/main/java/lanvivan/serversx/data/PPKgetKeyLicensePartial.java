/*
 * Serializable pairing of an SLPR number with its PPKPPInfoDataClass array, set together and read
 * through Robj_interface_PPKgetKeyLicensePartial.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_PPKPPInfoDataClass;
import lanvivan.common.Robj_interface_PPKgetKeyLicensePartial;

//	ポリシーライセンス情報詳細
//	ライセンスキー情報をパーシャルに。
public class	PPKgetKeyLicensePartial
	implements	Serializable, Robj_interface_PPKgetKeyLicensePartial {
	public int	nSLPR;
	public PPKPPInfoDataClass[]	ppinfoclass;

	//
	public int	getNSLPR()	{
		return nSLPR;
	}
	public Robj_interface_PPKPPInfoDataClass[]	getPpinfoclass()	{
		// The cast is an upcast on the array type, so it cannot fail at run time.
		return (Robj_interface_PPKPPInfoDataClass[])ppinfoclass;
	}

	//
	//	set
	//
	public void	nSetPPKgetKeyLicensePartial(int nSLPR,
									 PPKPPInfoDataClass[] ppinfoclass) {

		this.nSLPR= nSLPR;
		this.ppinfoclass = ppinfoclass;
	}

}
