/*
 * Holds a count and two int arrays of 128 slots, which RMCPDeleteCTGJNI reads with the same index.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPDeleteCTG  implements Serializable{
	public int NumofCTG;
    public int CTGNo[] = new int[128];
    public int SLPR[] = new int[128];
}
