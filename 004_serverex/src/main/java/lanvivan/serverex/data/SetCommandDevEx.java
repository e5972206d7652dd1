/*
 * Three public int fields, written in declared order by SetCommandDevEx_DataFormat.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class SetCommandDevEx implements ApplyLUNM{
	public int	nDeviceCU;
	public int	nDeviceLDEV;
	public int	nCommandDev;
}
