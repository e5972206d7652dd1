/*
 * Wraps one MRCFsetOverPair with its own kind and count; nGetiData throws if overpair is null.
 */
package lanvivan.serversx.data;

public class MRCFsetOverPairJNI implements java.io.Serializable{
	
    public int nKind;
	  public int nOverPairNum;
	  public MRCFsetOverPair overpair;
	  
	  public int nGetiData() { return overpair.iData; };
	  
	  public int nGetKind()	  { return nKind; };
}
