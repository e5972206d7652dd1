/*
 * Carries the CTG entries for an add request. setAdd1CTG replaces each slot of the inherited array
 * with a new RMCPAdd1CTG copied field by field, so the request keeps no reference to the caller's
 * objects.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPAdd1CTG;
import lanvivan.common.Robj_interface_RJiRMCPAddCTG;

public class RJiRMCPAddCTGEx extends RMCPAddCTG
      implements Robj_interface_RJiRMCPAddCTG
{
	public RJiRMCPAddCTGEx()
	{
	}


	public void setNumofCTG( int NumofCTG )
	{
		this.NumofCTG = 1;
	}


	public void setAdd1CTG( Robj_interface_RJiRMCPAdd1CTG[] Add1CTG )
	{
		int	index, maxCount;

		maxCount = this.Add1CTG.length;
		try
		{
			// Copies only as many entries as both arrays hold: 4 slots and 2 source entries fill
			// slots 0 and 1, leaving slots 2 and 3 untouched.
			if (maxCount > Add1CTG.length)
			{
				maxCount = Add1CTG.length;
			}
			for ( index = 0; index < maxCount; index++ )
			{
				this.Add1CTG[index] = new RMCPAdd1CTG();
				this.Add1CTG[index].LDKC = ((RMCPAdd1CTG)Add1CTG[index]).LDKC;
				this.Add1CTG[index].CTGNo = ((RMCPAdd1CTG)Add1CTG[index]).CTGNo;
				this.Add1CTG[index].Type = ((RMCPAdd1CTG)Add1CTG[index]).Type;
				this.Add1CTG[index].TimeoutWatch=((RMCPAdd1CTG)Add1CTG[index]).TimeoutWatch;
				this.Add1CTG[index].CopyPendingTime=((RMCPAdd1CTG)Add1CTG[index]).CopyPendingTime;
				this.Add1CTG[index].RCUReadyTime=((RMCPAdd1CTG)Add1CTG[index]).RCUReadyTime;
				this.Add1CTG[index].ThSfLimitFlg=((RMCPAdd1CTG)Add1CTG[index]).ThSfLimitFlg;
				this.Add1CTG[index].SfOverTime=((RMCPAdd1CTG)Add1CTG[index]).SfOverTime;
			}
		}
		catch (Exception e)
		{
			// A null source array ends the copy here. So does a null or wrongly typed entry, whose
			// slot is left holding a new object with nothing copied into it.
			System.out.println("Catch an exception in setAdd1CTG()");
		}
	}

}
