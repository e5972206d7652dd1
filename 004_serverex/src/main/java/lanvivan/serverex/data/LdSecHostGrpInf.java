/*
 * Serializable named host group: an array of host records plus a separate host count field.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecHostGrpInf implements Serializable {
	public String szGrpName;
	public LdSecHostInf[] hostInf;
	public int iHostNum;
}
