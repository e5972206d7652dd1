/*
 * Extends DKCgetDKUListInfo and declares its own two counts, which start at 0. vSetDKUListExInfo
 * sets the inherited position and type strings together with these counts in a single call.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetDKUListInfoEx extends DKCgetDKUListInfo implements Serializable {
  public int nPDEVNum = 0;
  public int nMaxPDEVNum = 0;  
  public DKCgetDKUListInfoEx () {
    
  }
  public void vSetDKUListExInfo(String strDKUPosition, String strDKUType, int nPDEVNum, int nMaxPDEVNum) {
    this.strDKUPosition = strDKUPosition;
    this.strDKUType = strDKUType;
    this.nPDEVNum = nPDEVNum;
    this.nMaxPDEVNum = nMaxPDEVNum;
  }
}
