package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LUNSgetPortHostgroupInfoiSCSI<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetPortHostgroupInfoiSCSI implements Serializable
{
	public int nPortID;
	public LUNSHostgroupiSCSIClass[] hostgroupiSCSIClass;


	/**
	 * 設定メソッド
	 * @param nPort
	 * @param HGinfo
	 */
	public void nSetHostgroupiSCSIData(int nPort, LUNSHostgroupiSCSIClass[] HGinfo)
	{
		nPortID = nPort;
		// Stores the caller's array by reference.
		hostgroupiSCSIClass = HGinfo;
	}


}
