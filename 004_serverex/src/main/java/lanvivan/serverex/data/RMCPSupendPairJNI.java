/*
 * Wraps one RMCPSupendPair and gives getters for its pair count and for single entries;
 * rmcpsuspendpair must be assigned before any call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPSupendPairJNI implements Serializable
{
    public RMCPSupendPairJNI()
    {
    }

    public int nRMCPSuspendPairNum;
    public RMCPSupendPair rmcpsuspendpair;

    public int nGetNumofPair()
    {
    	return rmcpsuspendpair.NumofPair;
    }

    public RMCPSupend1Pair nGetSuspend1Pair (int i)
    {
    	// Returns the stored entry object, not a copy, and null for a slot never filled; i must be
    	// below the array length.
    	return rmcpsuspendpair.Suspend1Pair[i];
    }
}
