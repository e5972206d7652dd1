/*
 * Serializable record of nExtPortID, nFLITov, nPLITov, nMargin and nError.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDCHGPortTimer implements Serializable{
	public int nExtPortID;
	public int nFLITov;
	public int nPLITov;
	public int nMargin;
	public int nError;
}
