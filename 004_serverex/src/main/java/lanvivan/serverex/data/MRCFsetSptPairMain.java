/*
 * Serializable pairing of an integer kind with an MRCFsetSplitPair array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetSptPairMain implements Serializable
{
    public int                  iKind;
    public MRCFsetSplitPair    spltPair[];
}
