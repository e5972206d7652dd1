/*
 * Carries a kind, a count and an array of MRCFsetCreatePairEx, with one getter per field that
 * reads that field from the entry at a given index. Every indexed getter reads createPair
 * directly, so the caller must pass an index inside the array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetCrtPairMainJNI implements Serializable
{
    public int                 nKind;
    /**
     * Stored as given; no getter compares it with createPair.length or uses it to limit an index.
     */
    public int                 nCreatePairNum;
    public MRCFsetCreatePairEx createPair[];

	/**
	 * An index outside createPair throws ArrayIndexOutOfBoundsException, and a null entry throws
	 * NullPointerException.
	 */
	public int nGetpVolCu(int nArrayNo){
		return createPair[nArrayNo].pVolCu;
	};
	
	public int nGetpVolLdev(int nArrayNo){
		return createPair[nArrayNo].pVolLdev;
	};
	
	public int nGetsVolCu(int nArrayNo){
		return createPair[nArrayNo].sVolCu;
	};
	
	public int nGetsVolLdev(int nArrayNo){
		return createPair[nArrayNo].sVolLdev;
	};
	
	public int nGetmuNum(int nArrayNo){
		return createPair[nArrayNo].muNum;
	};
	
	public int nGetcpPace(int nArrayNo){
		return createPair[nArrayNo].cpPace;
	};
	
	public int nGetcpOption(int nArrayNo){
		return createPair[nArrayNo].cpOption;
	};
	
	public int nGetKind(){
		return nKind;
	};
	
	/**
	 * Reachable only because the array holds the Ex subtype, which adds iSetExt.
	 */
	public int nGetSetExt(int nArrayNo){
		return createPair[nArrayNo].iSetExt;
	};
}
