/*
 * Describes one pair to add: numbering fields, two RMCPHorcLU references, identification values
 * and copy settings, with the options nested in RMCP1PairOption. RMCPAdd1PairEx extends it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAdd1Pair  implements Serializable{
	public int CUNo;
	public int LDEVNo;
	public int PairLDEVNo;
	public RMCPHorcLU PLU;
	public RMCPHorcLU SLU;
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
