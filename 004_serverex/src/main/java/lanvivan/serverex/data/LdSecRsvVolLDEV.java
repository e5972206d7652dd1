/*
 * Serializable pair of an LDEV number and its reserved-volume flag.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecRsvVolLDEV implements Serializable {
	public int iLdev;
	public int iRsvVolFlg;
}
