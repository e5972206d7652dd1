package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LdSecErrorInf<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LdSecErrorInf implements Serializable {
	public int iLdkc;
	/**
	 * An array of LDEV values that had errors, kept beside the host error entries.
	 */
	public int[] iLdevErr;
	public LdSecErrorHostInf[] hostErrInf;
}
