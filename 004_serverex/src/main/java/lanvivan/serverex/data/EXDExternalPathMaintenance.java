/*
 * Serializable record that names one path by its group, WWN entry, LUN and port ids, with
 * nPathMainteFlag and nError.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDExternalPathMaintenance implements Serializable {
	public int nPathMainteFlag;
	public int nExGroupID;
	public int nExtPGroupID;
	public int nExtWWNEntryID;
	public int nExtLUN;
	public int nExtPortID;
	public int nError;
}
