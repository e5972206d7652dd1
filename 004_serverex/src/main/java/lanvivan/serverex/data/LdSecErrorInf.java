/*
 * Serializable error result that groups the error records for each host with a separate int array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecErrorInf implements Serializable {
	public LdSecErrorHostInf[] hostErrInf;
	public int[] iLdevErr;
}
