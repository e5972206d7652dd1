/*
 * Adds iSetExt to MRCFsetSplitPair, read through MRCFsetSptPairMainJNI.nGetSetExt.
 */
package lanvivan.serverex.data;

public class MRCFsetSplitPairEx extends MRCFsetSplitPair
{
    public int     iSetExt;
}
