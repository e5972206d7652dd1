/*
 * Serializable record holding an iLdkc value, arrays of security, LDEV and host group entries, and
 * three counts.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LdSecLdevSecurityInf implements Serializable {
	public int iLdkc;
	public LdSecSecurityGrpInf[] secInf;
	public LdSecLdevGrpInf[] ldevInf;
	public LdSecHostGrpInf[] htGrpInf;
	public int iSecGrpNum;
	public int iHostGrpNum;
	public int iLdevGrpNum;
}
