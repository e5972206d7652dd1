/*
 * Extends the logical parity group leaf record with SLPR and CLPR numbers.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetPGInfoPartialLogicalParityDataClass extends CVSgetPGInfoExLogicalParityDataClass
														implements Serializable{

	public int nSLPRNo;
	public int nCLPRNo;

	/**
	 * Sets the inherited fields directly rather than through the parent setter. Arguments run PDEV
	 * size and count, then base emulation type, with SLPR and CLPR last.
	 */
	public void vSetLPGData(int nLogicalParityGroupNo,String strLogicalParityGroupName,String strRAIDLevel,String strHDDKind,int nPDEVSize,
					int nPDEVCount,String strBaseEmulationType,int nSLPRNo,int nCLPRNo){
		this.nLogicalParityGroupNo = nLogicalParityGroupNo;
		this.strLogicalParityGroupName = strLogicalParityGroupName;
		this.strRAIDLevel = strRAIDLevel;
		this.strHDDKind = strHDDKind;
		this.strBaseEmulationType = strBaseEmulationType;
		this.nSLPRNo = nSLPRNo;
		this.nCLPRNo = nCLPRNo;
		this.nPDEVSize = nPDEVSize;
		this.nPDEVCount = nPDEVCount;
	}
}
