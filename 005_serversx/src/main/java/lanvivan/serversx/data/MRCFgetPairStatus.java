/*
 * Top-level result that MRCFObj.getMRCFPairStatus returns. It carries a set parameter and the
 * maximum pair count. It holds an array of MRCFgetPairLdev entries, each owning its MU pair
 * records. It also records allocated and remaining pair and DIFF table counts, assigned pair and
 * reserve counts by kind, and used and licensed capacity in MB. A sequence number and a continue
 * flag let a caller issue a follow-up request. All values are public fields with plain accessors,
 * and nothing here checks one value against another.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiSIgetPairLdev;
import lanvivan.common.Robj_interface_RJiSIgetPairStatus;

public class MRCFgetPairStatus implements Serializable, Robj_interface_RJiSIgetPairStatus {	
						
	public int			setParam;						// 設定パラメータ
	public int			maxPairNum;						// 最大ペア数	
	public MRCFgetPairLdev[] pairLdev;						// ＬＤＥＶ情報
	
	
	/**
	 * Remaining counts are stored as delivered and are never compared with the allocated totals.
	 */
	public int			iAllPairTblNum;					// 確保したペアテーブル数
	public int			iRemainderPairTblNum;			// 残りペアテーブル数
	public int			iAllDiffTblNum;					// 確保したＤＩＦＦテーブル数
	public int			iRemainderDiffTblNum;			// 残りＤＩＦＦテーブル数
	public int			iFcv2ReltNum;					// アサインされたＦＣv2 中間組 ペア数
	public int			iSiPairNum;						// アサインされたＳＩペア数
	public int			iSiMfPairNum;					// アサインされたＳＩＭ／Ｆペア数
	public int			iQsPairNum;						// アサインされたＱＳペア数
	public int			iSiRsvNum;						// アサインされたＳＩリザーブ数
	public int			iSimfRsvNum;					// アサインされたＳＩＭ／Ｆリザーブ数
	public long			lUsedCapacity;					//使用容量(MB)
	public long			lLicenseCapacity;				//ライセンス容量(MB)

	/**
	 * The sequence number and the continue flag belong together. This class only stores them, and
	 * any follow-up request is left to the caller.
	 */
	public int			iSeqNum;						// 次リクエスト用シーケンス番号
	public short		sContinue;						// 次リクエスト要求フラグ	MRCF_CONTINUE_xxx

	public int getSetParam(){
		return setParam;
	}

	public int getMaxPairNum(){
		return maxPairNum;
	}

	/**
	 * Returns the same MRCFgetPairLdev array under the interface element type through array
	 * covariance, so it may be null if never set. Storing a different implementation into it
	 * through the interface type throws ArrayStoreException.
	 */
	public Robj_interface_RJiSIgetPairLdev[] getPairLdev(){
		return pairLdev;
	}
	
	public int getIAllPairTblNum(){
		return iAllPairTblNum;
	}

	public int getIRemainderPairTblNum(){
		return iRemainderPairTblNum;
	}

	public int getIAllDiffTblNum(){
		return iAllDiffTblNum;
	}

	public int getIRemainderDiffTblNum(){
		return iRemainderDiffTblNum;
	}

	public int getIFcv2ReltNum(){
		return iFcv2ReltNum;
	}

	public int getISiPairNum(){
		return iSiPairNum;
	}
	
	public int getISiMfPairNum(){
		return iSiMfPairNum;
	}


	public int getIQsPairNum(){
		return iQsPairNum;
	}

	public int getISiRsvNum(){
		return iSiRsvNum;
	}

	public int getISimfRsvNum(){
		return iSimfRsvNum;
	}

	public long getLUsedCapacity(){
		return lUsedCapacity;
	}

	public long getLLicenseCapacity(){
		return lLicenseCapacity;
	}

	public int getISeqNum(){
		return iSeqNum;
	}

	public short getSContinue(){
		return sContinue;
	}
	
	public void setSetParam(int setParam){
		this.setParam = setParam;
	}

	public void setMaxPairNum(int maxPairNum){
		this.maxPairNum = maxPairNum;
	}
	
	/**
	 * The caller's array is kept by reference, so later changes the caller makes to it show
	 * through getPairLdev.
	 */
	public void setPairLdev(MRCFgetPairLdev[] pairLdev){
		this.pairLdev = pairLdev;
	}

	public void setIAllPairTblNum(int allPairTblNum){
		this.iAllPairTblNum = allPairTblNum;
	}

	public void setIRemainderPairTblNum(int remainderPairTblNum){
		this.iRemainderPairTblNum = remainderPairTblNum;
	}

	public void setIAllDiffTblNum(int allDiffTblNum){
		this.iAllDiffTblNum = allDiffTblNum;
	}

	public void setIRemainderDiffTblNum(int remainderDiffTblNum){
		this.iRemainderDiffTblNum = remainderDiffTblNum;
	}

	public void setIFcv2ReltNum(int fcv2ReltNum){
		this.iFcv2ReltNum = fcv2ReltNum;
	}

	public void setISiPairNum(int siPairNum){
		this.iSiPairNum = siPairNum;
	}

	public void setISiMfPairNum(int siMfPairNum){
		this.iSiMfPairNum = siMfPairNum;
	}

	public void setIQsPairNum(int qsPairNum){
		this.iQsPairNum = qsPairNum;
	}

	public void setISiRsvNum(int siRsvNum){
		this.iSiRsvNum = siRsvNum;
	}

	public void setISimfRsvNum(int simfRsvNum){
		this.iSimfRsvNum = simfRsvNum;
	}

	public void setLUsedCapacity(long usedCapacity){
		this.lUsedCapacity = usedCapacity;
	}

	public void setLLicenseCapacity(long licenseCapacity){
		this.lLicenseCapacity = licenseCapacity;
	}
	
	public void setISeqNum(int seqNum){
		this.iSeqNum = seqNum;
	}

	public void setSContinue(short scontinue){
		this.sContinue = scontinue;
	}
}
