/*
 * Holds the boot option for one cluster/CHA pair.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ENASsetBootOpt implements Serializable
{
    public int nClusterNumber;
    public int nChaNumber;
    public int nNasBootOpt;

}
