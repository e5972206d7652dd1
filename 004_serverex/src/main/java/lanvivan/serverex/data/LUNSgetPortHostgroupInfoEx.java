/*
 * Serializable record that pairs a port ID with its host group entries; nSetHostgroupData stores
 * both and keeps the array reference as passed.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetPortHostgroupInfoEx implements Serializable
{
	public int                nPortID;
	public LUNSHostgroupClass[] hostgroupClass;

	public void nSetHostgroupData(int nportid,LUNSHostgroupClass[] hostgroup)
	{
		nPortID        = nportid;
		hostgroupClass = hostgroup;
	}

}
