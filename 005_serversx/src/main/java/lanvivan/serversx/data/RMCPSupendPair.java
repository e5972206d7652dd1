/*
 * Serializable batch of up to 256 RMCPSupend1Pair slots, with NumofPair counting used ones.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPSupendPair implements Serializable{
  public int NumofPair;
  public RMCPSupend1Pair[] Suspend1Pair = new RMCPSupend1Pair[256];
}
