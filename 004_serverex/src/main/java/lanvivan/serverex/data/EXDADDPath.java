/*
 * Serializable record holding group ids, an EXDAlternatePath array and nError.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDADDPath implements Serializable{
	public int nExGroupID;
	public int nExtPGroupID;
	public byte byAltpthbmps;
	public EXDAlternatePath[] AlternatePath;
	public int nError;
}
