/*
 * Describes one on-demand port group: a release flag, the group ID and its ports. All three are
 * set in one vSetData call, which keeps the port array by reference.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

  public class PodgetOnDemandPortGroupInfo implements Serializable {
    public boolean isRelease;
    public int nPodGroupID;
    public PodPortInfo PortInfo[];

    public void vSetData(boolean isrelese , int groupid , PodPortInfo portinfo[]) {
      isRelease = isrelese;
      nPodGroupID = groupid;
      PortInfo = portinfo;
    }

  }
