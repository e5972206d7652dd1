/*
 * Adds OSW used and permitted capacity to the pair snapshot and can convert itself into a plain
 * RMCPgetPair. The no-argument conversion creates the target, sizes its PairSummary array to match
 * this object's, then calls two overloads. One copies the scalar header fields, and the other
 * rebuilds each summary element. The OSW fields are not carried over, because RMCPgetPair has no
 * fields for them.
 */
package lanvivan.serversx.data;

/**
 * RMCPgetPair構造体にOSW用の容量情報を追加
 */
public class RMCPgetPairEx extends RMCPgetPair{
	
	/**
	 * OSWの使用容量
	 */
	public long iOSWUsedVol;

	/**
	 * OSWの容量
	 */
	public long iOSWPermitVol;

	public long getOSUsedVol() {
		return iOSWUsedVol;
	}

	public long getOSWPermitVol() {
		return iOSWPermitVol;
	}
	
	/**
	 * RMCPgetPairクラスのオブジェクトに内容をコピーします。
	 * 
	 * @return RMCPgetPairを返します。
	 */
	public RMCPgetPair exchgClass_RMCPgetPair(){

		RMCPgetPair rmcpgetPair = new RMCPgetPair();
		// PairSummary must be non-null here, or .length throws NullPointerException. Its length
		// sizes the target array so that the per-element overload can index both arrays in step.
		rmcpgetPair.PairSummary = new RMCPget1PairSummary[PairSummary.length];
		exchgClass_RMCPgetPair(rmcpgetPair);
		// This call needs the array created just above; the header copy before it does not touch
		// PairSummary.
		exchgClass_RMCPgetPair(rmcpgetPair.PairSummary);
		
		return rmcpgetPair;
	}
	
	/**
	 * RMCPgetPairクラスのオブジェクトに内容をコピーします。
	 * 
	 * @param rmcpgetPair_ コピー先
	 */
	public void exchgClass_RMCPgetPair(RMCPgetPair rmcpgetPair_){
		
		// DateOfData is copied into a new String, so a null DateOfData throws NullPointerException
		// at this line.
		rmcpgetPair_.DateOfData = new String(DateOfData);
		rmcpgetPair_.iTCUsedVol = iTCUsedVol;
		rmcpgetPair_.iTCPermitVol = iTCPermitVol;
		rmcpgetPair_.iTCAUsedVol = iTCAUsedVol;
		rmcpgetPair_.iTCAPermitVol = iTCAPermitVol;
		rmcpgetPair_.iTCMFUsedVol = iTCMFUsedVol;
		rmcpgetPair_.iTCMFPermitVol = iTCMFPermitVol;
		rmcpgetPair_.iTCMFAUsedVol = iTCMFAUsedVol;
		rmcpgetPair_.iTCMFAPermitVol = iTCMFAPermitVol;
		rmcpgetPair_.iTCPairnum = iTCPairnum;
		rmcpgetPair_.iTCPairMaxnum = iTCPairMaxnum;
		rmcpgetPair_.iTCMFPairnum = iTCMFPairnum;
		rmcpgetPair_.iTCMFPairMaxnum = iTCMFPairMaxnum;
		
	}
	
	/**
	 * RMCPget1PairSummaryクラスの配列に内容をコピーします。
	 * 
	 * @param rmcpget1PairSummary_ コピー先
	 */
	public void exchgClass_RMCPgetPair(RMCPget1PairSummary[] rmcpget1PairSummary_){

		// The loop runs over this object's PairSummary length, so the target array must be at
		// least that long and every source element must be non-null.
		for(int i=0;i<PairSummary.length;i++){
			rmcpget1PairSummary_[i] = new RMCPget1PairSummary();
			// The local LDKC, CU and LDEV belong to the RJiLDEVIndex superclass, so they are moved
			// through its accessors rather than by field.
			rmcpget1PairSummary_[i].setSLDKC(PairSummary[i].getSLDKC());
			rmcpget1PairSummary_[i].setSCU(PairSummary[i].getSCU());
			rmcpget1PairSummary_[i].setSLDEV(PairSummary[i].getSLDEV());
			rmcpget1PairSummary_[i].PairLDKC = PairSummary[i].PairLDKC;
			rmcpget1PairSummary_[i].PairCUNo = PairSummary[i].PairCUNo;
			rmcpget1PairSummary_[i].PairLDEVNo = PairSummary[i].PairLDEVNo;
			// The LU object is shared, not duplicated: the interface-typed getter returns the
			// stored RMCPgetHorcPairLU, and the cast restores the field type. PairOption is
			// handled the same way below.
			rmcpget1PairSummary_[i].PairLU = (RMCPgetHorcPairLU)PairSummary[i].getPairLU();
			rmcpget1PairSummary_[i].PairStatus = PairSummary[i].PairStatus;
			rmcpget1PairSummary_[i].SubPairStatus = PairSummary[i].SubPairStatus;
			rmcpget1PairSummary_[i].Type = PairSummary[i].Type;
			rmcpget1PairSummary_[i].PairSN = PairSummary[i].PairSN;
			rmcpget1PairSummary_[i].PairSSID = PairSummary[i].PairSSID;
			rmcpget1PairSummary_[i].CUFree = PairSummary[i].CUFree;
			rmcpget1PairSummary_[i].PairRCUID = PairSummary[i].PairRCUID;
			rmcpget1PairSummary_[i].RegRCUID = PairSummary[i].RegRCUID;
			rmcpget1PairSummary_[i].PairControllerID = PairSummary[i].PairControllerID;
			rmcpget1PairSummary_[i].CopyProgress = PairSummary[i].CopyProgress;
			rmcpget1PairSummary_[i].Priority = PairSummary[i].Priority;
			rmcpget1PairSummary_[i].Tracks = PairSummary[i].Tracks;
			rmcpget1PairSummary_[i].Async = PairSummary[i].Async;
			// These strings, like PairSN, are shared references, unlike DateOfData in the header
			// copy.
			rmcpget1PairSummary_[i].PairCreateTime = PairSummary[i].PairCreateTime;
			rmcpget1PairSummary_[i].PairRenewTime = PairSummary[i].PairRenewTime;
			rmcpget1PairSummary_[i].PairCopyTime = PairSummary[i].PairCopyTime;
			rmcpget1PairSummary_[i].PairOption = (RMCPgetPairOption)PairSummary[i].getPairOption();
			
		}
	}
}
