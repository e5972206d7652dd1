/*
 * Serializable batch of up to 256 RMCPDelete1Pair slots, with NumofPair counting used ones.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPDeletePair implements Serializable{
  public int NumofPair;
  public RMCPDelete1Pair[] Delete1Pair = new RMCPDelete1Pair[256];
}
