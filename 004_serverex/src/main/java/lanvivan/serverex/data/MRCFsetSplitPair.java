/*
 * Serializable record of one pair's primary and secondary Cu and Ldev, plus muNum, cpPace,
 * cpOption and SplitType integers.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetSplitPair implements Serializable
{
    public int     pVolCu;
    public int     pVolLdev;
    public int     sVolCu;
    public int     sVolLdev;
    public int     muNum;
    public int     cpPace;
    public int     cpOption;
    public int     SplitType;
}
