/*
 * Holds two int arrays and deep-copies them in clone, so a copy's arrays can be changed without
 * touching the original; a null array stays null in the copy.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/*CLPRオプション*/
/**********************************************************************/
public class RMCPCLPRofCUOption implements Serializable,Cloneable
{
	public int[]	FuncSW;
	public int[]	Option;

	/* フィールドの内容をコピーして返す */
	public Object clone()
	{
		try
		{
			RMCPCLPRofCUOption result = (RMCPCLPRofCUOption)super.clone();
			if(FuncSW!=null)
			{
				result.FuncSW=(int [])FuncSW.clone();
			}
			if(Option!=null)
			{
				result.Option=(int [])Option.clone();
			}
			return result;
		}
		catch(CloneNotSupportedException e)
		{
			return null;
		}
	}
}
