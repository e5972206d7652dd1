/*
 * Adds the integer iSetExt to MRCFsetCreatePair; MRCFsetCrtPairMainJNI reads it through
 * nGetSetExt.
 */
package lanvivan.serverex.data;

public class MRCFsetCreatePairEx extends MRCFsetCreatePair
{
    public int     iSetExt;
}
