/*
 * Serializable set of seven int options for a remote unit, each marked (I), including the RIOMIH
 * timer value. It is the base class of RMCPRCUOptionEx and the default value of
 * RMCPChangeRCUOption.RCUOption.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPRCUOption implements Serializable{
  public int Kind;                                        // (I)
  public int ESCONorFIBRE;                                // (I)
  public int NumofMimPath;                                // (I)
  public int RCUIncident;                                 // (I)
  public int VolSusRep;                                   // (I)
  public int FreezeOption;                                // (I)
  public int RIOMIHTime;                                  // (I) RIOMIH timer value
}
