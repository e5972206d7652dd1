/*
 * Serializable pairing of a port ID with an array of LUNSHostgroupClass records, set together by
 * nSetHostgroupData.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LUNSgetAllHostgroupInfoEx implements Serializable
{
	public int nPortID;
	public LUNSHostgroupClass[] hostgroupClass;
	
	public void nSetHostgroupData( int nPortID, LUNSHostgroupClass[] hostgroupClass )
	{
		this.nPortID = nPortID;
		this.hostgroupClass = hostgroupClass;
	}
}
