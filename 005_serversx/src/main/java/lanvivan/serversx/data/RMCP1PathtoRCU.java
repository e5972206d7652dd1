/*
 * Serializable record of three int fields: MCUPortNo, RCUPortNo and LinkAdr.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCP1PathtoRCU implements Serializable
{
	public int	MCUPortNo;
	public int	RCUPortNo;
	public int	LinkAdr;
}
