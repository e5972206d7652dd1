/*
 * Identifies one pair to delete by numbering fields, two RMCPHorcLU references and identification
 * values, plus an int mode.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPDelete1Pair  implements Serializable{
	public int CUNo;
	public int LDEVNo;
	public int PairLDEVNo;
	public RMCPHorcLU PLU;
	public RMCPHorcLU SLU;
	public String SN;
	public int SSID;
	public int Mode;
}
