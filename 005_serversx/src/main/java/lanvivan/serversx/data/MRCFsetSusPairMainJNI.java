/*
 * Carries suspend-pair entries with a kind and a count. Each indexed getter returns one field of
 * suspendPair[nIndex] and throws on a null array or a bad index.
 */
package lanvivan.serversx.data;

public class MRCFsetSusPairMainJNI implements java.io.Serializable {
	
    public short nKind;
    /**
     * Set independently of suspendPair.length.
     */
    public int nSuspendPairNum;
    public MRCFsetSuspendPair[]  suspendPair;
    
    public short nGetpVolLdkc(int nIndex) { return suspendPair[nIndex].pVolLdkc; }
    public short nGetpVolCu(int nIndex)   { return suspendPair[nIndex].pVolCu; }
    public short nGetpVolLdev(int nIndex) { return suspendPair[nIndex].pVolLdev; }
    public short nGetsVolLdkc(int nIndex) { return suspendPair[nIndex].sVolLdkc; }
    public short nGetsVolCu(int nIndex)   { return suspendPair[nIndex].sVolCu; }
    public short nGetsVolLdev(int nIndex) { return suspendPair[nIndex].sVolLdev; }
    public short nGetKind()	  { return nKind; }
}
