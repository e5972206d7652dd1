/*
 * Extends CVSgetAllVolInfoLong with SLPR and CLPR numbers; CVSObj.getAllVolInfoLongPartial returns
 * an array of these.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetAllVolInfoLongPartial extends CVSgetAllVolInfoLong implements Serializable {
	public int nSLPRNo; // SLPR番号
	public int nCLPRNo; // CLPR番号
	
	/**
	 * Sets every inherited field as well as the two new ones. Filling an instance with the
	 * inherited nSetAllVolData instead leaves nSLPRNo and nCLPRNo at 0. The two numbers come just
	 * before the array argument.
	 */
	public void vSetAllVolData(
				int nDiskGroupNo,
				int nParityGroupNo,
				int nLogicalParityGroupNo,
				String strParityGroupName,
				String strRAIDLevel,
				String strHDDKind,
				String strBaseEmulationType,
				int nSLPRNo,
				int nCLPRNo,
				CVSgetAllVolInfoLongDataClass cvsAllVolInfoLongDataClass[]){
			this.nDiskGroupNo = nDiskGroupNo;
			this.nParityGroupNo = nParityGroupNo;
			this.nLogicalParityGroupNo = nLogicalParityGroupNo;
			this.strParityGroupName = strParityGroupName;
			this.strRAIDLevel = strRAIDLevel;
			this.strHDDKind = strHDDKind;
			this.strBaseEmulationType = strBaseEmulationType;
			this.nSLPRNo = nSLPRNo;
			this.nCLPRNo = nCLPRNo;
			this.cvsAllVolInfoLongDataClass = cvsAllVolInfoLongDataClass;
	}//vSetAllVolData()
}// CVSgetAllVolInfoLongPartial
