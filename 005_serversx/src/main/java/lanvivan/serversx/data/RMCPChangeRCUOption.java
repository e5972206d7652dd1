/*
 * Serializable remote-unit option change holding identifiers plus an RCUOption that starts as a
 * plain RMCPRCUOption, so reading it as RMCPRCUOptionEx needs an Ex instance assigned first.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPChangeRCUOption implements Serializable{
  public int CUNo;
  public String SN;
  public int SSID;
  public RMCPRCUOption RCUOption = new RMCPRCUOption();
  public int CUFree;
  public int RCUID;
  public int ControllerID;
  public short LDKC;
  public short PairLDKC;
}
