/*
 * Describes one pair to suspend: CU and LDEV numbers, a port, group and LUN, two LU triples, the
 * partner identifiers, and mode flags.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPSupend1Pair implements Serializable
{
    public int  CUNo;
    public int  LDEVNo;
    public int  PairLDEVNo;
    public int  Port;
    public int  Group;
    public int  LUN;
    /**
     * SLU and PLU are separate RMCPHorcLU objects and stay null until assigned.
     */
    public RMCPHorcLU  SLU;
    public RMCPHorcLU  PLU;
    public String SN;
    public int  SSID;
    public int  Mode;
    public int  Async;
    public int  Periodic;
}
