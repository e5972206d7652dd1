/*
 * Serializable record holding two integer settings and an array of MRCFgetPairCu entries.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFgetPairStatus implements Serializable
{
    public int            setParam;
    public int            maxPairNum;
    public MRCFgetPairCu  pairCu[];
}
