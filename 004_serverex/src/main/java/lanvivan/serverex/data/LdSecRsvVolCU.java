/*
 * Serializable group of reserved-volume LDEV entries under one int CU value.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecRsvVolCU implements Serializable {
	public int iCu;
	public LdSecRsvVolLDEV[] rvolLdev;
}
