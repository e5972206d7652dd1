/*
 * Groups one system setting with arrays of CU, CLPR and SLPR option objects, and clone builds a
 * deep copy of them. It clones the system setting, then for each non-null array allocates a new
 * array of the same length. Each non-null element is cloned into it, so null slots stay null and
 * the copy's arrays are independent of the original's.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPCUOption implements Serializable,Cloneable
{
	public int LDKC;
	public RMCPSystemofCUOption	SystemSetting;
	public RMCPCUofCUOption[]	CUSetting;
	public RMCPCLPRofCUOption[]	CLPRSetting;
	public RMCPSLPRofCUOption[]	SLPRSetting;
	public int          FuncSWOption;

	/* フィールドの内容をコピーして返す */
	public Object clone()
	{
		try
		{
			RMCPCUOption result;
			int i;
			result = (RMCPCUOption)super.clone();
			// SystemSetting is cloned without a null check, so it must be non-null before clone is
			// called.
			result.SystemSetting=(RMCPSystemofCUOption)SystemSetting.clone();
			if(CUSetting!=null)
			{
				result.CUSetting=new RMCPCUofCUOption[CUSetting.length];
				for(i=0;i<result.CUSetting.length;i++)
				{
					if(CUSetting[i]!=null)
					{
						result.CUSetting[i]=(RMCPCUofCUOption)CUSetting[i].clone();
					}
				}
			}
			if(CLPRSetting!=null)
			{
				result.CLPRSetting=new RMCPCLPRofCUOption[CLPRSetting.length];
				for(i=0;i<result.CLPRSetting.length;i++)
				{
					if(CLPRSetting[i]!=null)
					{
						result.CLPRSetting[i]=(RMCPCLPRofCUOption)CLPRSetting[i].clone();
					}
				}
			}
			if(SLPRSetting!=null)
			{
				result.SLPRSetting=new RMCPSLPRofCUOption[SLPRSetting.length];
				for(i=0;i<result.SLPRSetting.length;i++)
				{
					if(SLPRSetting[i]!=null)
					{
						result.SLPRSetting[i]=(RMCPSLPRofCUOption)SLPRSetting[i].clone();
					}
				}
			}
			return result;
		}
		catch(CloneNotSupportedException e)
		{
			return null;
		}
	}
}
