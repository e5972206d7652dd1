/*
 * Serializable record of WWN entry, LUN and port ids with byExtPathStatus and byOwnerPrio bytes.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDLuPathInfo implements Serializable{
	public int nExtWWNEntryID;
	public int nExtLUN;
	public int nExtPortID;
	public byte byExtPathStatus;
	public byte byOwnerPrio;
}
