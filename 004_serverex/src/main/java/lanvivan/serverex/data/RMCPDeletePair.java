/*
 * Groups a pair count with 256 RMCPDelete1Pair slots that start null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPDeletePair  implements Serializable{
	public int NumofPair;
    public RMCPDelete1Pair Delete1Pair[] = new RMCPDelete1Pair[256];
}
