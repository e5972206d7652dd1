package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LdSecHostList<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LdSecHostList implements Serializable {
	/**
	 * Public array with no null or length rules of its own.
	 */
	public LdSecHostInf[] hostinf;
}
