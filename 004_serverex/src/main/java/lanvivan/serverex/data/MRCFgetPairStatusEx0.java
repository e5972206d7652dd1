/*
 * Adds four integer table counts to MRCFgetPairStatusEx, an all-count and a remainder-count for
 * each of two tables. Each stays at zero until something sets it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetPairStatusEx0 extends MRCFgetPairStatusEx implements Serializable
{
    public int     iAllPairTblNum;
    public int     iRemainderPairTblNum;
    public int     iAllDiffTblNum;
    public int     iRemainderDiffTblNum;
}
