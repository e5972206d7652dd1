/*
 * Serializable pairing of an integer kind with an MRCFsetResyncPair array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetResPairMain implements Serializable
{
    public int                  iKind;
    public MRCFsetResyncPair   resPair[];
}
