/*
 * Serializable record of two group ids, nError and a byForcemode byte flag.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class EXDReleaseLU implements Serializable{
	public int nExGroupID;		
	public int nExtPGroupID;	
	public int nError;			 
	public byte byForcemode;	//BOOL Force mode       
}
