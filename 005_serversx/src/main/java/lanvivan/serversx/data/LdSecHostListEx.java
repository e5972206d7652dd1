package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LdSecHostListEx<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LdSecHostListEx implements Serializable {
	public int iLdkc;
	/**
	 * Holds the subclass entries, which add the port list.
	 */
	public LdSecHostInfEx[] hostinf;
}
