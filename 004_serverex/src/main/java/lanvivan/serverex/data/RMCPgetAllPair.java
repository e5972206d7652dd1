/*
 * Holds a data timestamp string and pair data for up to 64 CUs.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPgetAllPair implements Serializable
{
    public String DateOfData;
    public RMCPgetPairofCU CUPairInfo [];
    public RMCPgetAllPair()
    {
        CUPairInfo = new RMCPgetPairofCU [64];
    }
}
