/*
 * Group IDs of the virtual volume to release, plus an error value.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSReleseVvol implements Serializable{
  public int nExGroupID;
  public int nExtPGroupID;

  public int nError;
}
