/*
 * Adds nSLPRNo and nCLPRNo to DKCgetAllPG and is the element type of getAllPGNumberPartial. The
 * five-argument setPG fills both the inherited fields and the new ones, while the inherited
 * three-argument setPG leaves the two new ints at 0.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetAllPGPartial extends DKCgetAllPG implements Serializable {
  public int nSLPRNo;
  public int nCLPRNo;  
  public void setPG(int nDG, int nPG, int nSLPRNo, int nCLPRNo, DKCconnectedPG[] connectedPG) {
    this.nDG         = nDG;
    this.nPG         = nPG;
    this.nSLPRNo     = nSLPRNo;
    this.nCLPRNo     = nCLPRNo;    
    this.connectedPG = connectedPG;
  }
}
