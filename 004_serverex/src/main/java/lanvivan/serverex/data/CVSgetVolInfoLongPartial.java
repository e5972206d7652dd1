/*
 * Extends the parity group volume record with Seed and Control LPR numbers, which the field
 * comments say are 0 for XA Mainframe.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CVSgetVolInfoLongPartialクラス。
 */
public class CVSgetVolInfoLongPartial extends CVSgetVolInfoLong implements Serializable{
	
	/**
	 * Seed LPR番号。
	 * <br>XA Mainframeの場合は0
	 */
	public int		nSLPRNo;
	
	/**
	 * Control LPR番号。
	 * <br>XA Mainframeの場合は0
	 */
	public int		nCLPRNo;

	/**
	 * Sets the four inherited parity group fields, both LPR numbers and the partition array in one
	 * call. It writes the inherited fields directly rather than going through nSetVolData.
	 */
	public void vSetVolData(	String 						strParityGroupName,
						String 						strRAIDLevel,
						String 						strHDDKind,
						String						strBaseEmulationType,
						int 						nSLPRNo,
						int 						nCLPRNo,
						CVSgetVolInfoLongDataClass[]cvsVolInfoLongDataClass){
		
		this.strParityGroupName 	 = strParityGroupName;
		this.strRAIDLevel 	 		 = strRAIDLevel;
		this.strHDDKind 	 		 = strHDDKind;
		this.strBaseEmulationType	 = strBaseEmulationType;
		this.nSLPRNo   		 		 = nSLPRNo;
		this.nCLPRNo   		 		 = nCLPRNo;
		this.cvsVolInfoLongDataClass = cvsVolInfoLongDataClass;
		
	}
}
