/*
 * Leaf of the CVSgetPGInfoEx tree, describing one logical parity group by name, RAID level, HDD
 * kind, base emulation type, and PDEV size and count.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetPGInfoExLogicalParityDataClass implements Serializable{
	public int nLogicalParityGroupNo;	//論理パリティグループ番号
	public String strLogicalParityGroupName;	//論理パリティグループ名
	public String strRAIDLevel;	//RAIDレベル
	public String strHDDKind;	//HDD種別
	public String strBaseEmulationType;	//ベースエミュレーション種別
	public int nPDEVSize;	//PDEVのサイズ
	public int nPDEVCount;	// 該当するＰＤＥＶの数
	
	/**
	 * strBaseEmulationType is the last parameter even though its field is declared before
	 * nPDEVSize, so callers pass the two ints first; CVSgetPGInfoPartialLogicalParityDataClass
	 * keeps this same order.
	 */
	public void setCVSgetLPGInfoDataClass(
			int nLogicalParityGroupNo,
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
	}// setCVSgetLPGInfoDataClass()
}// CVSgetPGInfoExLogicalParityDataClass
