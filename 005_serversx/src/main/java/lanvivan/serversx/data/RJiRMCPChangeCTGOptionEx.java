/*
 * Carries the CTG entries for an option change. setChange1CTG replaces each slot of the inherited
 * array with a new RMCPChange1CTGOption copied field by field, so the request holds no reference
 * to the caller's entries.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPChange1CTGOption;
import lanvivan.common.Robj_interface_RJiRMCPChangeCTGOption;

public class RJiRMCPChangeCTGOptionEx extends RMCPChangeCTGOption
      implements Robj_interface_RJiRMCPChangeCTGOption
{
	public RJiRMCPChangeCTGOptionEx()
	{
	}


	public void setNumofCTG( int NumofCTG )
	{
		this.NumofCTG = 1; 
	}


	public void setChange1CTG( Robj_interface_RJiRMCPChange1CTGOption[] Change1CTG )
	{
		int	index, maxCount;

		maxCount = this.Change1CTG.length;
		try
		{
			// Limits the copy to the shorter array: 2 slots and 3 entries copy indices 0 and 1 and
			// ignore the third.
			if (maxCount > Change1CTG.length)
			{
				maxCount = Change1CTG.length;
			}
			for ( index = 0; index < maxCount; index++ )
			{
				// Stored before the source is read, so a null or wrongly typed entry leaves this
				// slot holding a new object with nothing copied into it.
				this.Change1CTG[index] = new RMCPChange1CTGOption();
				this.Change1CTG[index].LDKC = ((RMCPChange1CTGOption)Change1CTG[index]).LDKC;
				this.Change1CTG[index].CTGNo = ((RMCPChange1CTGOption)Change1CTG[index]).CTGNo;
				this.Change1CTG[index].Type = ((RMCPChange1CTGOption)Change1CTG[index]).Type;
				this.Change1CTG[index].TimeoutWatch=((RMCPChange1CTGOption)Change1CTG[index]).TimeoutWatch;
				this.Change1CTG[index].CopyPendingTime=((RMCPChange1CTGOption)Change1CTG[index]).CopyPendingTime;
				this.Change1CTG[index].RCUReadyTime=((RMCPChange1CTGOption)Change1CTG[index]).RCUReadyTime;
				this.Change1CTG[index].ThSfLimitFlg=((RMCPChange1CTGOption)Change1CTG[index]).ThSfLimitFlg;
				this.Change1CTG[index].SfOverTime=((RMCPChange1CTGOption)Change1CTG[index]).SfOverTime;
			}
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in setChange1CTG()");
		}
	}

}
