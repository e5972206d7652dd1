/*
 * Holds the path settings of an external group: IDs, a byte value, the alternate paths and an
 * error code.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDADDPath
implements Serializable
{

	public int nExGroupID;
	public int nExtPGroupID;
	public byte byAltpthbmps;
	public EXDAlternatePath[] AlternatePath;
	public int nError;

}
