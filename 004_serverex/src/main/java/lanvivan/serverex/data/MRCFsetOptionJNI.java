/*
 * Wraps one MRCFsetOption with its own kind and count and exposes the four option integers through
 * getters. Each getter dereferences option without a null check.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetOptionJNI implements Serializable
{
    public int                 nKind;
    public int                 nOptionNum;
    public MRCFsetOption       option;

	public int nGetoptMap(){	return option.optMap;};
	public int nGetoptMap2(){	return option.optMap2;};
	public int nGetoptFlg(){	return option.optFlg;};
	public int nGetoptFlg2(){	return option.optFlg2;};
	/**
	 * Returns the wrapper's nKind, not option.iKind.
	 */
	public int nGetKind(){	return nKind;};

}
