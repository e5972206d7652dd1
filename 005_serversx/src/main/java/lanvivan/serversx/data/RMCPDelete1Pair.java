/*
 * Serializable description of one pair to delete: CU and LDEV numbers, P-VOL and S-VOL locations
 * as RMCPHorcLU (null until set), a mode, SSID, serial number, partner LDEV and LDKC.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPDelete1Pair implements Serializable{
  public int CUNo;
  public int LDEVNo;
  public RMCPHorcLU PLU;                                        // (I) P-VOL
  public RMCPHorcLU SLU;                                        // (I) S-VOL
  public int Mode;
  public int SSID;
  public String SN;
  public int PairLDEVNo;
  public short LDKC;
}
