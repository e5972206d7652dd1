/*
 * Serializable request holding a pair count and a fixed 256-slot array of per-pair options, each
 * slot null until filled.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPChangePairOption implements Serializable{
  public int NumofPair;                                      // (I)
  public RMCPChange1PairOption[] Change1PairOption = new RMCPChange1PairOption[256];
}
