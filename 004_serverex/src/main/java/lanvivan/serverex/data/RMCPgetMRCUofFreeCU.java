package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds the same fields as RMCPgetMRCUofCU but has no constructor, so both arrays stay null until
 * assigned.
 */
public class RMCPgetMRCUofFreeCU implements Serializable
{
    public int        NumofMCU;
    public int        NumofRCU;
    public RMCPget1MCU MCUInfo [];
    public RMCPget1RCU RCUInfo [];
}
