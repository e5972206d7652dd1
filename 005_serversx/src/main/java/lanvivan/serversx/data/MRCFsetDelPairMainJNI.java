/*
 * Carries delete-pair entries with a kind and a count. Each indexed getter returns one field of
 * delPair[nIndex] and throws if the array is null or the index is out of range.
 */
package lanvivan.serversx.data;

public class MRCFsetDelPairMainJNI implements java.io.Serializable {
	
    public short nKind;
    /**
     * Set separately from delPair; nothing here keeps it equal to delPair.length.
     */
    public int   nDelPairNum;
    public MRCFsetDelPair[] delPair;

    public short nGetpVolLdkc(int nIndex) { return delPair[nIndex].pVolLdkc; }
    public short nGetpVolCu(int nIndex)   { return delPair[nIndex].pVolCu;   }
    public short nGetpVolLdev(int nIndex) { return delPair[nIndex].pVolLdev; }
    public short nGetsVolLdkc(int nIndex) { return delPair[nIndex].sVolLdkc; }
    public short nGetsVolCu(int nIndex)   { return delPair[nIndex].sVolCu;   }
    public short nGetsVolLdev(int nIndex) { return delPair[nIndex].sVolLdev; }
    public short nGetKind() { return nKind; }
}
