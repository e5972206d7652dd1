/*
 * Entry in the volume list of QSSetPool.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSSetPoolVol implements Serializable{
/** プールボリュームのCUと LDEVです。*/
  public int nCU;
  public int nLDEV;
}
