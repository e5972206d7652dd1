/*
 * Holds four int options for one pair, which RMCPAdd1Pair refers to as PairOption.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCP1PairOption  implements Serializable{
	public int Behavior;
	public int Synchronous;
	public int ESCONorFIBRE;
	public int CTGNo;
}
