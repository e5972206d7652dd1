/*
 * Serializable record of CUNo, LDEVNo, LDKC, an RMCPHorcLU and an int Option.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPChange1PairOption implements Serializable
{
	public int CUNo;
	public int LDEVNo;
	public RMCPHorcLU PLU;
	public int Option;
	public short LDKC;
}
