/*
 * Serializable batch of up to 256 RMCPResume1Pair slots, with NumofPair counting used ones.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPResumePair implements Serializable{
  public int NumofPair;
  public RMCPResume1Pair[] Resume1Pair = new RMCPResume1Pair[256];
}
