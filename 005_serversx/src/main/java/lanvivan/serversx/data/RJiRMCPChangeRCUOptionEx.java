/*
 * Carries an RCU option change. The scalar setters write inherited fields, setSN stores its own
 * String, and setRCUOption copies eight option values into the RMCPRCUOptionEx the constructor
 * installs.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPChangeRCUOption;
import lanvivan.common.Robj_interface_RJiRMCPRCUOption;

public class RJiRMCPChangeRCUOptionEx extends RMCPChangeRCUOption
      implements Robj_interface_RJiRMCPChangeRCUOption
{
	public RJiRMCPChangeRCUOptionEx()
	{
		super();
		// Installed after super() because setRCUOption casts this field to RMCPRCUOptionEx and
		// writes into it instead of replacing it.
		this.RCUOption = new RMCPRCUOptionEx();
	}


	public void setCUNo( int CUNo )
	{
		this.CUNo = CUNo;
	}


	public void setLDKC( short LDKC )
	{
		this.LDKC = LDKC;
	}


	public void setPairLDKC( short PairLDKC )
	{
		this.PairLDKC = PairLDKC;
	}


	public void setSN( String SN )
	{
		// A null argument throws NullPointerException here, which is not caught.
		this.SN = new String(SN);
	}


	public void setSSID( int SSID )
	{
		this.SSID = SSID;
	}


	public void setCUFree( int CUFree )
	{
		this.CUFree = CUFree;
	}


	public void setRCUID( int RCUID )
	{
		this.RCUID = RCUID;
	}


	public void setControllerID( int ControllerID )
	{
		this.ControllerID = ControllerID;
	}


	public void setRCUOption( Robj_interface_RJiRMCPRCUOption RCUOption )
	{
		// The argument must be an RMCPRCUOptionEx. Null or another type fails on the first copy
		// and leaves every option value unchanged.
		try
		{
			((RMCPRCUOptionEx)this.RCUOption).Kind = ((RMCPRCUOptionEx)RCUOption).Kind;
			((RMCPRCUOptionEx)this.RCUOption).ESCONorFIBRE = ((RMCPRCUOptionEx)RCUOption).ESCONorFIBRE;
			((RMCPRCUOptionEx)this.RCUOption).NumofMimPath = ((RMCPRCUOptionEx)RCUOption).NumofMimPath;
			((RMCPRCUOptionEx)this.RCUOption).RCUIncident = ((RMCPRCUOptionEx)RCUOption).RCUIncident;
			((RMCPRCUOptionEx)this.RCUOption).VolSusRep = ((RMCPRCUOptionEx)RCUOption).VolSusRep;
			((RMCPRCUOptionEx)this.RCUOption).FreezeOption = ((RMCPRCUOptionEx)RCUOption).FreezeOption;
			((RMCPRCUOptionEx)this.RCUOption).RIOMIHTime = ((RMCPRCUOptionEx)RCUOption).RIOMIHTime;
			((RMCPRCUOptionEx)this.RCUOption).RtTime = ((RMCPRCUOptionEx)RCUOption).RtTime;
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in setRCUOption()");
		}
	}

}
