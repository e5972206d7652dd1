/*
 * Serializable request naming a remote unit by serial number, SSID, CU and IDs, with NumofPath
 * entries used out of eight RMCP1PathtoRCU slots that start null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPDeletePath implements Serializable{
  public String SN;
  public int SSID;
  public int CUNo;
  public int CUFree;
  public int RCUID;
  public int ControllerID;
  public short LDKC;
  public short PairLDKC;
  public int NumofPath;
  public RMCP1PathtoRCU[] PathInfo = new RMCP1PathtoRCU[8];
}
