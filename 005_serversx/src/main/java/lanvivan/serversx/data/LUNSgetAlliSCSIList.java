package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LUNSgetAlliSCSIList<br>
* 説明　　　：
* 備考　　　：
*/
public class LUNSgetAlliSCSIList implements Serializable
{
	public int nPortID;
	public String strPortDisplayName;
	public LUNSiSCSINameClass[] iSCSINameClass;


	/**
	 * 設定メソッド
	 * @param port_id
	 * @param portName
	 * @param iSCSIList
	 */
	public void nSetAlliSCSIListData(int port_id, String portName, LUNSiSCSINameClass[] iSCSIList)
	{
		nPortID = port_id;
		strPortDisplayName = portName;
		// All three values are stored as given; the array is shared with the caller.
		iSCSINameClass = iSCSIList;
	}


}
