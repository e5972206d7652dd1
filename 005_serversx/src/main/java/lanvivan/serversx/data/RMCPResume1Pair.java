/*
 * Serializable description of one pair to resume: P-VOL and S-VOL locations, priority, track count
 * and option, plus SSID, serial number, partner LDEV, CU, remote unit and controller IDs, and LDKC
 * values on both sides.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPResume1Pair implements Serializable{
  public int CUNo;
  public int LDEVNo;
  public RMCPHorcLU PLU;                                        // (I) P-VOL
  public RMCPHorcLU SLU;                                        // (I) S-VOL
  public int Priority;
  public int Tracks;
  public int Option;
  public int SSID;
  public String SN;
  public int PairLDEVNo;
  public int CUFree;
  public int RCUID;
  public int ControllerID;
  public short LDKC;
  public short PairLDKC;
}
