/*
 * Describes one parity group by name, RAID level, drive kind and base emulation type, and holds
 * its volume location records. nSetVolData assigns all five fields at once and keeps the array by
 * reference.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetVolInfoLong implements Serializable{

	public String strParityGroupName;
	public String strRAIDLevel;
	public String strHDDKind;
	public String strBaseEmulationType;
	public CVSgetVolInfoLongDataClass[] cvsVolInfoLongDataClass;

	public void nSetVolData(String strParityGroupName,
							String strRAIDLevel,
							String strHDDKind,
							String strBaseEmulationType,
							CVSgetVolInfoLongDataClass[] cvsVolInfoLongDataClass){

		this.strParityGroupName = strParityGroupName;
		this.strRAIDLevel = strRAIDLevel;
		this.strHDDKind = strHDDKind;
		this.strBaseEmulationType = strBaseEmulationType;
		this.cvsVolInfoLongDataClass = cvsVolInfoLongDataClass;
	}
}
