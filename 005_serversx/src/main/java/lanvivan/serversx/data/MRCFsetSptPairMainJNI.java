/*
 * Carries split-pair entries with kind, pace and split type. Indexed getters read one field of
 * splitPair[nIndex], and the plain getters return the scalar fields unchanged.
 */
package lanvivan.serversx.data;

public class MRCFsetSptPairMainJNI implements java.io.Serializable{
	
    public short nKind;
    public short cpPace;
    public short SplitType;
    /**
     * Set separately from splitPair; the getters are bounded only by the array length.
     */
    public int   nSplitPairNum;
    public MRCFsetSplitPair[] splitPair;

    public short nGetpVolLdkc(int nIndex) { return splitPair[nIndex].pVolLdkc; }
    public short nGetpVolCu(int nIndex)   { return splitPair[nIndex].pVolCu;   }
    public short nGetpVolLdev(int nIndex) { return splitPair[nIndex].pVolLdev; }
    public short nGetsVolLdkc(int nIndex) { return splitPair[nIndex].sVolLdkc; }
    public short nGetsVolCu(int nIndex)   { return splitPair[nIndex].sVolCu;   }
    public short nGetsVolLdev(int nIndex) { return splitPair[nIndex].sVolLdev; }
    /**
     * Returns the entry's muNum, which has no counterpart in the resync or suspend entries.
     */
    public short nGetmuNum(int nIndex)    { return splitPair[nIndex].muNum;   }
    public short nGetcpPace() { return cpPace; }
    public short nGetSplitType() { return SplitType; }
    public short nGetKind()	  { return nKind; }
}
