/*
 * Wraps the CU option data with getters that hand out copies and setters that store references.
 * getSystemSetting and getCUSetting build new Ex objects from the inherited values.
 * setSystemSetting and setCUSetting keep the caller's object itself, so later edits by the caller
 * show up here.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPCUOption;
import lanvivan.common.Robj_interface_RJiRMCPCUofCUOption;
import lanvivan.common.Robj_interface_RJiRMCPSystemofCUOption;

public class RJiRMCPCUOptionEx extends RMCPCUOption
      implements Robj_interface_RJiRMCPCUOption
{
	public RJiRMCPCUOptionEx()
	{
	}

	//	Add Get
	public Robj_interface_RJiRMCPSystemofCUOption getSystemSetting()
	{
		RJiRMCPSystemofCUOptionEx	obj;

		// Created before the try so that a failed copy, such as a null SystemSetting, still
		// returns an object, holding defaults for any field not yet copied.
		obj = new RJiRMCPSystemofCUOptionEx();
		try
		{
			obj.MaxInitCopy = this.SystemSetting.MaxInitCopy;
			obj.PathBlockadeWatch = this.SystemSetting.PathBlockadeWatch;
			obj.FuncSW = this.SystemSetting.FuncSW;
			obj.Option = this.SystemSetting.Option;
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in getSystemSetting()");
		}
		return(obj);
	}


	public int getLDKC()
	{
		return( LDKC );
	}


	public Robj_interface_RJiRMCPCUofCUOption[] getCUSetting()
	{
		int								index;
		RJiRMCPCUofCUOptionEx[]			obj = null;

		try
		{
			obj = new RJiRMCPCUofCUOptionEx[CUSetting.length];
			for ( index = 0; index < CUSetting.length; index++ )
			{
				obj[index] = new RJiRMCPCUofCUOptionEx();
				obj[index].RCUServiceSim = this.CUSetting[index].RCUServiceSim;
				obj[index].HostSupport = this.CUSetting[index].HostSupport;
				obj[index].SusScpTime = this.CUSetting[index].SusScpTime;
				obj[index].Option = CUSetting[index].Option;
			}
		}
		catch (Exception e)
		{
			// On failure the caller gets a one-element array whose only entry is null, not an
			// empty array.
			obj = new RJiRMCPCUofCUOptionEx[1];
			System.out.println("Catch an exception in getCUSetting()");
		}
		return( (Robj_interface_RJiRMCPCUofCUOption[])obj );
	}


	public int getFuncSWOption()
	{
		return( FuncSWOption );
	}

	//	Add Set
	public void setSystemSetting( Robj_interface_RJiRMCPSystemofCUOption t )
	{
		if (t == null)
		{
			System.out.println("Null parameter in setSystemSetting()");
			return;
		}
		this.SystemSetting = (RMCPSystemofCUOption)t;
	}


	public void setLDKC( int t )
	{
		this.LDKC = t;
	}


	public void setCUSetting( Robj_interface_RJiRMCPCUofCUOption[] t )
	{
		if (t == null)
		{
			System.out.println("Null parameter in setCUSetting()");
			return;
		}
		// The array's runtime type must be RMCPCUofCUOption[] or a subtype array, such as the
		// RJiRMCPCUofCUOptionEx[] returned by getCUSetting. An array created as the interface type
		// fails this uncaught cast.
		this.CUSetting = (RMCPCUofCUOption[])t;
	}


	public void setFuncSWOption( int t )
	{
		this.FuncSWOption= t;
	}

}
