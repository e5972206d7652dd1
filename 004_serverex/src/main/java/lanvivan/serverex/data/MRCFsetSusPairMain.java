/*
 * Serializable pairing of an integer kind with an MRCFsetSuspendPair array named psus.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetSusPairMain implements Serializable
{
    public int                  iKind;
    public MRCFsetSuspendPair   psus[];
}
