/*
 * Wraps an RMCPAddCTG, exposing its count and indexed entries; rmcpaddctg must be set first.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddCTGJNI implements Serializable
{
	public RMCPAddCTG rmcpaddctg;
	public int	nRMCPAddCTGNum;

	public int	nGetNumofCTG()
	{
		return rmcpaddctg.NumofCTG;
	}

	/**
	 * The index must fall within the Add1CTG array, and an unfilled slot returns null.
	 */
	public RMCPAdd1CTG	nGetAdd1CTG(int iCUCount)
	{
		return	rmcpaddctg.Add1CTG[iCUCount];
	}
}
