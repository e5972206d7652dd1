/*
 * Holds a kind, a count and an MRCFsetDelPairEx array. For the entry at an index, it returns one
 * of the four volume fields or iSetExt.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetDelPairMainJNI implements Serializable
{
    public int                 nKind;
    public int                 nDelPairNum;
    public MRCFsetDelPairEx    delPair[];

	/**
	 * Reads delPair with no range check; an out-of-range index throws, and nDelPairNum is not
	 * used.
	 */
	public int nGetpVolCu(int nArrayNo){
		return delPair[nArrayNo].pVolCu;
	};
	
	public int nGetpVolLdev(int nArrayNo){
		return delPair[nArrayNo].pVolLdev;
	};
	
	public int nGetsVolCu(int nArrayNo){
		return delPair[nArrayNo].sVolCu;
	};
	
	public int nGetsVolLdev(int nArrayNo){
		return delPair[nArrayNo].sVolLdev;
	};

	public int nGetKind(){
		return nKind;
	};
	
	public int nGetSetExt(int nArrayNo){
		return delPair[nArrayNo].iSetExt;
	};
}
