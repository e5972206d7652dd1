/*
 * Groups a pair count with 256 RMCPAdd1Pair slots that start null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddPair implements Serializable{
	public int NumofPair;
    public RMCPAdd1Pair Add1Pair[] = new RMCPAdd1Pair[256];
}
