/*
 * Serializable port-change request carrying a mode, a port count and 256 zero-filled port number
 * slots.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPChangePort implements Serializable{
  public int Mode;                          // (I) Change port mode
  public int NumofPort;
  public int[] PortNumber = new int[256];
}
