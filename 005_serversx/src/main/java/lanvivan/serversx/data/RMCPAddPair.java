/*
 * Pairs a pair count with a 256-slot RMCPAdd1Pair array whose slots start null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddPair implements Serializable
{
	public int NumofPair;
	public RMCPAdd1Pair[]	Add1Pair	=	new RMCPAdd1Pair[256];
}
