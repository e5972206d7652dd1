/*
 * On-demand request listing ports; getters give the count and the port ID at an index below that
 * count.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyPod;

public class PodsetOnDemand implements ApplyPod{
  public PodPortInfo GroupInfo[];

  int getPortGroupCnt() {
    return GroupInfo.length;
  }

  int getPortGroup(int nIndex){
    return GroupInfo[nIndex].nPortID;
  }
}
