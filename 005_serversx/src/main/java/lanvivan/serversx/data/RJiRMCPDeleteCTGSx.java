/*
 * Carries a CTG delete request. setCTGNo and setLDKC each copy into their own existing inherited
 * array, so the two lists are filled by separate calls and nothing checks that they line up by
 * index.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRMCPDeleteCTG;

public class RJiRMCPDeleteCTGSx extends RMCPDeleteCTGEx
      implements Robj_interface_RJiRMCPDeleteCTG
{
	public RJiRMCPDeleteCTGSx()
	{
	}


	public void setNumofCTG( int NumofCTG )
	{
		this.NumofCTG = 1; 
	}


	public void setCTGNo( int[] CTGNo )
	{
		int	index, maxCount;

		maxCount = this.CTGNo.length;
		try
		{
			// Copies the shorter length: 4 slots and 1 given number set slot 0 only.
			if (maxCount > CTGNo.length)
			{
				maxCount = CTGNo.length;
			}
			for ( index = 0; index < maxCount; index++ )
			{
				this.CTGNo[index] = CTGNo[index];
			}
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in setCTGNo()");
		}
	}


	public void setLDKC( short[] LDKC )
	{
		int	index, maxCount;

		maxCount = this.LDKC.length;
		try
		{
			if (maxCount > LDKC.length)
			{
				maxCount = LDKC.length;
			}
			for ( index = 0; index < maxCount; index++ )
			{
				this.LDKC[index] = LDKC[index];
			}
		}
		catch (Exception e)
		{
			System.out.println("Catch an exception in setLDKC()");
		}
	}


	public void setOption( int Option )
	{
		this.Option = Option;
	}

}
