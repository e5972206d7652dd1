/*
 * Wraps one MRCFsetInitialize beside its own kind and count; nGetiData dereferences initialize
 * with no null check.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetInitializeJNI implements Serializable
{
    public int                 nKind;
    public int                 nInitializeNum;
    public MRCFsetInitialize   initialize;

	public int nGetiData(){
		return initialize.iData;
	};

	/**
	 * Returns the wrapper's nKind; initialize.iKind is never read here.
	 */
	public int nGetKind(){
		return nKind;
	};

}
