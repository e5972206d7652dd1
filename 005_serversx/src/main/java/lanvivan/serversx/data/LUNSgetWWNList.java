package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_LUNSgetWWNList;

/**
* クラス名　：LUNSgetWWNList<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LUNSgetWWNList extends RJiPortIndex implements Serializable, Robj_interface_LUNSgetWWNList
{
	/**
	 * ポート名称
	 */
	  public String strPortDisplayName;
	/**
	 * ＷＷＮ情報
	 */
	  public RJiWWN[] objWWNDetail;

	  /**
	   * strPortDisplayName のアクセサメソッドです。
	   * @return strPortDisplayName を戻します。
	   */
	  public String getStrPortDisplayName()
	  {
	    // Plain accessor for the public field.
	    return strPortDisplayName;
	  }

	  /**
	   * objWWN のアクセサメソッドです。
	   * @return objWWN を戻します。
	   */
	  public RJiWWN[] getObjWWN()
	  {
	    return objWWNDetail;
	  }

}
