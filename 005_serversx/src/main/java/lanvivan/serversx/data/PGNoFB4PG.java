/*
 * Serializable FB4/PG result of toFP, filled field by field.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class PGNoFB4PG implements Serializable {
	public int nFB4;			// FB4
	public int nPG;
}
