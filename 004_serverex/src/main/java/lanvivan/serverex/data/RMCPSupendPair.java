/*
 * Groups up to 256 suspend-pair entries with a count.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPSupendPair implements Serializable
{
    public RMCPSupendPair ()
    {
        // Allocates 256 references, all null; each entry used must be filled in separately.
        Suspend1Pair = new RMCPSupend1Pair [256];
    }

    public int NumofPair;
    public RMCPSupend1Pair Suspend1Pair [] = null;
}
