/*
 * Flat record for one DV entry that carries its own disk, parity and logical parity group numbers,
 * unlike CVSgetDVInfoLong; CVSObj.getAllDVInfoLong returns an array of these.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetAllDVInfoLong implements Serializable{
	public int nDiskGroupNo; // ディスクグループ番号
	public int nParityGroupNo; // パリティグループ番号
	public int nLogicalParityGroupNo; // 論理パリティグループ番号
	public int nDVControlIndex; // インデックス
	public String strDVEmulationType; // LDEV実装時のエミュレーション種別
	public int nDVVolumeFlag;	// 0:空き / 1:使用中
	public long lDVSize;	// ＤＶ容量
	public int nDVControlSize;	//DVC情報データサイズ
	
	/**
	 * All eight fields are overwritten by position; the group numbers, index, flag and data size
	 * are all ints, so swapped arguments still compile.
	 */
	public void vSetCVSgetAllDVInfoLong(
			int nDiskGroupNo,
			int nParityGroupNo,
			int nLogicalParityGroupNo,
			int nDVControlIndex,
			String strDVEmulationType,
			int nDVVolumeFlag,
			long lDVSize,
			int nDVControlSize){
		this.nDiskGroupNo = nDiskGroupNo;
		this.nParityGroupNo = nParityGroupNo;
		this.nLogicalParityGroupNo = nLogicalParityGroupNo;
		this.nDVControlIndex = nDVControlIndex;
		this.strDVEmulationType = strDVEmulationType;
		this.nDVVolumeFlag = nDVVolumeFlag;
		this.lDVSize = lDVSize;
		this.nDVControlSize = nDVControlSize;
	}// vSetCVSgetAllDVInfoLong
}// CVSgetAllDVInfoLong
