/*
 * Holds the eight int settings of one entry changed through RMCPChangeCTGOption, the same set of
 * fields as RMCPAdd1CTG.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChange1CTGOption  implements Serializable{
	public int CTGNo;
	public int Type;
	public int TimeoutWatch;
	public int CopyPendingTime;
	public int RCUReadyTime;
	public int ThSfLimitFlg;
	public int SLPR;
	public int SfOverTime;
}
