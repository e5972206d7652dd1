package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Address fields are raw ints; UsageInf may be null.
 */
public class RMCPgetLogData implements Serializable
{
	public RMCPgetUsageInf	UsageInf;
	public int	DevAdr;
	public int	PortId;
	public int	GrpId;
	public int	LunId;
}
