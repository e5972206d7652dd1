/*
 * Serializable record of one nCU/nLDEV pair with an nError field.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDLUDestage implements Serializable{
	public int nCU;
	public int nLDEV;
	public int nError;
}
