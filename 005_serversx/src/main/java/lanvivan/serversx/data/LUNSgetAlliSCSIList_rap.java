/*
 * Wraps the decoded per-port iSCSI name lists. toAlliSCSIList swaps a null or empty iSCSIList for
 * a new empty array, so it never returns null, and returns the held array itself.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LUNSgetAlliSCSIList_rap<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetAlliSCSIList_rap implements Serializable
{
	public LUNSgetAlliSCSIList[] iSCSIList;


	/**
	 * オブジェクトコピー
	 * @return
	 */
	public LUNSgetAlliSCSIList[] toAlliSCSIList()
	{
		if (iSCSIList == null || iSCSIList.length == 0)
			iSCSIList = new LUNSgetAlliSCSIList[0];

		return (LUNSgetAlliSCSIList[]) iSCSIList;
	}

}
