/*
 * Serializable record that pairs a port ID with its iSCSI host group entries;
 * nSetHostgroupiSCSIData stores both in one call and keeps the array reference as passed.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetPortHostgroupInfoiSCSI implements Serializable
{
	public int                      nPortID;
	public LUNSHostgroupiSCSIClass[] hostgroupiSCSIClass;

	public void nSetHostgroupiSCSIData( int nportid, LUNSHostgroupiSCSIClass[] hostgroupiscsi )
	{
		nPortID             = nportid;
		hostgroupiSCSIClass = hostgroupiscsi;
	}
}
