/*
 * One LU mapping entry: CU, LDEV, SSID, LBA capacity and an error value.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSLUMapping implements Serializable{
  public int nCU;
  public int nLDEV;
  public int nSSID;
  public long nLbaCapacity;

  public int nError;
}
