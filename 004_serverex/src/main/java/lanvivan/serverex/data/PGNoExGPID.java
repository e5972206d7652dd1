/*
 * Serializable ExG/PID pair with its IsExternal kind, produced by PGNoConverter.toExGPID.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PGNoExGPID implements Serializable
{
	
	public int IsExternal;
	
	public int nExG;
	public int nPID;
}
