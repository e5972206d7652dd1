/*
 * Serializable record of one pair with nested RMCPHorcLU and RMCP1PairOption values; RMCPAddPair
 * holds these in 256 slots, and subclasses add fields.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAdd1Pair implements Serializable
{
	public int CUNo;
	public int LDEVNo;
	public short LDKC;
	public RMCPHorcLU PLU;
	public RMCPHorcLU SLU;
	public short PairLDKC;
	public int PairLDEVNo;
	public String SN;
	public int SSID;
	public int CUFree;
	public int RCUID;
	public int ControllerID;
	public int HRCorHORC;
	public int CopyExecution;
	public int Priority;
	public int Tracks;
	public RMCP1PairOption PairOption;
}
