/*
 * Serializable record of two strings and two int counts, all public, with no setters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetDKUListInfo implements Serializable {
  public String strDKUPosition;
  public String strDKUType;
  public int    nPDEVNum;
  public int    nMaxPDEVNum;
}
