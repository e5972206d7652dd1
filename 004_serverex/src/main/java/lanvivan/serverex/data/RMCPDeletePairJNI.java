/*
 * Wraps an RMCPDeletePair. nGetDelete1Pair returns the stored element, which is null if it was
 * never filled, and throws ArrayIndexOutOfBoundsException outside 0 to 255.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPDeletePairJNI  implements Serializable{
    public int nRMCPDeletePairNum;
	public RMCPDeletePair rmcpdeletepair;

	public int nGetNumofPair(){
		return rmcpdeletepair.NumofPair;
	}
	public RMCPDelete1Pair nGetDelete1Pair(int pairnum){
		return rmcpdeletepair.Delete1Pair[pairnum];
	}
}
