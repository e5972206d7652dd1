/*
 * Serializable named LDEV group: an int array plus a separate count field.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecLdevGrpInf implements Serializable {
	public int iLdevNum;
	public String szGrpName;
	public int[] iLdev;
}
