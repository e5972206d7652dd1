/*
 * Holds three int results that all start at 0. A new object reads as zeros until vSetDKCResultInfo
 * sets all three in one call, and the values are exposed through the Robj_interface_DKCResultInfo
 * getters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DKCResultInfo;

public class DKCResultInfo implements Serializable, Robj_interface_DKCResultInfo {
  public int nShreddingResult = 0;
  public int nOutputResult = 0;
  public int nPercent = 0;
  
  public DKCResultInfo () {
    
  }

  public int getNShreddingResult() { return nShreddingResult; }
  public int getNOutputResult() { return nOutputResult; }
  public int getNPercent() { return nPercent; }
  
  public void vSetDKCResultInfo(int nShreddingResult, int nOutputResult, int nPercent) {
    this.nShreddingResult = nShreddingResult;
    this.nOutputResult = nOutputResult;
    this.nPercent = nPercent;
  }

  
}
