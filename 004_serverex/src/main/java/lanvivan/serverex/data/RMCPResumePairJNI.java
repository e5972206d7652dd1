/*
 * Wraps one RMCPResumePair and gives getters for its pair count and for single entries;
 * rmcpresumepair must be assigned first.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPResumePairJNI implements Serializable
{
    public RMCPResumePairJNI()
    {
    }

    public int nRMCPResumePairNum;
    public RMCPResumePair rmcpresumepair;

    public int nGetNumofPair()
    {
    	return rmcpresumepair.NumofPair;
    }

    public RMCPResume1Pair nGetResume1Pair (int i)
    {
    	// Returns the stored entry object itself, not a copy, and null for a slot never filled; i
    	// must be below the array length.
    	return rmcpresumepair.Resume1Pair[i];
    }
}
