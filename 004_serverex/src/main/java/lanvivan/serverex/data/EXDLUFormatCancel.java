/*
 * Serializable nCU/nLDEV pair with nError, shaped like EXDLUFormat.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDLUFormatCancel implements Serializable{
	public int nCU;
	public int nLDEV;
	public int nError;
}
