/*
 * Groups a pair count with 256 RMCPChange1PairOption slots that start null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangePairOption  implements Serializable{
	public int NumofPair;
    public RMCPChange1PairOption Change1PairOption[] = new RMCPChange1PairOption[256];
}
