/*
 * Holds three port counts, for Fibre, FICON and ESCON, which one vSetData call sets together.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PodgetEntryLicensePortNum implements Serializable{
  public int nFibrePortNum;
  public int nFiconPortNum;
  public int nEsconPortNum;
  public void vSetData(int fibrenum , int ficonnum , int esconnum) {
    nFibrePortNum = fibrenum;
    nFiconPortNum = ficonnum;
    nEsconPortNum = esconnum;
  }
}
