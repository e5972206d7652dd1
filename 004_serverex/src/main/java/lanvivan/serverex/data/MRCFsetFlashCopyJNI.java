/*
 * Wraps one MRCFsetFlashCopy beside its own kind and count; nGetiData reads the wrapped iData and
 * throws if flashcopy is null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetFlashCopyJNI implements Serializable
{
    public int                 nKind;
    public int                 nFlashCopyNum;
    public MRCFsetFlashCopy    flashcopy;

	public int nGetiData(){
		return flashcopy.iData;
	};

	/**
	 * Returns this wrapper's nKind, not flashcopy.iKind.
	 */
	public int nGetKind(){
		return nKind;
	};

}
