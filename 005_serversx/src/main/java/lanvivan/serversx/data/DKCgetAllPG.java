/*
 * Element type returned by DKCObj.getAllPGNumber: an nDG/nPG pair plus a DKCconnectedPG array that
 * setPG stores as given.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetAllPG implements Serializable {
  public int nDG;
  public int nPG;
  public DKCconnectedPG[] connectedPG;
  public void setPG(int nDG, int nPG, DKCconnectedPG[] connectedPG) {
    this.nDG         = nDG;
    this.nPG         = nPG;
    this.connectedPG = connectedPG;
  }
}
