/*
 * Snapshot of pair information: the data time, used and permitted capacity for four iTC-named
 * categories, pair counts and maxima, and the PairSummary array. Fields are public and filled in
 * directly, and the getters expose them through Robj_interface_RJiRMCPgetPair. RMCPgetPairEx
 * extends this class and can copy itself back into a plain instance.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPget1PairSummary;
import lanvivan.common.Robj_interface_RJiRMCPgetPair;

/**
 * ペア情報
 */
public class RMCPgetPair implements Serializable, Robj_interface_RJiRMCPgetPair {
	/**
	 * データ取得時刻
	 */
	public String DateOfData;

	/**
	 * iTCの使用容量
	 */
	public long iTCUsedVol;

	/**
	 * iTCの許容容量
	 */
	public long iTCPermitVol;

	/**
	 * iTCAの使用容量
	 */
	public long iTCAUsedVol;

	/**
	 * iTCAの許容容量
	 */
	public long iTCAPermitVol;

	/**
	 * These are the MF counterparts of the used and permitted capacities above, held as long like
	 * the others.
	 */
	public long iTCMFUsedVol;

	public long iTCMFPermitVol;

	public long iTCMFAUsedVol;

	public long iTCMFAPermitVol;

	/**
	 * iTCのペア数
	 */
	public int iTCPairnum;

	/**
	 * iTCのペア登録最大数
	 */
	public int iTCPairMaxnum;

	/**
	 * Holds the pair count and maximum for the MF category, parallel to iTCPairnum and
	 * iTCPairMaxnum.
	 */
	public int iTCMFPairnum;

	public int iTCMFPairMaxnum;

	/**
	 * ペアに関する情報のリスト
	 */
	public RMCPget1PairSummary[] PairSummary;

	public String getDateOfData() {
		return DateOfData;
	}

	public long getITCUsedVol() {
		return iTCUsedVol;
	}

	public long getITCPermitVol() {
		return iTCPermitVol;
	}

	public long getITCAUsedVol() {
		return iTCAUsedVol;
	}

	public long getITCAPermitVol() {
		return iTCAPermitVol;
	}

	public long getITCMFUsedVol() {
		return iTCMFUsedVol;
	}

	public long getITCMFPermitVol() {
		return iTCMFPermitVol;
	}

	public long getITCMFAUsedVol() {
		return iTCMFAUsedVol;
	}

	public long getITCMFAPermitVol() {
		return iTCMFAPermitVol;
	}

	public int getITCPairnum() {
		return iTCPairnum;
	}

	public int getITCPairMaxnum() {
		return iTCPairMaxnum;
	}

	public int getITCMFPairnum() {
		return iTCMFPairnum;
	}

	public int getITCMFPairMaxnum() {
		return iTCMFPairMaxnum;
	}

	/**
	 * Returns the stored array without copying, typed as the interface array; it stays null until
	 * assigned, because nothing here allocates it.
	 */
	public Robj_interface_RJiRMCPget1PairSummary[] get_PairSummary() {
		return PairSummary;
	}

}
