/*
 * Fills one CTG entry through its interface, each setter writing one inherited field as given with
 * no range check. RJiRMCPAddCTGEx.setAdd1CTG casts entries to RMCPAdd1CTG and copies these same
 * eight fields, so an object built here can be handed to it.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPAdd1CTG;

public class RJiRMCPAdd1CTGEx extends RMCPAdd1CTG
      implements Robj_interface_RJiRMCPAdd1CTG
{
	public RJiRMCPAdd1CTGEx()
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
