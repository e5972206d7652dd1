/*
 * Holds the target volumes for one logical parity group, named by its disk, parity and logical
 * parity group numbers, with package-private accessors that index into the volume array and each
 * volume's CU/LDEV list.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ＣＶＳオリジナル -> ＣＶＳ化ボリューム情報を保存
 **/
public class CVSOpenVBase implements Serializable{
	public int nSetDiskGroupNo;	//ディスクグループ番号
	public int nSetParityGroupNo;	//パリティグループ番号
	public int nSetLogicalParityGroupNo;	//論理パリティグループ番号
	
	// Init時にCU,LDEVを入力した後のＯＰＥＮＶボリューム
	public CVSOpenVdata[] volume;
	
	/**
	 * Leaves volume null, so the accessors need it set first or Java throws NullPointerException.
	 */
	public CVSOpenVBase(){}
	public CVSOpenVBase(
			int nSetDiskGroupNo,
			int nSetParityGroupNo,
			int nSetLogicalParityGroupNo,
			CVSOpenVdata[] volume){
		this.nSetDiskGroupNo = nSetDiskGroupNo;
		this.nSetParityGroupNo = nSetParityGroupNo;
		this.nSetLogicalParityGroupNo = nSetLogicalParityGroupNo;
		this.volume = volume;
	}// constractor()

	int getlenVolume() {return volume.length;}
	/**
	 * Indexes are not checked: an index outside volume or culdev throws
	 * ArrayIndexOutOfBoundsException, for example getCU(0, 2) on a volume with two CU/LDEV
	 * entries.
	 */
	int getLDEVSize(int nVolumeIndex) {return volume[nVolumeIndex].LDEVSize;}
	int getlenCULDEV(int nVolumeIndex) {return volume[nVolumeIndex].culdev.length;}
	int getCU(int nVolumeIndex, int nCULDEVIndex) {return volume[nVolumeIndex].culdev[nCULDEVIndex].nDeviceCU;}
	int getLDEV(int nVolumeIndex, int nCULDEVIndex) {return volume[nVolumeIndex].culdev[nCULDEVIndex].nDeviceLDEV;}
	
}// CVSOpenVBase
