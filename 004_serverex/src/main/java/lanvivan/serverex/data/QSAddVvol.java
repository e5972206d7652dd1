/*
 * Parameters for adding a virtual volume, with its LU mappings and an nError field for the
 * per-request result.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSAddVvol implements Serializable{
  public int nExGroupID;
  public int nSLPAR;
  public int nCLPAR;
  public long nExtMaxLBA;
  public int nExtPGroupID;
  public String sEmuType;
  public QSLUMapping LUMapping[];

  public int nError;
}
