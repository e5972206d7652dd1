/*
 * Three public int fields, written in declared order by SetCommandDevSecEx_DataFormat.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class SetCommandDevSecEx implements ApplyLUNM{
	public int	nDeviceCU;
	public int	nDeviceLDEV;
	public int	nCommandDevSec;
}
