/*
 * Carries resync-pair entries with kind, pace and resync type. Indexed getters read one field of
 * resyncPair[nIndex], and the plain getters return the scalar fields.
 */
package lanvivan.serversx.data;

public class MRCFsetResPairMainJNI implements java.io.Serializable {
	
    public short nKind;
    public short cpPace;
    public short ResType;
    /**
     * Set apart from resyncPair; the getters do not check it, only the array bounds.
     */
    public int nResyncPairNum;
    public MRCFsetResyncPair[] resyncPair;
    
    public short nGetpVolLdkc(int nIndex) { return resyncPair[nIndex].pVolLdkc; }
    public short nGetpVolCu(int nIndex) { return resyncPair[nIndex].pVolCu; }
    public short nGetpVolLdev(int nIndex) { return resyncPair[nIndex].pVolLdev; }
    public short nGetsVolLdkc(int nIndex) { return resyncPair[nIndex].sVolLdkc; }
    public short nGetsVolCu(int nIndex) { return resyncPair[nIndex].sVolCu; }
    public short nGetsVolLdev(int nIndex) { return resyncPair[nIndex].sVolLdev; }
    public short nGetcpPace() { return cpPace; }
    public short nGetResType() { return ResType; }
    public short nGetKind()	  { return nKind; }
}
