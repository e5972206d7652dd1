/*
 * Security snapshot with an extra revision value, returned by the Ex native call.
 */
package lanvivan.serverex.data;

public class LdSecLdevSecurityInfEx extends LdSecLdevSecurityInf {
	public int iSecRev;
}
