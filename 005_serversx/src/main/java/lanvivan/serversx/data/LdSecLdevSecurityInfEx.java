/*
 * Adds one integer, iSecRev, to the base LDEV security record.
 */
package lanvivan.serversx.data;

public class LdSecLdevSecurityInfEx extends LdSecLdevSecurityInf {
	public int iSecRev;

}
