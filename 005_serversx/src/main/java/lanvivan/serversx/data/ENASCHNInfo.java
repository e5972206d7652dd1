/*
 * Holds one cluster/CHA entry: four IP versions, four IP address byte arrays and cluster info
 * bytes. It is serializable, and all fields are public.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ENASCHNInfo implements Serializable
{

    public int nClusterNumber;

    public int nCHANumber;

    public int nIPVersion1;

    public int nIPVersion2;

    public int nIPVersion3;

    public int nIPVersion4;

    public byte bIPAddress1[];

    public byte bIPAddress2[];

    public byte bIPAddress3[];

    public byte bIPAddress4[];

    public byte bClusterInfo[];

    /**
     * Assigns every value in one call. The arrays are stored by reference, not copied, so later
     * changes to the caller's arrays show through this object.
     */
    public void vSetCHNInfo( int nClusterNumber, int nCHANumber, int nIPVersion1, int nIPVersion2, int nIPVersion3, int nIPVersion4,
    		byte bIPAddress1[], byte bIPAddress2[], byte bIPAddress3[], byte bIPAddress4[], byte bClusterInfo[])
    {
    	this.nClusterNumber = nClusterNumber;
    	this.nCHANumber = nCHANumber;
    	this.nIPVersion1 = nIPVersion1;
    	this.nIPVersion2 = nIPVersion2;
    	this.nIPVersion3 = nIPVersion3;
    	this.nIPVersion4 = nIPVersion4;
    	this.bIPAddress1 = bIPAddress1;
    	this.bIPAddress2 = bIPAddress2;
    	this.bIPAddress3 = bIPAddress3;
    	this.bIPAddress4 = bIPAddress4;
    	this.bClusterInfo = bClusterInfo;
    }
}
