/*
 * Serializable detail record for one group: identity, status and timer ints, a CT string, up to
 * four RMCPgetRCUin1CTG entries counted by NumofRCU, and a PairDevBMP int array.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPget1CTGDetail implements Serializable{
  public short LDKC;                                            // (I)
  public int CTGNumber;
  public int Regist;
  public int CUType;
  public int CTValidity;                                   // (I)
  public int SEQCHK;                                       // (I)
  public int App;
  public int TimerType;                                    // (I)
  public int ESCONorFIBRE;
  public int CopyPending;                                  // (I)
  public String CT;
  public int RCUReady;                                     // (I)
  public int NumofRCU;
  public RMCPgetRCUin1CTG[] RCUinCTG = new RMCPgetRCUin1CTG[4];
  /**
   * Unlike RCUinCTG, this array is not allocated, so it stays null until a caller assigns one of
   * the needed length.
   */
  public int PairDevBMP[];                                 // (IO)
  public int ThSfLimitFlg;
  public int SLPR;
  public int SfOverTime;
}
