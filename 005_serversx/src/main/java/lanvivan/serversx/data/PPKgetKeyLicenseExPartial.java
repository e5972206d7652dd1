/*
 * Adds an SLPR number to PPKgetKeyLicenseEx. set_KeyExPr writes the inherited fields itself rather
 * than calling set_KeyEx.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

//
//	class : PPKgetKeyLicenseExPartial
//
public class PPKgetKeyLicenseExPartial extends PPKgetKeyLicenseEx
	implements Serializable {

	public int	nSLPR;

	//
	//	set_KeyExPr
	//
	public void	set_KeyExPr(int	nSLPR,
							int	nDriveSize,
							int	nMFSize,
							int	nOPENSize,
							int	nChargeMethodFlag,
							PPKPPInfoDataClass[] ppinfoclass) {

		// nSLPR is the only field this subclass adds.
		this.nSLPR = nSLPR;
		this.nDriveSize = nDriveSize;
		this.nMFSize = nMFSize;
		this.nOPENSize = nOPENSize;
		this.nChargeMethodFlag = nChargeMethodFlag;
		this.ppinfoclass = ppinfoclass;
	}
}
