/*
 * Carries create-pair entries with a count, kind and pace. Each indexed getter reads one field of
 * createPair[nIndex], so a caller walks indices from 0 up to the count.
 */
package lanvivan.serversx.data;

public class MRCFsetCrtPairMainJNI implements java.io.Serializable {
	
    public MRCFsetCreatePair[] createPair;
    /**
     * Set independently of createPair; the indexed getters are bounded only by the array's own
     * length.
     */
    public int nCreatePairNum;
    public short nKind;
    public short ncpPace;
    
    public short nGetpVolLdkc(int nIndex) { return createPair[nIndex].pVolLdkc; }
    public short nGetpVolCu(int nIndex)   { return createPair[nIndex].pVolCu;   }
    public short nGetpVolLdev(int nIndex) { return createPair[nIndex].pVolLdev; }
    public short nGetsVolLdkc(int nIndex) { return createPair[nIndex].sVolLdkc; }
    public short nGetsVolCu(int nIndex)   { return createPair[nIndex].sVolCu;   }
    public short nGetsVolLdev(int nIndex) { return createPair[nIndex].sVolLdev; }
    public short nGetmuNum(int nIndex)    { return createPair[nIndex].muNum;   }
    public short nGetcpPace() { return ncpPace; }
    public short nGetKind()	  { return nKind; }
}
