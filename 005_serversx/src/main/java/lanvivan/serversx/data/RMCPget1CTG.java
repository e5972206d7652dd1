/*
 * Serializable record for one group entry with every field carrying the (O) marker, unlike the (I)
 * request classes beside it. It holds registration, type and status ints, the partner serial
 * number and LDKC, remote unit identifiers, timer and limit settings, and SLPR and CLPR values;
 * RMCPget1CTGEx extends it.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPget1CTG implements Serializable{
  public int Regist;                                  // (O)
  public int CUType;                                  // (O)
  public int Exist;                                   // (O)
  public int App;                                     // (O)
  public int Multiple;                                // (O)
  public int ESCONorFIBRE;                            // (O)
  /**
   * Stays null until assigned, unlike the int fields, which default to zero.
   */
  public String SN;                                         // (O) S/N
  public short PairLDKC;                              // (O)
  public int SSID;                                    // (O)
  public int CUFree;                                  // (O)
  public int RCUID;                                   // (O)
  public int ControllerID;                            // (O)
  public int TimerType;                               // (O)
  public int CopyPending;                             // (O)
  public int RCUReady;                                // (O)
  public int ThSfLimitFlg;                            // (O)
  public int SLPR;                                    // (O)
  public int SfOverTime;                              // (O)
  /**
   * RMCPget1CTGEx declares its own CLPR and CLPRFlg, which hide these two. An Ex object then holds
   * two separate copies of each, and which copy is read or written depends on the static type of
   * the reference used.
   */
  public int CLPR;                                    // (O)
  public int CLPRFlg;                                 // (O)
}
