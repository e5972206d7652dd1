/*
 * Wraps one MRCFsetOverPair beside its own kind and count; nGetiData throws if overpair is null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetOverPairJNI implements Serializable
{
    public int                 nKind;
    public int                 nOverPairNum;
    public MRCFsetOverPair     overpair;

	public int nGetiData(){
		return overpair.iData;
	};

	/**
	 * Returns the wrapper's nKind rather than overpair.iKind.
	 */
	public int nGetKind(){
		return nKind;
	};

}
