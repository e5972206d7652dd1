/*
 * Adds iSetExt to MRCFsetSuspendPair, read through MRCFsetSusPairMainJNI.nGetSetExt.
 */
package lanvivan.serverex.data;

public class MRCFsetSuspendPairEx extends MRCFsetSuspendPair
{
    public int     iSetExt;
}
