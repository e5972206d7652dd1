/*
 * One pool volume, identified by CU and LDEV, with its status.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSPoolVolInfo implements Serializable{
  public int nCU;
  public int nLDEV;
  public int nLDEVStatus;
}
