/*
 * Serializable list of up to 128 entries kept as parallel CTGNo, LDKC and SLPR arrays, with
 * NumofCTG giving the count in use.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPDeleteCTG implements Serializable{
  public int NumofCTG;
  public int CTGNo[] = new int[128];
  public short LDKC[] = new short[128];
  public int SLPR[] = new int[128];
}
