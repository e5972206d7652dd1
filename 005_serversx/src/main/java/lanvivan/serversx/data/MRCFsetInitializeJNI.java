/*
 * Wraps one MRCFsetInitialize; nGetKind returns this object's nKind, not the wrapped sKind.
 */
package lanvivan.serversx.data;

public class MRCFsetInitializeJNI implements java.io.Serializable{
	
    public short nKind;
    public int nInitializeNum;
    public MRCFsetInitialize initialize;
    
    public int nGetiData() { return initialize.iData; }
    public short nGetKind() { return nKind; }
}
