/*
 * Describes one pool, with its settings, capacity, use, status and the volumes it contains;
 * QSgetAllPoolVol_DataFormat fills it from bytes.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSPoolInfo implements Serializable{
  public int nPoolId;
  public int nPoolThreshold;
  public int nPoolGrainSize;
  public int nPoolKind;
  public int nPoolCapa;
  public int nPoolUsed;
  public int nPoolStatus;
  public QSPoolVolInfo[] poolvolinfo;
}
