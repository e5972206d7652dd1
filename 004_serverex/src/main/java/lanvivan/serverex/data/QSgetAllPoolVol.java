/*
 * All pools with their volumes, plus the total pool capacity and use and the primary volume
 * figures.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSgetAllPoolVol implements Serializable{
  public QSPoolInfo poolinfo[];
  public long nPoolTotalCapa;
  public long nPoolTotalUsed;
  public long nPvolCapa;
  public long nPvolUsed;
}
