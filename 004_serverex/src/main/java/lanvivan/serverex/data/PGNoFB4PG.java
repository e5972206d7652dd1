/*
 * Serializable FB4/PG pair, produced by PGNoConverter.toFB4PG and accepted by toExGPID.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PGNoFB4PG implements Serializable
{

	public int nFB4;
	public int nPG;
}
