/*
 * Holds up to 128 CTG entries and 32 async tuning entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPgetAllCTG implements Serializable
{
    public RMCPgetAllCTG()
    {
        // Both arrays start with every slot null, so each entry used must be created and stored.
        CTGInf = new RMCPget1CTG [128];
        AsyncTuning = new RMCPgetAsyncTuning [32];
    }

    public RMCPget1CTG CTGInf [];
    public RMCPgetAsyncTuning AsyncTuning [];
}
