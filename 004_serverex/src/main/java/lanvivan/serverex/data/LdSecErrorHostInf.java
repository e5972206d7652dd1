/*
 * Serializable error record for one host: identifying string fields, two int codes and an int
 * array of LDEV numbers.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecErrorHostInf implements Serializable {
	public String szType;
	public String szModel;
	public String szSeqNum;
	public String szTag;
	public String szLPAR;
	public int iExtend;
	public int iStatus;

	public int[] iLdev;
}
