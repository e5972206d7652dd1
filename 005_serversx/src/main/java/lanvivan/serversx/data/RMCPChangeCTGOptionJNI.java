/*
 * Wraps an RMCPChangeCTGOption, returning its count or one indexed entry; rmcpchangectgoption must
 * be set and iCount must lie within its array.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPChangeCTGOptionJNI implements Serializable
{
	public RMCPChangeCTGOption rmcpchangectgoption;
	public int nRMCPChangeCTGOptionNum;

	public int nGetNumofCTG()
	{
		return rmcpchangectgoption.NumofCTG;
	}

	public RMCPChange1CTGOption nGetChange1CTG(int iCount)
	{
		return	rmcpchangectgoption.Change1CTG[iCount];
	}
}
