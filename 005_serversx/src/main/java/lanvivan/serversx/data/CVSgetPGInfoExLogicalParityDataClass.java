/*
 * Leaf record of the PG info tree, describing one logical parity group by number, name, RAID
 * level, drive kind, base emulation type, and PDEV size and count.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class CVSgetPGInfoExLogicalParityDataClass implements Serializable{

	public int nLogicalParityGroupNo;
	public String strLogicalParityGroupName;
	public String strRAIDLevel;
	public String strHDDKind;
	public String strBaseEmulationType;
	public int nPDEVSize;
	public int nPDEVCount;

	/**
	 * Parameter order differs from field order: base emulation type comes last, after the two PDEV
	 * ints, so callers must pass it in that position.
	 */
	public void setCVSgetLPGInfoDataClass(int nLogicalParityGroupNo,
						  String strLogicalParityGroupName,
						  String strRAIDLevel,
						  String strHDDKind,
						  int nPDEVSize,
						  int nPDEVCount,
						  String strBaseEmulationType){
		this.nLogicalParityGroupNo = nLogicalParityGroupNo;
		this.strLogicalParityGroupName = strLogicalParityGroupName;
		this.strRAIDLevel = strRAIDLevel;
		this.strHDDKind = strHDDKind;
		this.strBaseEmulationType = strBaseEmulationType;
		this.nPDEVSize = nPDEVSize;
		this.nPDEVCount = nPDEVCount;
	}
}
