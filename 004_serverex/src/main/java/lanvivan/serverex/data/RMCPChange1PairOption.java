/*
 * Selects one pair by numbering fields and an RMCPHorcLU, together with one int option to apply.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChange1PairOption  implements Serializable{
	public int CUNo;
	public int LDEVNo;
	public RMCPHorcLU PLU;
	public int Option;
}
