/*
 * Serializable record of one CTG's settings, stored in RMCPAddCTG's Add1CTG array and returned by
 * RMCPAddCTGJNI.nGetAdd1CTG.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAdd1CTG implements Serializable
{
	public short	LDKC;
	public int	CTGNo;
	public int	Type;
	public int	TimeoutWatch;
	public int	CopyPendingTime;
	public int	RCUReadyTime;
	public int	ThSfLimitFlg;
	public int	SLPR;
	public int SfOverTime;
}
