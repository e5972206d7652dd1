/*
 * Serializable host record of identifying string fields plus int extend and enable values.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecHostInf implements Serializable {
	public String szType;
	public String szModel;
	public String szLPAR;
	public String szSeqNum;
	public String szTag;
	public int iExtend;
	public int iEnable;
}
