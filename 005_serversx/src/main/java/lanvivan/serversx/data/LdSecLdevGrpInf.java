package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LdSecLdevGrpInf<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LdSecLdevGrpInf implements Serializable {
	/**
	 * A count kept separately from iLdev; nothing here keeps the two in step.
	 */
	public int iLdevNum;
	public int[] iLdev;
	public String szGrpName;
}
