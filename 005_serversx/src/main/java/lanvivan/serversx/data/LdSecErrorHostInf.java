/*
 * Serializable data holder with public fields only: two ints, an int array and five strings, with
 * no behavior.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LdSecErrorHostInf<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LdSecErrorHostInf implements Serializable {
	public int iExtend;
	public int iStatus;
	public int[] iLdev;
	public String szType;
	public String szModel;
	public String szLPAR;
	public String szSeqNum;
	public String szTag;
}
