/*
 * Serializable entry holding an iCu value and its array of LdSecRsvVolLDEV records.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LdSecRsvVolCU implements Serializable {
	public int iCu;
	public LdSecRsvVolLDEV rvolLdev[];
}
