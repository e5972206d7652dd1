/*
 * Adds SLPR and CLPR numbers to the volume info parent. vSetVolData sets the parent's fields
 * directly and takes SLPR and CLPR before the location array.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetVolInfoLongPartial extends CVSgetVolInfoLong implements Serializable{

	public int nSLPRNo;
	public int nCLPRNo;

	public void vSetVolData(String strParityGroupName,String strRAIDLevel,String strHDDKind,String strBaseEmulationType,
								int nSLPRNo,int nCLPRNo,CVSgetVolInfoLongDataClass[] cvsVolInfoLongDataClass){

		this.strParityGroupName =strParityGroupName;
		this.strRAIDLevel = strRAIDLevel;
		this.strHDDKind = strHDDKind;
		this.strBaseEmulationType = strBaseEmulationType;
		this.nSLPRNo = nSLPRNo;
		this.nCLPRNo = nCLPRNo;
		this.cvsVolInfoLongDataClass = cvsVolInfoLongDataClass;
	}
}
