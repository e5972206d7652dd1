/*
 * Pairs usage information from the serverex package with a device address and with port, group and
 * LUN identifiers.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RMCPgetUsageInf;

import java.io.Serializable;

public class RMCPgetLogData implements Serializable
{
	public RMCPgetUsageInf	UsageInf;
	public int	DevAdr;
	public int	PortId;
	public int	GrpId;
	public int	LunId;
}
