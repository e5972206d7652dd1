package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LUNSiSCSINameClass<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSiSCSINameClass implements Serializable
{

	/**
	 * Both fields are filled from fixed-width slots when decoded in
	 * LUNSgetAlliSCSIList_DataFormat.
	 */
	public String striSCSIName;
	public String striSCSINickName;
}
