package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Holds a device address, port, group and LUN together with one usage record.
 */
public class RMCPgetLogData implements Serializable
{
    public int DevAdr;
    public int PortId;
    public int GrpId;
    public int LunId;
    public RMCPgetUsageInf UsageInf;
}
