/*
 * Leaf of the CVSgetPGInfoPartial tree, adding SLPR and CLPR numbers to the inherited logical
 * parity group fields.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetPGInfoPartialLogicalParityDataClass extends CVSgetPGInfoExLogicalParityDataClass implements Serializable {
	public int nSLPRNo;	// SLPR番号
	public int nCLPRNo;	// CLPR番号

	public CVSgetPGInfoPartialLogicalParityDataClass(){}
	
	/**
	 * Sets all inherited fields plus the two new ones in one call, using
	 * setCVSgetLPGInfoDataClass's argument order followed by SLPR then CLPR; the inherited setter
	 * alone would leave both at 0.
	 */
	public void vSetLPGData(
			int nLogicalParityGroupNo,
			String strLogicalParityGroupName,
			String strRAIDLevel,
			String strHDDKind,
			int nPDEVSize,
			int nPDEVCount,
			String strBaseEmulationType,
			int nSLPRNo,
			int nCLPRNo){
		this.nLogicalParityGroupNo = nLogicalParityGroupNo;
		this.strLogicalParityGroupName = strLogicalParityGroupName;
		this.strRAIDLevel = strRAIDLevel;
		this.strHDDKind = strHDDKind;
		this.strBaseEmulationType = strBaseEmulationType;
		this.nSLPRNo = nSLPRNo;
		this.nCLPRNo = nCLPRNo;
		this.nPDEVSize = nPDEVSize;
		this.nPDEVCount = nPDEVCount;
	}//vSetLPGData()
}// CVSgetPGInfoPartialLogicalParityDataClass
