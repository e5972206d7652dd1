/*
 * Holds the per-channel boot option entries of one E-NAS set request. Each getter reads one field
 * of the entry at the given index, so a bad index throws.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyENAS;

public class SetENASBootOpt implements ApplyENAS {
	public ENASsetBootOpt[] NASBootOptInfo;

	public int nGetCount()
	{
		return NASBootOptInfo.length;
	}
	
	public int nGetCluster(int nIndex)
	{
		return NASBootOptInfo[nIndex].nClusterNumber;
	}
	
	public int nGetCha(int nIndex)
	{
		return NASBootOptInfo[nIndex].nChaNumber;
	}
	
	public int nGetBoot(int nIndex)
	{
		return NASBootOptInfo[nIndex].nNasBootOpt;
	}
}
