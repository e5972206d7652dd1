/*
 * Serializable record of one pair's primary and secondary Cu and Ldev, plus cpPace and ResType
 * integers.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetResyncPair implements Serializable
{
    public int     pVolCu;
    public int     pVolLdev;
    public int     sVolCu;
    public int     sVolLdev;
    public int     cpPace;
    public int     ResType;
}
