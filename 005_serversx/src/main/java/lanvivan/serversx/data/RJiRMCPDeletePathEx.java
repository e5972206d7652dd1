/*
 * Carries a path delete request for a CU. The scalar setters write inherited fields, setSN stores
 * its own String, and setPathInfo copies path entries into new RMCP1PathtoRCU objects. NumofPath
 * is set by its own setter, and setPathInfo does not change it.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCP1PathtoRCU;
import lanvivan.common.Robj_interface_RJiRMCPDeletePath;

public class RJiRMCPDeletePathEx extends RMCPDeletePath
      implements Robj_interface_RJiRMCPDeletePath
{
	public RJiRMCPDeletePathEx()
	{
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
				// A new object goes into each slot, so the request keeps no link to the caller's
				// entries. A null or wrongly typed entry leaves that slot holding the new object
				// with nothing copied into it.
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

}
