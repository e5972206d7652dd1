/*
 * Holds a kind, a count and an MRCFsetSuspendPairEx array. For the entry at an index, it returns
 * the four volume fields or iSetExt.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetSusPairMainJNI implements Serializable
{
    public int                  nKind;
    public int                  nSuspendPairNum;
    public MRCFsetSuspendPairEx suspendPair[];

	/**
	 * No range check is made; the caller keeps the index below suspendPair.length, as
	 * nSuspendPairNum is not consulted.
	 */
	public int nGetpVolCu(int nArrayNo){
		return suspendPair[nArrayNo].pVolCu;
	};
	
	public int nGetpVolLdev(int nArrayNo){
		return suspendPair[nArrayNo].pVolLdev;
	};
	
	public int nGetsVolCu(int nArrayNo){
		return suspendPair[nArrayNo].sVolCu;
	};
	
	public int nGetsVolLdev(int nArrayNo){
		return suspendPair[nArrayNo].sVolLdev;
	};
	
	public int nGetKind(){
		return nKind;
	};
	
	public int nGetSetExt(int nArrayNo){
		return suspendPair[nArrayNo].iSetExt;
	};

}
