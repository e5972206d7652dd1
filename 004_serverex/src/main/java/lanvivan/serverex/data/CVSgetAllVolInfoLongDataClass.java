/*
 * One volume record inside CVSgetAllVolInfoLong: the CU and LDEV it sits on, its position and
 * status there, its emulation type, the free/used flag, and sizes for both the volume and that
 * LDEV, each also in LBA.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CVSgetAllVolInfoLongDataClass implements Serializable{
	public int nLocationCU; // ＣＶＳ化対象ＬＤＥＶのＣＵ番号
	public int nLocationLDEV; // ＣＶＳ化対象ＬＤＥＶのＬＤＥＶ番号
	public int nPosition; // 先頭からの位置
	public int nLocationStatus; // ＣＶＳ化状態
	public String strEmulationType; // ＬＤＥＶ実装時のエミュレーション種別
	public int nVolumeFlag;	// 0:空き / 1:使用中
	public long lVolumeSize;	// ＣＶＳボリュームの容量
	public long lVolumeLBASize;	// ＣＶＳボリュームの容量（LBA）
	public int nControlCylinder;	//コントロールサイリンダ
	public long lLocationSize; // ＣＶＳ化対象のＬＤＥＶの容量（トレイン情報のLDEVSize）
	public long lLocationLBASize; // ＣＶＳ化対象のＬＤＥＶの容量（トレイン情報のLDEVSize）LBA
	
	/**
	 * Parameter order differs from field order: after lVolumeSize come nControlCylinder,
	 * lLocationSize, then lVolumeLBASize and lLocationLBASize. A caller that lists the longs in
	 * field order would store the LBA volume size in lLocationSize with no compile error.
	 */
	public void setLogicalParityGroupData(
			int nLocationCU,
			int nLocationLDEV,
			int nPosition,
			int nLocationStatus,
			String strEmulationType,
			int nVolumeFlag,
			long lVolumeSize,
			int nControlCylinder,
			long lLocationSize,
			long lVolumeLBASize,
			long lLocationLBASize){
		this.nLocationCU = nLocationCU;
		this.nLocationLDEV = nLocationLDEV;
		this.nPosition = nPosition;
		this.nLocationStatus = nLocationStatus;
		this.strEmulationType = strEmulationType;
		this.nVolumeFlag = nVolumeFlag;
		this.lVolumeSize = lVolumeSize;
		this.nControlCylinder = nControlCylinder;
		this.lLocationSize = lLocationSize;
		this.lVolumeLBASize = lVolumeLBASize;
		this.lLocationLBASize = lLocationLBASize;
	}// setLogicalParityGroupData()
}// CVSgetAllVolInfoLongDataClass
