/*
 * Holds three parallel int arrays of port counts; vSetData keeps the given arrays by reference, so
 * later changes made by the caller show through.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PodgetLicensePastRecord implements Serializable{
  public int nFibrePortNum[];
  public int nFiconPortNum[];
  public int nEsconPortNum[];

  public void vSetData(int fibrenum[] , int ficonnum[] , int esconnum[]){
  nFibrePortNum = fibrenum;
  nFiconPortNum = ficonnum;
  nEsconPortNum = esconnum;
		
	}
}
