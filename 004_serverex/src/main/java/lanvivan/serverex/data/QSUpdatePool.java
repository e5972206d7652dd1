package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Pool settings to update, identified by pool ID.
 */
public class QSUpdatePool implements Serializable{
  public int nPoolId;
  public int nPoolThreshold;
  public int nPoolGrainSize;
  public int nPoolKind;
}
