/*
 * Serializable pairing of an integer kind with an MRCFsetCreatePair array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetCrtPairMain implements Serializable
{
    public int                 iKind;
    public MRCFsetCreatePair  createPair[];
}
