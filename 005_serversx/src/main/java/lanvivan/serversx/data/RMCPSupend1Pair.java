/*
 * Serializable description of one pair to suspend, giving volumes both as flat CU, LDEV, group,
 * LUN and port numbers and as RMCPHorcLU P-VOL and S-VOL records, plus mode, async and periodic
 * values.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPSupend1Pair implements Serializable{
  public int CUNo;
  public int LDEVNo;
  public int Group;
  public int LUN;
  public int Mode;
  public int SSID;
  public String SN;
  public int PairLDEVNo;
  public short LDKC;
  public int Port;
  public RMCPHorcLU PLU;                                        // (I) P-VOL
  public RMCPHorcLU SLU;                                        // (I) S-VOL
  public int Async;
  public int Periodic;
}
