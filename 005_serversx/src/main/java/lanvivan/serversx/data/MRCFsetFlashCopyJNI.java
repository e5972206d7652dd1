/*
 * Wraps one MRCFsetFlashCopy with its own kind and count; nGetiData throws if flashcopy is null.
 */
package lanvivan.serversx.data;

public class MRCFsetFlashCopyJNI implements java.io.Serializable{
	
    public int nKind;
	  public int nFlashCopyNum;
	  public MRCFsetFlashCopy flashcopy;

	  public int nGetiData() { return flashcopy.iData; };
	  
	  public int nGetKind()	  { return nKind; };
}
