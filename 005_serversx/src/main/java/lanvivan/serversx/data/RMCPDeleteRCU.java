/*
 * Serializable request identifying a remote unit, carrying up to four SSIDs in a zero-filled array
 * with NumofSSID giving the count in use.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPDeleteRCU implements Serializable{
  public int CUNo;
  public String SN;
  public int NumofSSID;
  public int SSID[] = new int[4];
  public int CUFree;
  public int RCUID;
  public int ControllerID;
  public short LDKC;
  public short PairLDKC;
}
