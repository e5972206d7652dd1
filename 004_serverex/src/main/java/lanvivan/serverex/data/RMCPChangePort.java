/*
 * Holds a mode, a port count and 256 int port slots; slots that were never set read 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangePort  implements Serializable{
	public int Mode;
    public int NumofPort;
    public int PortNumber[] = new int[256];
}
