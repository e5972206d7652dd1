/*
 * Wraps an RMCPAddPair, returning its count or one indexed entry as the base, Ex or Sx type.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddPairJNI implements Serializable
{
	public RMCPAddPair rmcpaddpair;
	public int	nRMCPAddPairNum;

	public int	nGetNumofPair()
	{
		return rmcpaddpair.NumofPair;
	}

	public RMCPAdd1Pair nGetAdd1Pair(int iCUCount)
	{
		return	rmcpaddpair.Add1Pair[iCUCount];
	}
	/**
	 * Throws ClassCastException unless the slot holds an RMCPAdd1PairEx or subclass.
	 */
	public RMCPAdd1PairEx nGetAdd1PairEx(int iCUCount)
	{
		return	(RMCPAdd1PairEx)rmcpaddpair.Add1Pair[iCUCount];
	}
	public RMCPAdd1PairSx nGetAdd1PairSx(int iCUCount)
	{
		return	(RMCPAdd1PairSx)rmcpaddpair.Add1Pair[iCUCount];
	}
}
