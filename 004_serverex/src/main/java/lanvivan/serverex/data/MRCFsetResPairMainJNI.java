/*
 * Holds a kind, a count and an array of MRCFsetResyncPairEx. For the entry at a given index, one
 * getter per field returns the four volume numbers, cpPace, ResType or iSetExt.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetResPairMainJNI implements Serializable
{
    public int                  nKind;
    public int                  nResyncPairNum;
    public MRCFsetResyncPairEx   resyncPair[];

	/**
	 * The index is used as is; nResyncPairNum bounds nothing, so the caller must keep indexes
	 * below resyncPair.length.
	 */
	public int nGetpVolCu(int nArrayNo){
		return resyncPair[nArrayNo].pVolCu;
	};
	
	public int nGetpVolLdev(int nArrayNo){
		return resyncPair[nArrayNo].pVolLdev;
	};
	
	public int nGetsVolCu(int nArrayNo){
		return resyncPair[nArrayNo].sVolCu;
	};
	
	public int nGetsVolLdev(int nArrayNo){
		return resyncPair[nArrayNo].sVolLdev;
	};

	public int nGetcpPace(int nArrayNo){
		return resyncPair[nArrayNo].cpPace;
	};
	
	/**
	 * ResType comes from MRCFsetResyncPair and has no counterpart in the other pair records here.
	 */
	public int nGetResType(int nArrayNo){
		return resyncPair[nArrayNo].ResType;
	};
	
	public int nGetKind(){
		return nKind;
	};
	public int nGetSetExt(int nArrayNo){
		return resyncPair[nArrayNo].iSetExt;
	};

}
