/*
 * Serializable security group entry that links an LDEV group name and a host group name with int
 * flag and attribute values.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecSecurityGrpInf implements Serializable {
	public String szGrpName;
	public String szLdevGrp;
	public String szHostGrp;
	public int iRVolFlg;
	public int iRWAtrb;
	public int iGrpAtrb;
	public int iEnable;
}
