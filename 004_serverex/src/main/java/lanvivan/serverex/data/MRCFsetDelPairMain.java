/*
 * Serializable pairing of an integer kind with an MRCFsetDelPair array named dePair.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetDelPairMain implements Serializable
{
    public int                 iKind;
    public MRCFsetDelPair   dePair[];
}
