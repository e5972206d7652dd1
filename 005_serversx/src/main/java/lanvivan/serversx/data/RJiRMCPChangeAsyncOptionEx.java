/*
 * Carries an async option change. Two scalar setters write fields directly, and setAsyncTuning
 * builds a new RMCPAsyncTuning and copies the nine tuning values from the caller's object into it.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPAsyncTuning;
import lanvivan.common.Robj_interface_RJiRMCPChangeAsyncOption;

public class RJiRMCPChangeAsyncOptionEx extends RMCPChangeAsyncOption
      implements Robj_interface_RJiRMCPChangeAsyncOption
{
	public RJiRMCPChangeAsyncOptionEx()
	{
	}


	public void setHRCorHORC( int HRCorHORC )
	{
		this.HRCorHORC = HRCorHORC;
	}


	public void setCLPR( int CLPR )
	{
		this.CLPR = CLPR;
	}


	public void setAsyncTuning( Robj_interface_RJiRMCPAsyncTuning AsyncTuning )
	{
		try
		{
			// Assigned before the copy, so a null or non-RMCPAsyncTuning argument leaves this
			// field holding a fresh RMCPAsyncTuning with none of the values copied, not the
			// previous tuning.
			this.AsyncTuning = new RMCPAsyncTuning();
			this.AsyncTuning.ThSfLimit1 = ((RMCPAsyncTuning)AsyncTuning).ThSfLimit1;
			this.AsyncTuning.ThSfLimit2 = ((RMCPAsyncTuning)AsyncTuning).ThSfLimit2;
			this.AsyncTuning.SfChkInterval=((RMCPAsyncTuning)AsyncTuning).SfChkInterval;
			this.AsyncTuning.ThSfIncrease=((RMCPAsyncTuning)AsyncTuning).ThSfIncrease;
			this.AsyncTuning.ThSfDecrease=((RMCPAsyncTuning)AsyncTuning).ThSfDecrease;
			this.AsyncTuning.SleepTime1=((RMCPAsyncTuning)AsyncTuning).SleepTime1;
			this.AsyncTuning.SleepTime2=((RMCPAsyncTuning)AsyncTuning).SleepTime2;
			this.AsyncTuning.SidefileAlloc=((RMCPAsyncTuning)AsyncTuning).SidefileAlloc;
			this.AsyncTuning.Compatible=((RMCPAsyncTuning)AsyncTuning).Compatible;
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in setAsyncTuning()");
		}
	}

}
