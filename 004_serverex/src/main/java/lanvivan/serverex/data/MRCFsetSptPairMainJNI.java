/*
 * Holds a kind, a count and an array of MRCFsetSplitPairEx, with a getter per field that reads
 * that field from the entry at an index. The getters cover the four volume numbers, muNum, cpPace,
 * cpOption, SplitType and iSetExt.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetSptPairMainJNI implements Serializable
{
    public int                  nKind;
    /**
     * Kept alongside the array, but no getter checks an index against it.
     */
    public int                  nSplitPairNum;
    public MRCFsetSplitPairEx   splitPair[];

	/**
	 * Indexes splitPair directly; an index at or past its length throws, and so does a null entry.
	 */
	public int nGetpVolCu(int nArrayNo){
		return splitPair[nArrayNo].pVolCu;
	};
	
	public int nGetpVolLdev(int nArrayNo){
		return splitPair[nArrayNo].pVolLdev;
	};
	
	public int nGetsVolCu(int nArrayNo){
		return splitPair[nArrayNo].sVolCu;
	};
	
	public int nGetsVolLdev(int nArrayNo){
		return splitPair[nArrayNo].sVolLdev;
	};
	
	public int nGetmuNum(int nArrayNo){
		return splitPair[nArrayNo].muNum;
	};
	
	public int nGetcpPace(int nArrayNo){
		return splitPair[nArrayNo].cpPace;
	};
	
	public int nGetcpOption(int nArrayNo){
		return splitPair[nArrayNo].cpOption;
	};
	
	/**
	 * SplitType exists only in the split record, so it has no counterpart in the create or resync
	 * wrappers.
	 */
	public int nGetSplitType(int nArrayNo){
		return splitPair[nArrayNo].SplitType;
	};
	
	public int nGetKind(){
		return nKind;
	};
	
	public int nGetSetExt(int nArrayNo){
		return splitPair[nArrayNo].iSetExt;
	};

}
