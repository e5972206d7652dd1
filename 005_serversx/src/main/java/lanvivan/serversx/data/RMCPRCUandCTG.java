/*
 * Serializable pair bundling an RMCPgetMRCU and an RMCPgetCTG, both null until assigned.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPRCUandCTG implements Serializable{
  public RMCPgetMRCU RCU;
  public RMCPgetCTG CTG;
}
