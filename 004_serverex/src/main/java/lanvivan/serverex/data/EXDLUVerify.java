/*
 * Serializable record of nExGroupID and nExtPGroupID with an nError field.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDLUVerify implements Serializable{
	public int nExGroupID;
	public int nExtPGroupID;
	public int nError;
}
