/*
 * Result record for one parity group returned by getAllVolInfoLong, with group numbers, name, RAID
 * level, drive kind, base emulation type and the volume entries. nSetAllVolData assigns all eight
 * fields; it stores the caller's array reference, so later changes to that array show through
 * here.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetAllVolInfoLong implements Serializable{
	public int nDiskGroupNo;
	public int nParityGroupNo;
	public int nLogicalParityGroupNo;
	public String strParityGroupName;
	public String strRAIDLevel;
	public String strHDDKind;
	public String strBaseEmulationType;
	public CVSgetAllVolInfoLongDataClass[] cvsAllVolInfoLongDataClass;
	
	public CVSgetAllVolInfoLong(){}
	public void nSetAllVolData(int nDiskGroupNo,
			int nParityGroupNo,
			int nLogicalParityGroupNo,
			String strParityGroupName,
			String strRAIDLevel,
			String strHDDKind,
			String strBaseEmulationType,
			CVSgetAllVolInfoLongDataClass[] cvsAllVolInfoLongDataClass){
		this.nDiskGroupNo = nDiskGroupNo;
		this.nParityGroupNo = nParityGroupNo;
		this.nLogicalParityGroupNo = nLogicalParityGroupNo;
		this.strParityGroupName = strParityGroupName;
		this.strRAIDLevel = strRAIDLevel;
		this.strHDDKind = strHDDKind;
		this.strBaseEmulationType = strBaseEmulationType;
		this.cvsAllVolInfoLongDataClass = cvsAllVolInfoLongDataClass;
	}
	
}
