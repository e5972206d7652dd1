/*
 * Serializable pair of nDG and nPG ints, filled by setPG.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCconnectedPG implements Serializable {
  public int nDG;
  public int nPG;
  public void setPG(int nDG, int nPG) {
    this.nDG = nDG;
    this.nPG = nPG;
  }
}
