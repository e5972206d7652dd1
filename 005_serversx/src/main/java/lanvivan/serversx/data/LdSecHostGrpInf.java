package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LdSecHostGrpInf<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LdSecHostGrpInf implements Serializable {
	/**
	 * A count kept separately from hostInf; nothing here keeps the two in step.
	 */
	public int iHostNum;
	public String szGrpName;
	public LdSecHostInf[] hostInf;
}
