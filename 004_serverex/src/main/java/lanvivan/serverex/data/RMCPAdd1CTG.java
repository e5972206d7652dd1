/*
 * Holds the eight int settings of one entry added through RMCPAddCTG; RMCPChange1CTGOption has the
 * same set of fields.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAdd1CTG  implements Serializable{
	public int CTGNo;
	public int Type;
	public int TimeoutWatch;
	public int CopyPendingTime;
	public int RCUReadyTime;
	public int ThSfLimitFlg;
	public int SLPR;
	public int SfOverTime;
}
