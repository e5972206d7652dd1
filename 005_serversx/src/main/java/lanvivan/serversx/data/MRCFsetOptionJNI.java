/*
 * Wraps one MRCFsetOption. The four option getters read the wrapped object and throw if option is
 * null, while nGetKind returns this object's own nKind.
 */
package lanvivan.serversx.data;

public class MRCFsetOptionJNI implements java.io.Serializable{
	
    public short nKind;
	  public int nOptionNum;
	  public MRCFsetOption option;
	  
	  public int nGetoptMap(){
	  	 return option.optMap;
	  }
	  
	  public int nGetoptMap2(){
	  	 return option.optMap2;
	  }
	  
	  public int nGetoptFlg(){
	  	 return option.optFlg;
	  }
	  
	  public int nGetoptFlg2(){
	  	 return option.optFlg2;
	  }
	  
	  public short nGetKind()	  { return nKind; };
}
