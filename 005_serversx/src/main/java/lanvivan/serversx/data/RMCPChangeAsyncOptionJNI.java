/*
 * Wraps an RMCPChangeAsyncOption and returns its two ints and its tuning block; the block comes
 * back as the same object, not a copy, and the wrapped object must be set first.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPChangeAsyncOptionJNI implements Serializable
{
	public RMCPChangeAsyncOption rmcpchangeasyncoption;
	public int nRMCPChangeAsyncOptionNum;

	public int nGetHRCorHORC()
	{
		return rmcpchangeasyncoption.HRCorHORC;
	}

	public int nGetCLPR()
	{
		return rmcpchangeasyncoption.CLPR;
	}

	public RMCPAsyncTuning nGetAsyncTuning ()
	{
		return	rmcpchangeasyncoption.AsyncTuning;
	}
}
