/*
 * Fills the tuning values through its interface, each setter writing one inherited field as given.
 * RJiRMCPChangeAsyncOptionEx.setAsyncTuning casts its argument to RMCPAsyncTuning and copies these
 * same nine fields, so an object filled here can be passed there.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPAsyncTuning;

public class RJiRMCPAsyncTuningEx extends RMCPAsyncTuning
      implements Robj_interface_RJiRMCPAsyncTuning
{
	public RJiRMCPAsyncTuningEx()
	{
	}

	//	API Common SetX
	public void setThSfLimit1( int ThSfLimit1 )
	{
		this.ThSfLimit1 = ThSfLimit1;
	}


	public void setThSfLimit2( int ThSfLimit2 )
	{
		this.ThSfLimit2 = ThSfLimit2;
	}


	public void setSfChkInterval( int SfChkInterval )
	{
		this.SfChkInterval = SfChkInterval;
	}


	public void setThSfIncrease( int ThSfIncrease )
	{
		this.ThSfIncrease = ThSfIncrease;
	}


	public void setThSfDecrease( int ThSfDecrease )
	{
		this.ThSfDecrease = ThSfDecrease;
	}


	public void setSleepTime1( int SleepTime1 )
	{
		this.SleepTime1 = SleepTime1;
	}


	public void setSleepTime2( int SleepTime2 )
	{
		this.SleepTime2 = SleepTime2;
	}


	public void setSidefileAlloc( int SidefileAlloc )
	{
		this.SidefileAlloc = SidefileAlloc;
	}


	public void setCompatible( int Compatible )
	{
		this.Compatible = Compatible;
	}

}
