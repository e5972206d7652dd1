/*
 * Pairs a CTG count with a 128-slot RMCPAdd1CTG array whose slots start null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddCTG implements Serializable
{
	public int NumofCTG;
	public RMCPAdd1CTG[]	Add1CTG	=	new RMCPAdd1CTG[128];
}
