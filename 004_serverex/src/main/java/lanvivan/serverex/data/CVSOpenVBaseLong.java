/*
 * Holds one logical parity group's numbers and a flat array of size entries, each with its own CU,
 * LDEV, size and unit; every accessor reads entry nIndex.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ＣＶＳオリジナル ->拡張ＣＶＳ化ボリューム情報を保存
 */
public class CVSOpenVBaseLong implements Serializable{
	public int nSetDiskGroupNo;	//ディスクグループ番号
	public int nSetParityGroupNo;	//パリティグループ番号
	public int nSetLogicalParityGroupNo;	//論理パリティグループ番号
	
	public CVSCULDEVSizeInfoClass[] cvsSizeInfoclass;
	
	/**
	 * The no-arg form leaves cvsSizeInfoclass null, so every accessor then throws
	 * NullPointerException.
	 */
	public CVSOpenVBaseLong(){}
	public CVSOpenVBaseLong(
			int nSetDiskGroupNo,
			int nSetParityGroupNo,
			int nSetLogicalParityGroupNo,
			CVSCULDEVSizeInfoClass cvsSizeInfoclass[]){
		this.nSetDiskGroupNo = nSetDiskGroupNo;
		this.nSetParityGroupNo = nSetParityGroupNo;
		this.nSetLogicalParityGroupNo = nSetLogicalParityGroupNo;
		this.cvsSizeInfoclass = cvsSizeInfoclass;
	}// constractor()

	int getlenVolume() {return cvsSizeInfoclass.length;}
	/**
	 * Returns long, whereas CVSOpenVBase.getLDEVSize returns int.
	 */
	long getLDEVSize(int nIndex) {return cvsSizeInfoclass[nIndex].lLDEVSize;}
	int getCU(int nIndex) {return cvsSizeInfoclass[nIndex].nSetCustomizedVolumeCU;}
	int getLDEV(int nIndex) {return cvsSizeInfoclass[nIndex].nSetCustomizedVolumeLDEV;}
	int getUnit(int nIndex) {return cvsSizeInfoclass[nIndex].nUnit;}
	
}// CVSOpenVBaseLong
