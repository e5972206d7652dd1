/*
 * Wraps an RMCPAddPair and exposes its count and its elements, either as the base type or cast to
 * RMCPAdd1PairEx.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddPairJNI  implements Serializable{
    public int nRMCPAddPairNum;
	public RMCPAddPair rmcpaddpair;

	public int nGetNumofPair(){
		return rmcpaddpair.NumofPair;
	}
	public RMCPAdd1Pair nGetAdd1Pair(int pairnum){
		return rmcpaddpair.Add1Pair[pairnum];
	}
	/**
	 * Throws ClassCastException when the slot holds an object that is not an RMCPAdd1PairEx. A
	 * null slot comes back as null.
	 */
	public RMCPAdd1PairEx nGetAdd1PairEx(int pairnum){
		return (RMCPAdd1PairEx)rmcpaddpair.Add1Pair[pairnum];
	}
}
