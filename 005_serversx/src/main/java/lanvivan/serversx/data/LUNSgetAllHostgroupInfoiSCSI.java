package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LUNSgetAllHostgroupInfoiSCSI<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetAllHostgroupInfoiSCSI implements Serializable
{
	/**
	 * Port number; the host group array is stored by reference.
	 */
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
		// Stores the caller's array, not a copy; later changes by the caller show up here.
		hostgroupiSCSIClass = HGinfo;
	}


}
