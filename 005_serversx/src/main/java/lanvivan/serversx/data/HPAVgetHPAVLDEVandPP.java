/*
 * Bundles the decoded per-CU records with the used capacity and calculating flag that follow them.
 * The setter sets all three together, and the getters return them as stored.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HPAVgetHPAVLDEVandPP implements Serializable {

  public HPAVgetHPAVLDEV[] PAVCU;
  public long lUsedCapacity;
  public boolean bCalculating;

  public void nSetPAVCUandPP(HPAVgetHPAVLDEV[] PAVCUs,
                             long ppUsedCapa,
                             boolean PPstatus) {
    PAVCU = PAVCUs;
    lUsedCapacity = ppUsedCapa;
    bCalculating = PPstatus;
  }

  public HPAVgetHPAVLDEV[] getPAVCU(){
    return PAVCU;
  }

  public long getLUsedCapacity(){
    return lUsedCapacity;
  }

  public boolean isCalculating() {
    return bCalculating;
  }
}
