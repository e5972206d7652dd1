/*
 * Holds the summary of one copy pair: the partner's LDKC, CU and LDEV numbers, its LU, the pair
 * status, the copy progress, the remote unit IDs and the timestamps. The local volume index comes
 * from the RJiLDEVIndex superclass, whose SLDKC, SCU and SLDEV accessors RMCPgetPairEx uses when
 * copying. Fields are public and are filled in directly, while the getters expose them through
 * Robj_interface_RJiRMCPget1PairSummary.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPget1PairSummary;
import lanvivan.common.Robj_interface_RJiRMCPgetHorcPairLU;
import lanvivan.common.Robj_interface_RJiRMCPgetPairOption;

/**
 * 1ペアのサマリー情報
 */
public class  RMCPget1PairSummary extends RJiLDEVIndex implements Serializable, Robj_interface_RJiRMCPget1PairSummary{
	/**
	 * ペア相手のLDKC 
	 */
	public short	PairLDKC;
	/**
	 * ペア相手のCUNo 
	 */
	public short	PairCUNo;
	/**
	 * ペア相手のLDEVNo 
	 */
	public short	PairLDEVNo;
	/**
	 * ペア相手のLU情報 
	 */
	public RMCPgetHorcPairLU	PairLU;
	/**
	 * ペア状態
	 */
	public int		PairStatus;
	/**
	 * ペアのサブステータス
	 */
	public int		SubPairStatus;
	/**
	 * ペア種別
	 */
	public int		Type;
	/**
	 * ペア相手側リモートユニットのSN 
	 */
	public String	PairSN;
	/**
	 * ペア相手側リモートユニットのSSID 
	 */
	public int		PairSSID;
	/**
	 * CUFreeオプション有無
	 */
	public int		CUFree;
	/**
	 * ペア相手側リモートユニットID 
	 */
	public int		PairRCUID;
	/**
	 * ペア登録されたリモートユニットID 
	 */
	public int		RegRCUID;
	/**
	 * ペアに対するリモートユニットのC-Valid
	 */
	public int		PairControllerID;
	/**
	 * ペアのコピー進捗率
	 */
	public int		CopyProgress;
	public int		Priority;
	public int		Tracks;
	/**
	 * ペアモード
	 */
	public int		Async;
	/**
	 * The times are kept as strings and are copied by reference when RMCPgetPairEx rebuilds a
	 * summary.
	 */
	public String		PairCreateTime; 
	public String		PairRenewTime; 
	public String		PairCopyTime; 
	/**
	 * RMCPgetPairOption情報
	 */
	public RMCPgetPairOption	PairOption;

	public short getPairLDKC() {
		return PairLDKC;
	}
	public short getPairCUNo() {
		return PairCUNo;
	}
	public short getPairLDEVNo() {
		return PairLDEVNo;
	}
	/**
	 * Returns the stored RMCPgetHorcPairLU typed as its interface, without copying it, so
	 * RMCPgetPairEx can cast it straight back to the concrete class.
	 */
	public Robj_interface_RJiRMCPgetHorcPairLU getPairLU() {
		return PairLU;
	}
	public int getPairStatus() {
		return PairStatus;
	}
	public int getSubPairStatus() {
		return SubPairStatus;
	}
	public int getType() {
		return Type;
	}
	public String getPairSN() {
		return PairSN;
	}
	public int getPairSSID() {
		return PairSSID;
	}
	public int getCUFree() {
		return CUFree;
	}
	public int getPairRCUID() {
		return PairRCUID;
	}
	public int getRegRCUID() {
		return RegRCUID;
	}
	public int getPairControllerID() {
		return PairControllerID;
	}
	public int getCopyProgress() {
		return CopyProgress;
	}
	public int getPriority() {
		return Priority;
	}
	public int getTracks() {
		return Tracks;
	}
	public int getAsync() {
		return Async;
	}
	public String getPairCreateTime() {
		return PairCreateTime;
	}
	public String getPairRenewTime() {
		return PairRenewTime;
	}
	public String getPairCopyTime() {
		return PairCopyTime;
	}
	/**
	 * Returns the stored RMCPgetPairOption typed as its interface; it is null until a caller
	 * assigns it.
	 */
	public Robj_interface_RJiRMCPgetPairOption getPairOption() {
		return PairOption;
	}


}
