/*
 * Serializable holder for the decoded iSCSI lists of each port.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetAlliSCSIList_rap
	implements Serializable
{
	public LUNSgetAlliSCSIList[] iSCSIList;

	public LUNSgetAlliSCSIList[] toAlliSCSIList()
	{
		// データが無い場合でも空の配列を返す
		if ((iSCSIList == null) || (iSCSIList.length == 0))
		{
			// The zero-length array is stored in the field, so later calls return the same
			// instance.
			iSCSIList = new LUNSgetAlliSCSIList[0];
		}
		return iSCSIList;
	}
}
