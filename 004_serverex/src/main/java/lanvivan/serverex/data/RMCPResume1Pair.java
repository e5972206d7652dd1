/*
 * Describes one pair to resume: the CU and LDEV numbers on each side, the two LU triples, the
 * partner identifiers, and priority, track and option values.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPResume1Pair implements Serializable
{
    public int  CUNo;
    public int  LDEVNo;
    public int  PairLDEVNo;
    /**
     * SLU and PLU are separate RMCPHorcLU objects and stay null until assigned.
     */
    public RMCPHorcLU  SLU;
    public RMCPHorcLU  PLU;
    public String SN;
    public int  SSID;
    public int  CUFree;
    public int  RCUID;
    public int  ControllerID;
    public int  Priority;
    public int  Tracks;
    public int  Option;
}
