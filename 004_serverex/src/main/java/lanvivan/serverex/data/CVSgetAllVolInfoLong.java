/*
 * Describes one logical parity group for CVSObj.getAllVolInfoLong: its group numbers, name, RAID
 * level, HDD kind and base emulation type, plus an array of per-volume records.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetAllVolInfoLong implements Serializable{
	public int nDiskGroupNo; // ディスクグループ番号
	public int nParityGroupNo; // パリティグループ番号
	public int nLogicalParityGroupNo; // 論理パリティグループ番号
	public String strParityGroupName; // パリティグループ名
	public String strRAIDLevel; // ＲＡＩＤレベル
	public String strHDDKind; // ＨＤＤ種別
	public String strBaseEmulationType; // ベースエミュレーション種別
	public CVSgetAllVolInfoLongDataClass cvsAllVolInfoLongDataClass[];
	
	/**
	 * Stores the array reference as passed, so later changes the caller makes to that array show
	 * here; the subclass CVSgetAllVolInfoLongPartial adds SLPR and CLPR numbers through its own
	 * setter.
	 */
	public void nSetAllVolData(
			int nDiskGroupNo,
			int nParityGroupNo,
			int nLogicalParityGroupNo,
			String strParityGroupName,
			String strRAIDLevel,
			String strHDDKind,
			String strBaseEmulationType,
			CVSgetAllVolInfoLongDataClass cvsAllVolInfoLongDataClass[]){
		this.nDiskGroupNo = nDiskGroupNo;
		this.nParityGroupNo = nParityGroupNo;
		this.nLogicalParityGroupNo = nLogicalParityGroupNo;
		this.strParityGroupName = strParityGroupName;
		this.strRAIDLevel = strRAIDLevel;
		this.strHDDKind = strHDDKind;
		this.strBaseEmulationType = strBaseEmulationType;
		this.cvsAllVolInfoLongDataClass = cvsAllVolInfoLongDataClass;
	}// nSetAllVolData()
}// CVSgetAllVolInfoLong
