/*
 * Extends the security record with iSecRev2, three name arrays and an iOthGrpDataFlg flag.
 */
package lanvivan.serversx.data;

public class LdSecLdevSecurityInfEx2 extends LdSecLdevSecurityInfEx {
	public int iSecRev2;
	public String[] szOthSecGrpName;
	public String[] szOthHstGrpName;
	public String[] szOthLdvGrpName;
 	public int iOthGrpDataFlg;

}
