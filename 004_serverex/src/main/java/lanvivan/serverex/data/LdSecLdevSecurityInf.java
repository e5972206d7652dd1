/*
 * Serializable security snapshot: arrays of security, LDEV and host groups, each with its own
 * count field.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecLdevSecurityInf implements Serializable {
	public int iSecGrpNum;
	public int iLdevGrpNum;
	public int iHostGrpNum;
	public LdSecSecurityGrpInf[] secInf;
	public LdSecLdevGrpInf[] ldevInf;
	public LdSecHostGrpInf[] htGrpInf;
}
