/*
 * Serializable reserved-volume result at the top level: an array of groups, one for each CU.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecRsvVolInf implements Serializable {
	public LdSecRsvVolCU[] rvolCu;
}
