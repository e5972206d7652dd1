/*
 * Adds iSetExt to MRCFsetDelPair, read through MRCFsetDelPairMainJNI.nGetSetExt.
 */
package lanvivan.serverex.data;

public class MRCFsetDelPairEx extends MRCFsetDelPair
{
    public int     iSetExt;
}
