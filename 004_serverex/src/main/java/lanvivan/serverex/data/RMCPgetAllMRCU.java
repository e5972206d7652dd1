/*
 * Holds per-CU path data for up to 64 CUs plus one entry for free CUs.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPgetAllMRCU implements Serializable
{
    public RMCPgetAllMRCU()
    {
        CUPath = new RMCPgetMRCUofCU [64];
    }

    public RMCPgetMRCUofCU CUPath [];
    /**
     * Not created by the constructor, so it stays null until assigned.
     */
    public RMCPgetMRCUofFreeCU FreeCUPath;
}
