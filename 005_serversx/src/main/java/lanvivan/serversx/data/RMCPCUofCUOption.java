/*
 * Holds three int CU option values and an int array; clone copies the object and, when present,
 * the Option array, so the copy does not share it.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/*CUオプション情報*/
/**********************************************************************/
public class RMCPCUofCUOption implements Serializable,Cloneable
{
	public int   RCUServiceSim;
	public int HostSupport;
	public int SusScpTime;
	public int [] Option;

	/* フィールドの内容をコピーして返す */
	public Object clone()
	{
		try
		{
			RMCPCUofCUOption result = (RMCPCUofCUOption)super.clone();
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
