/*
 * Element type returned by DKCObj.getAllPGLDEVNumber: an nDG/nPG pair plus the DKCbelongLDEV
 * array, which setPG stores as given.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetAllLDEV implements Serializable {
  public int             nDG;
  public int             nPG;
  public DKCbelongLDEV[] belongLDEV;
  public void setPG(int nDG, int nPG, DKCbelongLDEV[] belongLDEV) {
  	this.nDG        = nDG;
    this.nPG        = nPG;
    this.belongLDEV = belongLDEV;
  }
}
