/*
 * Holds the cluster number, CHA number and NAS status of one entry, and can set all three in one
 * call.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ENASOSStatus implements Serializable
{
    public int nClusterNumber;
    public int nChaNumber;
    public int nNasStatus;

    public void vSetENASOSStatus(int nClusterNumber, int nChaNumber, int nNasStatus)
    {
        this.nClusterNumber = nClusterNumber;
        this.nChaNumber = nChaNumber;
        this.nNasStatus = nNasStatus;
    }
}
