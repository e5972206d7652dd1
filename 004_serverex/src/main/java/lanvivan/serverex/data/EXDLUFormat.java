/*
 * Same shape as EXDLUDestage: an nCU/nLDEV pair plus nError.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDLUFormat implements Serializable{
	public int nCU;
	public int nLDEV;
	public int nError;
}
