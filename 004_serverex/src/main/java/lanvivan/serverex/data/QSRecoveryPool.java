/*
 * Pool ID to recover, plus an nError field for the result.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSRecoveryPool implements Serializable{
  public int nPoolId;

  public int nError;
}
