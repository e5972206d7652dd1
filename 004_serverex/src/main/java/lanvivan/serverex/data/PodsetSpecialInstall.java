/*
 * Request with a port kind and the current and target port counts, read back through package-level
 * getters.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyPod;

public class PodsetSpecialInstall implements ApplyPod{
  public int nPortKind;
  public int nNowPortNum;
  public int nAfterPortNum;

  int getPortKind(){
    return nPortKind;
  }

  int getNowPortNum(){
    return nNowPortNum;
  }

  int getAfterPortNum(){
    return nAfterPortNum;
  }
}
