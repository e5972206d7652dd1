/*
 * Per-MU pair record for one device address. It is stored in MRCFgetPairLdev.alPairInf and handed
 * out by that class's getPairInf as Robj_interface_RJiSIgetPairInf. It holds the LDKC, CU and LDEV
 * address, MU number, kind, pair state, copy progress and pace, hide mode and split group. It also
 * keeps a used-bitmap value, a display snapshot time and the secondary volume's pool usage in MB.
 * Every field is public and the accessors read or assign it without checks, so a record can still
 * change after it is put in a list.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiSIgetPairInf;

public class MRCFgetPairInf implements Serializable, Robj_interface_RJiSIgetPairInf {	
						
	public short		sLDKC;						// ＬＤＫＣ番号
	public short		sCU;						// ＣＵ番号
	public short		sLDEV;						// 論理デバイス番号

	public short		muNum;						// ＭＵ番号
	public short		sKind;						// 種別
	public short		PairStatus;					// ペア状態
	public short		writeHist;					// WR_Pending
	public short		CopyProg;					// Copy 進捗率
	public short		CopyPace;					// Copy スピード
	public short		hideMode;					// ＳＩ再同期、Split時にHideModeを使用する
	public short		splitGrp;					// グループID(Split用)
	public int			iUsedBitMap;				// RJ_SI_USED_BITMAP_XXX
	public String		szSnapshotTime;				// GUI向け日付 XX日 18時 32分 →         18/32 のように変換 
	public long			lSvolPoolUsed;				// Svolの使用容量(MB単位)(マルチファイルの場合、プールに使用しているLDEVの合計容量) 

	public short getSLDKC(){
		return sLDKC;
	}

	public short getSCU(){
		return sCU;
	}

	public short getSLDEV(){
		return sLDEV;
	}

	public short getMuNum(){
		return muNum;
	}

	/**
	 * getKind and setKind work on sKind. Their names drop the s prefix that the other accessors
	 * keep.
	 */
	public short getKind(){
		return sKind;
	}

	public short getPairStatus(){
		return PairStatus;
	}

	public short getWriteHist(){
		return writeHist;
	}

	public short getCopyProg(){
		return CopyProg;
	}

	public short getCopyPace(){
		return CopyPace;
	}

	public short getHideMode(){
		return hideMode;
	}

	public short getSplitGrp(){
		return splitGrp;
	}

	public int getIUsedBitMap(){
		return iUsedBitMap;
	}

	public String getSnapshotTime(){
		return szSnapshotTime;
	}

	public long getLSvolPoolUsed(){
		return lSvolPoolUsed;
	};
	
	public void setSLDKC(short siLDKC){
		sLDKC = siLDKC;
	}

	public void setSCU(short siCU){
		sCU = siCU;
	}

	public void setSLDEV(short siLDEV){
		sLDEV = siLDEV;
	}

	public void setMuNum(short muNum){
		this.muNum = muNum;
	}

	public void setKind(short kind){
		this.sKind = kind;
	}

	public void setPairStatus(short pairStatus){
		this.PairStatus = pairStatus;
	}

	public void setWriteHist(short writeHist){
		this.writeHist = writeHist;
	}

	public void setCopyProg(short copyProg){
		this.CopyProg = copyProg;
	}

	public void setCopyPace(short copyPace){
		this.CopyPace = copyPace;
	}

	public void setHideMode(short hideMode){
		this.hideMode = hideMode;
	}

	public void setSplitGrp(short splitGrp){
		this.splitGrp = splitGrp;
	}

	public void getIUsedBitMap(int iUsedBitMap){
		this.iUsedBitMap = iUsedBitMap;
	}

	public String setSnapshotTime(){
		return szSnapshotTime;
	}

	public void setLSvolPoolUsed(long lSvolPoolUsed){
		this.lSvolPoolUsed = lSvolPoolUsed;
	}

	public void setCUIndex(short siLDKC, short siCU){
	};

	/**
	 * Assigns the LDKC, CU and LDEV address in one call, so the three parts are set together.
	 */
	public void setLDEVIndex(short siLDKC, short siCU, short siLDEV){
		this.sLDKC = siLDKC;
		this.sCU = siCU;
		this.sLDEV = siLDEV;
	};
	
}
