/*
 * Gives interface access to one CU's option values. The three int fields pass straight through,
 * while the Option array is copied on get but stored by reference on set.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPCUofCUOption;

public class RJiRMCPCUofCUOptionEx extends RMCPCUofCUOption
      implements Robj_interface_RJiRMCPCUofCUOption
{
	public RJiRMCPCUofCUOptionEx()
	{
	}

	//	Add Get
	public int getRCUServiceSim()
	{
		return(this.RCUServiceSim);
	}


	public int getHostSupport()
	{
		return(this.HostSupport);
	}


	public int getSusScpTime()
	{
		return(this.SusScpTime);
	}


	public int[] getOption()
	{
		int		index;
		int[]	obj;

		try
		{
			obj = new int[this.Option.length];
			for ( index = 0; index < this.Option.length; index++ )
			{
				obj[index] = this.Option[index];
			}
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in getOption()");
			// On failure, such as a null Option, callers get a one-element array holding 0.
			obj = new int[1];
		}
		return(obj);
	}

	//	Add Set
	public void setRCUServiceSim( int t )
	{
		this.RCUServiceSim = t;
	}


	public void setHostSupport( int t )
	{
		this.HostSupport = t;
	}


	public void setSusScpTime( int t )
	{
		this.SusScpTime = t;
	}


	public void setOption( int[] t )
	{
		if (t == null)
		{
			System.out.println("Null parameter in setOption()");
			return;
		}
		// Keeps the caller's array, so later writes to it change this object.
		this.Option = t;
	}

}
