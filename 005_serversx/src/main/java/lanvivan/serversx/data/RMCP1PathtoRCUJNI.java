/*
 * Wraps one RMCP1PathtoRCU and reads its three fields through getters; rmcp1pathtorcu must be
 * assigned before any getter runs.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCP1PathtoRCUJNI implements Serializable
{
	public RMCP1PathtoRCU rmcp1pathtorcu;
	public int	nRMCP1PathtoRCUNum;

	public int	nGetMCUPortNo()
	{
		return	rmcp1pathtorcu.MCUPortNo;
	}
	public int	nGetRCUPortNo()
	{
		return	rmcp1pathtorcu.RCUPortNo;
	}
	public int  nGetLinkAdr()
	{
		return	rmcp1pathtorcu.LinkAdr;
	}
}
