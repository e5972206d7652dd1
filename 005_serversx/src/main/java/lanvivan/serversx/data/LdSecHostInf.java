/*
 * Serializable host record with public fields only, two ints and five strings; LdSecHostInfEx
 * extends it with a port list.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
* クラス名　：LdSecHostInf<br>
* 説明　　　：<br>
* 備考　　　：<br>
*/
public class LdSecHostInf implements Serializable {
	public int iEnable;
	public int iExtend;
	public String szType;
	public String szModel;
	public String szLPAR;
	public String szSeqNum;
	public String szTag;
}
