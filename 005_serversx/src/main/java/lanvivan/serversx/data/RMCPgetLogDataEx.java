/*
 * Has the same shape as RMCPgetLogData plus a Flag and LDKC, CU and LDEV numbers; it does not
 * extend that class.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RMCPgetUsageInf;

import java.io.Serializable;

public class RMCPgetLogDataEx implements Serializable
{
	public RMCPgetUsageInf	UsageInf;
	public int	Flag;
	public int	DevAdr;
	public int	PortId;
	public int	GrpId;
	public int	LunId;
	public int	Ldkc;
	public int	Cu;
	public int	Ldev;
}
