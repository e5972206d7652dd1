package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds the same values as RMCPgetLogData plus a flag, CU and LDEV; it is a separate class, not a
 * subclass.
 */
public class RMCPgetLogDataEx implements Serializable
{
    public int Flag;
    public int DevAdr;
    public int PortId;
    public int GrpId;
    public int LunId;
    public int Cu;
    public int Ldev;
    public RMCPgetUsageInf UsageInf;
}
