/*
 * Fills one path entry by writing the MCU port, RCU port and link address straight into inherited
 * fields, unchecked.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCP1PathtoRCU;

public class RJiRMCP1PathtoRCUEx extends RMCP1PathtoRCU
      implements Robj_interface_RJiRMCP1PathtoRCU
{
	public RJiRMCP1PathtoRCUEx()
	{
	}


	public void setMCUPortNo( int MCUPortNo )
	{
		this.MCUPortNo = MCUPortNo;
	}


	public void setRCUPortNo( int RCUPortNo )
	{
		this.RCUPortNo = RCUPortNo;
	}


	public void setLinkAdr( int LinkAdr )
	{
		this.LinkAdr = LinkAdr;
	}

}
