/*
 * Serializable record of two group ids, nDiskMainteFlag and nError.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDExternalDiskMaintenance implements Serializable {
	public int nExGroupID;
	public int nExtPGroupID;
	public int nError;
	public int nDiskMainteFlag;
}
