/*
 * Serializable record for one port: its ID, display name and iSCSI name entries.
 * nSetAlliSCSIListData sets all three in one call and keeps the array reference as given.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetAlliSCSIList
	implements Serializable
{
	public int                  nPortID;
	public String               strPortDisplayName;
	public LUNSiSCSINameClass[] iSCSINameClass;

	public void nSetAlliSCSIListData( int nportid, String strportname, LUNSiSCSINameClass[] iSCSINameclass )
	{
		nPortID            = nportid;
		strPortDisplayName = strportname;
		iSCSINameClass     = iSCSINameclass;
	}

}
