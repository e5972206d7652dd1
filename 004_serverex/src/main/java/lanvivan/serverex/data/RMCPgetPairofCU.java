package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds a CU number and up to 256 pair summaries for it.
 */
public class RMCPgetPairofCU implements Serializable
{
    public RMCPgetPairofCU()
    {
        // Every slot starts null and must be filled in separately.
        PairSummary = new RMCPget1PairSummary [256];
    }
	
    public int                        CUNumber;
    public RMCPget1PairSummary        PairSummary [];
}
