/*
 * Groups up to 256 resume-pair entries with a count.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPResumePair implements Serializable
{
    public RMCPResumePair()
    {
        // Allocates 256 references, all null; each entry used must be filled in separately.
        Resume1Pair = new RMCPResume1Pair [256];
    }

    public int NumofPair;
    public RMCPResume1Pair Resume1Pair [] = null;
}
