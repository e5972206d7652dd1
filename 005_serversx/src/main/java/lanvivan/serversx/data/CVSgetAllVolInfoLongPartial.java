/*
 * Extends the parity group record with SLPR and CLPR numbers for the partial queries.
 * vSetAllVolData assigns every inherited field itself, with the two numbers placed before the
 * volume array. The inherited nSetAllVolData still works but leaves both numbers unchanged.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetAllVolInfoLongPartial extends CVSgetAllVolInfoLong implements Serializable {
		public int nSLPRNo;
		public int nCLPRNo;
		
		public CVSgetAllVolInfoLongPartial(){}
		public void vSetAllVolData(int nDiskGroupNo,
		int nParityGroupNo,
		int nLogicalParityGroupNo,
		String strParityGroupName,
		String strRAIDLevel,
		String strHDDKind,
		String strBaseEmulationType,
		int nSLPRNo,
		int nCLPRNo,
		CVSgetAllVolInfoLongDataClass[] cvsAllVolInfoLongDataClass){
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
		}
}
