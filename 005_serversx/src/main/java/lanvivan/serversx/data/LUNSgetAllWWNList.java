package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LUNSgetAllWWNList<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetAllWWNList  implements Serializable
{
	public int nPortID;
	public String strPortDisplayName;
	public LUNSWWNClass[] lunswwnClass;



	/**
	 * 設定メソッド
	 * @param port_id
	 * @param portName
	 * @param lunswwn
	 */
	public void nSetAllWWNListData(int port_id, String portName, LUNSWWNClass[] lunswwn)
	{
		nPortID = port_id;
		strPortDisplayName = portName;
		// Stores the caller's array as given, so it is shared with the caller.
		lunswwnClass = lunswwn;
	}


}
