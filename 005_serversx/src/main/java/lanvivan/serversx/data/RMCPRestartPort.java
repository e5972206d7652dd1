/*
 * Serializable port list: NumofPort used entries out of 256 zero-filled slots.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPRestartPort implements Serializable{
  public int NumofPort;
  public int[] PortNumber = new int[256];
}
