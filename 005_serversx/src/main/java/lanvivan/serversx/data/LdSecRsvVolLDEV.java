/*
 * Leaf of the LdSecRsvVolInf tree: one iLdev number with its flag.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LdSecRsvVolLDEV implements Serializable {
	public int iLdev;
	public int iRsvVolFlg;
}
