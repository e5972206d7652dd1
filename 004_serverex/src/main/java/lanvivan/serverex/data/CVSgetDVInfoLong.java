/*
 * One DV record for the logical parity group chosen by CVSObj.getDVInfoLong's arguments; the group
 * itself comes from that call, so the record holds no group numbers.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetDVInfoLong implements Serializable{
	public int nDVControlIndex; // インデックス
	public String strDVEmulationType;	// LDEV実装時のエミュレーション種別
	public int nDVVolumeFlag;	// 0:空き / 1:使用中
	public long lDVSize;	// ＤＶＣ情報容量
	public int nDVControlSize;	//ＤＶＣ情報データサイズ
	
	public void setCVSgetDVInfo(
			int nDVControlIndex,
			String strDVEmulationType,
			int nDVVolumeFlag,
			long lDVSize,
			int nDVControlSize){
		this.nDVControlIndex = nDVControlIndex;
		this.strDVEmulationType = strDVEmulationType;
		this.nDVVolumeFlag = nDVVolumeFlag;
		this.lDVSize = lDVSize;
		this.nDVControlSize = nDVControlSize;
	}// setCVSgetDVInfo()
}// CVSgetDVInfoLong
