/*
 * Carries a port change request. The mode and port count are set directly, and setPortNumber
 * copies port values into the existing inherited array.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPChangePort;

public class RJiRMCPChangePortEx extends RMCPChangePort
      implements Robj_interface_RJiRMCPChangePort
{
	public RJiRMCPChangePortEx()
	{
	}


	public void setMode( int Mode )
	{
		this.Mode = Mode;
	}


	public void setNumofPort( int NumofPort )
	{
		this.NumofPort = NumofPort;
	}


	public void setPortNumber( int[] PortNumber )
	{
		int	index, maxCount;

		maxCount = this.PortNumber.length;
		try
		{
			// Copies the shorter length. NumofPort is set separately and is not checked against
			// it.
			if (maxCount > PortNumber.length)
			{
				maxCount = PortNumber.length;
			}
			for ( index = 0; index < maxCount; index++ )
			{
				this.PortNumber[index] = PortNumber[index];
			}
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in setPortNumber()");
		}
	}

}
