/*
 * Serializable security group entry that names its host group and LDEV group, with four integer
 * attributes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LdSecSecurityGrpInf implements Serializable {
	public String szGrpName;
	public String szHostGrp;
	public String szLdevGrp;
	public int iEnable;
	public int iGrpAtrb;
	public int iRWAtrb;
	public int iRVolFlg;
}
