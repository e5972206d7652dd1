/*
 * Serializable port number and status pair, both 0 until vSetAllPortLEDInfo sets them together.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetAllPortLEDStatus implements Serializable {
  public int nPortNumber = 0;
  public int nLEDStatus = 0;
  
  public DKCgetAllPortLEDStatus () {
    
  }

  public void vSetAllPortLEDInfo(int nPortNumber, int nLEDStatus) {
    this.nPortNumber = nPortNumber;
    this.nLEDStatus = nLEDStatus;
  }

  
}
