/*
 * Serializable record of seven integers for one pair: primary and secondary Cu and Ldev, plus
 * muNum, cpPace and cpOption, each read by index in MRCFsetCrtPairMainJNI.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetCreatePair implements Serializable
{
    public int     pVolCu;
    public int     pVolLdev;
    public int     sVolCu;
    public int     sVolLdev;
    public int     muNum;
    public int     cpPace;
    public int     cpOption;
}
