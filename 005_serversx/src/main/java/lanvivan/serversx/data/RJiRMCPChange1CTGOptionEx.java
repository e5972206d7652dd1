/*
 * Fills one CTG option-change entry through its interface, each setter writing one inherited field
 * as given. RJiRMCPChangeCTGOptionEx.setChange1CTG casts entries to RMCPChange1CTGOption and
 * copies these same eight fields, so an object built here fits there.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPChange1CTGOption;

public class RJiRMCPChange1CTGOptionEx extends RMCPChange1CTGOption
      implements Robj_interface_RJiRMCPChange1CTGOption
{
	public RJiRMCPChange1CTGOptionEx()
	{
	}


	public void setLDKC( short LDKC )
	{
		this.LDKC = LDKC;
	}


	public void setCTGNo( int CTGNo )
	{
		this.CTGNo = CTGNo;
	}


	public void setType( int Type )
	{
		this.Type = Type;
	}


	public void setTimeoutWatch( int TimeoutWatch )
	{
		this.TimeoutWatch = TimeoutWatch;
	}


	public void setCopyPendingTime( int CopyPendingTime )
	{
		this.CopyPendingTime = CopyPendingTime;
	}


	public void setRCUReadyTime( int RCUReadyTime )
	{
		this.RCUReadyTime = RCUReadyTime;
	}


	public void setThSfLimitFlg( int ThSfLimitFlg )
	{
		this.ThSfLimitFlg = ThSfLimitFlg;
	}


	public void setSfOverTime( int SfOverTime )
	{
		this.SfOverTime = SfOverTime;
	}

}
