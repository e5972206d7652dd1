/*
 * Carries a single port ID, set through vSetData.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PodPortInfo implements Serializable{

  public int nPortID;
  public void vSetData(int portid) {
	    nPortID = portid;
	  }
}
