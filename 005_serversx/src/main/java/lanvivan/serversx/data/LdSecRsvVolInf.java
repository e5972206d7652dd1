/*
 * Result of LdSecObj.getLdSecRsvVolInf: an iLdkc value and its LdSecRsvVolCU array.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LdSecRsvVolInf implements Serializable {
	public int iLdkc;
	public LdSecRsvVolCU rvolCu[];
}
