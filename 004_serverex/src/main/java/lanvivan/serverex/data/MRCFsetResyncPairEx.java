/*
 * Adds iSetExt to MRCFsetResyncPair, read through MRCFsetResPairMainJNI.nGetSetExt.
 */
package lanvivan.serverex.data;

public class MRCFsetResyncPairEx extends MRCFsetResyncPair
{
    public int     iSetExt;
}
