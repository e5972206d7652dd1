/*
 * Serializable nCU/nLDEV pair plus an nParam input and nError.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDLUValidation implements Serializable{
	public int nParam;
	public int nCU;
	public int nLDEV;
	public int nError;
}
