package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LUNSgetPortHostgroupInfoEx<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetPortHostgroupInfoEx implements Serializable
{
	public int nPortID;
	public LUNSHostgroupClass[] hostgroupClass;


	/**
	 * 設定メソッド
	 * @param nPort
	 * @param HGinfo
	 */
	public void nSetHostgroupData(int nPort, LUNSHostgroupClass[] HGinfo)
	{
		nPortID = nPort;
		// Stores the caller's array by reference.
		hostgroupClass = HGinfo;
	}


}
