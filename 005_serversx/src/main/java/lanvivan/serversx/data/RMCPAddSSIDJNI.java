/*
 * Wraps an RMCPAddSSID and returns its fields; nGetAddSSID reads one AddSSID slot, so iCount must
 * lie within that array.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddSSIDJNI implements Serializable
{
	public RMCPAddSSID rmcpaddssid;
	public int	nRMCPAddSSIDNum;

	public int nGetCUNo()
	{
		return	rmcpaddssid.CUNo;
	}
	public String nGetSN()
	{
		return	rmcpaddssid.SN;
	}
	public int nGetSSID()
	{
		return	rmcpaddssid.SSID;
	}
	public int	nGetNumofSSID()
	{
		return rmcpaddssid.NumofSSID;
	}
	public int	nGetAddSSID(int iCount)
	{
		return	rmcpaddssid.AddSSID[iCount];
	}
}
