/*
 * Describes one path as two port numbers and a link address; several request classes hold arrays
 * of it.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCP1PathtoRCU  implements Serializable{
	public int MCUPortNo;
	public int RCUPortNo;
	public int LinkAdr;
}
