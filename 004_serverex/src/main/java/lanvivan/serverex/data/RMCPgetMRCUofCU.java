/*
 * Holds the MCUs and RCUs tied to one CU, with their counts.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPgetMRCUofCU implements Serializable
{
    public RMCPgetMRCUofCU()
    {
        // 256 MCU and 4 RCU references, all null; the counts are kept separately from these
        // lengths.
        MCUInfo = new RMCPget1MCU [256];
        RCUInfo = new RMCPget1RCU [4];
    }

    public int        NumofMCU;
    public int        NumofRCU;
    public RMCPget1MCU MCUInfo [];
    public RMCPget1RCU RCUInfo [];
}
