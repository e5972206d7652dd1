/*
 * Holds the cluster and CHA numbers with eight cache values to apply.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ENASsetCache implements Serializable
{
    public int nClusterNumber;
    public int nChaNumber;
    public int nCache1;
    public int nCache2;
    public int nCache3;
    public int nCache4;
    public int nCache5;
    public int nCache6;
    public int nCache7;
    public int nCache8;
}
