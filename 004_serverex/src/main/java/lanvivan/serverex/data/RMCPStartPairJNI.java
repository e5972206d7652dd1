/*
 * Wraps one RMCPStartPair and returns its Dummy value; rmcpstartpair must be assigned first.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPStartPairJNI implements Serializable
{
    public RMCPStartPairJNI()
    {
    }

    public int nRMCPStartPairNum;
    public RMCPStartPair rmcpstartpair;

    public int nGetDummy()
    {
    	return rmcpstartpair.Dummy;
    }
}
