/*
 * Pool creation settings, together with the volumes to add, each given by CU and LDEV.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSSetPool implements Serializable{
  public int nPoolId;
  public int nPoolThreshold;
  public int nPoolGrainSize;
  public int nPoolKind;
  public QSSetPoolVol qssetpoolvol[];
}
