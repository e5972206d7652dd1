/*
 * Serializable pair of ints; setLDEV is protected, so only this package or subclasses can fill it.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCbelongLDEV implements Serializable {
  public int nCU;
  public int nLDEV;
  protected void setLDEV(int nCU, int nLDEV) {
    this.nCU   = nCU;
    this.nLDEV = nLDEV;
  }
}
