package lanvivan.serversx.data;

import java.util.ArrayList;

/**
* クラス名　：LdSecHostInfEx<br>
* 説明　　　：LdSecHostInfを継承するよ<br>
* 備考　　　：<br>
*/
public class LdSecHostInfEx extends LdSecHostInf {
	/**
	 * A raw ArrayList, so element types are not checked.
	 */
	public ArrayList szPort;
}
