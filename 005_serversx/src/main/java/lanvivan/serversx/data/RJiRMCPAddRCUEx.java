/*
 * Carries a request to add an RCU. The scalar setters write inherited fields, and the array
 * setters copy element by element up to the shorter length. setRCUOption copies option values into
 * the RMCPRCUOptionEx the constructor creates, casting this.RCUOption to that type and writing
 * into it rather than replacing it.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCP1PathtoRCU;
import lanvivan.common.Robj_interface_RJiRMCPAddRCU;
import lanvivan.common.Robj_interface_RJiRMCPRCUOption;

public class RJiRMCPAddRCUEx extends RMCPAddRCU
      implements Robj_interface_RJiRMCPAddRCU
{
	public RJiRMCPAddRCUEx()
	{
		super();
		// Set after super() so that setRCUOption finds an RMCPRCUOptionEx here and its cast
		// succeeds.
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
		this.SN = new String(SN);
	}


	public void setNumofSSID( int NumofSSID )
	{
		this.NumofSSID = NumofSSID;
	}


	public void setSSID( int[] SSID )
	{
		int	index, maxCount;

		maxCount = this.SSID.length;
		try
		{
			// Copies the shorter length: 3 target slots and 5 given SSIDs copy indices 0 to 2 and
			// drop the rest. NumofSSID is not changed here.
			if (maxCount > SSID.length)
			{
				maxCount = SSID.length;
			}
			for ( index = 0; index < maxCount; index++ )
			{
				this.SSID[index] = SSID[index];
			}
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in setSSID()");
		}
	}


	public void setCUFree( int CUFree )
	{
		this.CUFree = CUFree;
	}


	public void setRCUID( int RCUID )
	{
		this.RCUID = RCUID;
	}


	public void setNumofPath( int NumofPath )
	{
		this.NumofPath = NumofPath;
	}


	public void setPathInfo( Robj_interface_RJiRMCP1PathtoRCU[] PathInfo )
	{
		int	index, maxCount;

		maxCount = this.PathInfo.length;
		try
		{
			if (maxCount > PathInfo.length)
			{
				maxCount = PathInfo.length;
			}
			for ( index = 0; index < maxCount; index++ )
			{
				// Each slot gets a new object, so later edits to the caller's path entries do not
				// reach this request.
				this.PathInfo[index] = new RMCP1PathtoRCU();
				this.PathInfo[index].MCUPortNo = ((RMCP1PathtoRCU)PathInfo[index]).MCUPortNo;
				this.PathInfo[index].RCUPortNo = ((RMCP1PathtoRCU)PathInfo[index]).RCUPortNo;
				this.PathInfo[index].LinkAdr = ((RMCP1PathtoRCU)PathInfo[index]).LinkAdr;
			}
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in setPathInfo()");
		}
	}


	public void setRCUOption( Robj_interface_RJiRMCPRCUOption RCUOption )
	{
		// The argument must be an RMCPRCUOptionEx. Null or any other type fails on the first copy,
		// is printed, and leaves the current option values unchanged.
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


	public void setControllerID( int ControllerID )
	{
		this.ControllerID = ControllerID;
	}

}
