/*
 * Holds the summary of one pair seen from its own LDEV: partner location and LU, status, partner
 * identifiers, progress, times and options. RMCPgetPairofCU keeps up to 256 of these.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPget1PairSummary implements Serializable
{
    public int LDEVNo;
    public int PairCUNo;
    public int PairLDEVNo;
    /**
     * A separate object, null until assigned.
     */
    public RMCPgetHorcPairLU PairLU;
    public int PairStatus;
    public int SubPairStatus;
    public int Type;

    public String PairSN;
    public int PairSSID;
    public int CUFree;
    public int PairRCUID;
    public int RegRCUID;
    public int PairControllerID;
    public int CopyProgress;
    public int Priority;
    public int Tracks;
    public int Async;

    public String PairCreateTime;
    public String PairRenewTime;

    /**
     * A separate object, null until assigned.
     */
    public RMCPgetPairOption PairOption;
}
