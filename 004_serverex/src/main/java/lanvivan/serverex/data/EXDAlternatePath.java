/*
 * One element of EXDADDPath.AlternatePath: three ints plus byOwnerPrio.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDAlternatePath implements Serializable{
	public int nExtWWNEntryID;
	public int nExtLUN;
	public int nExtPortID;
	public byte byOwnerPrio;
}
