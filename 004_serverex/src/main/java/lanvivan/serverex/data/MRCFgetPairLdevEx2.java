/*
 * Extends MRCFgetPairLdevEx0 with pool figures and an untyped list; iPoolId starts at -1,
 * iUsedBitMap at 0.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

public class MRCFgetPairLdevEx2 extends MRCFgetPairLdevEx0
{
    public int     iPoolId     =   -1;
    public int     iUsedBitMap =   0;
    public long    lUsedPool;

    /**
     * Raw ArrayList, so nothing here fixes the element type.
     */
    public ArrayList  alPairInf;
}
