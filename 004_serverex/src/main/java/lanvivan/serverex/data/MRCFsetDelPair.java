/*
 * Serializable record of one pair's primary and secondary Cu and Ldev integers.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetDelPair implements Serializable
{
    public int     pVolCu;
    public int     pVolLdev;
    public int     sVolCu;
    public int     sVolLdev;
}
